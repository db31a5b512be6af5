package unnamed;

import com.jalmevel.base.concat.ChildFirmwareVersion;
import com.jalmevel.base.concat.FirmwareVersion;
import com.jalmevel.framework.http.bean.BaseData;

import java.util.Map;

import io.reactivex.Observable;
import okhttp3.ResponseBody;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Account side of the cloud API: sign-in, push token and firmware versions.
 */
public interface AccountApi {

    /**
     * Signs in with e-mail and password; the reply carries the token of the session.
     */
    @POST("user/appUserLogin")
    @FormUrlEncoded
    Observable<BaseData<String>> login(@Field("appEmail") String email, @Field("appPassword") String password);

    @POST("user/registerFcmToken")
    @FormUrlEncoded
    Observable<BaseData<Void>> registerFcmToken(@Field("fcmToken") String token);

    @GET("upgrade/getFirmwareVersion")
    Observable<BaseData<FirmwareVersion>> getFirmwareVersion(@Query("fFamily") int type, @Query("softwareVersion") String softwareVersion,
                                                             @Query("hardwareVersion") String hardwareVersion);

    @GET("upgrade/getRevertFirmware")
    Observable<BaseData<FirmwareVersion>> getRevertFirmware(@Query("softwareVersion") String softwareVersion, @Query("fFamily") int type,
                                                            @Query("hardwareVersion") String hardwareVersion, @Query("devMacAddr") String mac);

    /**
     * Reports a firmware revert that was made on the device.
     */
    @POST("upgrade/updateFirmwareVersion")
    @FormUrlEncoded
    Observable<BaseData<Void>> updateFirmwareVersion(@FieldMap Map<String, String> params);

    @GET("upgrade/getChildOtaInfo")
    Observable<BaseData<ChildFirmwareVersion>> getChildOtaInfo(@Query("childDevType") int childDevType, @Query("childFwVersion") String childFwVersion,
                                                               @Query("fFamily") int family);

    /**
     * A firmware file (the fUrl / fileUrl of a firmware reply), as FileDownloadCallback saves it.
     */
    @Streaming
    @GET
    Observable<ResponseBody> downloadFirmware(@Url String url);
}
