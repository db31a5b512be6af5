package unnamed;

import com.jalmevel.base.concat.MaintenanceNotice;
import com.jalmevel.base.concat.Version;
import com.jalmevel.framework.http.bean.BaseData;

import retrofit2.http.GET;

/** Retrofit service for the app's own calls: the system maintenance notice and the app's version. */
public interface MaintenanceNoticeApi {

    /**
     * The response comes wrapped in BaseData and is delivered through the returned reactive type.
     */
    @GET("app/sysNotice")
    io.reactivex.Observable<BaseData<MaintenanceNotice>> sysNotice();

    /** The app's latest release (null: none); the app offers it when it is newer than itself. */
    @GET("app/appVersion")
    io.reactivex.Observable<BaseData<Version>> appVersion();
}
