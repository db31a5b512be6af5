package unnamed;

import com.jalmevel.base.concat.MaintenanceNotice;
import com.jalmevel.framework.http.bean.BaseData;

import retrofit2.http.GET;

/** Retrofit service for the system maintenance notice. */
public interface MaintenanceNoticeApi {

    /**
     * The response comes wrapped in BaseData and is delivered through the returned reactive type.
     */
    @GET("app/sysNotice")
    io.reactivex.Observable<BaseData<MaintenanceNotice>> sysNotice();
}
