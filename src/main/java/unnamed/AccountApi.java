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
 * Account side of the cloud API: sign-in, account creation and PINs, feedback, push token and
 * firmware versions.
 */
public interface AccountApi {

    /**
     * Signs in with e-mail and password; the reply carries the token of the session.
     */
    @POST("user/appUserLogin")
    @FormUrlEncoded
    Observable<BaseData<String>> login(@Field("appEmail") String email, @Field("appPassword") String password);

    /** The reply code of a create for an e-mail that has an account. */
    int CODE_EMAIL_EXISTS = 10003;

    /** Creates an account; the server e-mails a PIN that verifyEmailCode checks. */
    @POST("user/appUserRegister")
    @FormUrlEncoded
    Observable<BaseData<Void>> register(@Field("appEmail") String email, @Field("appPassword") String password);

    /** E-mails a new PIN to the account (resend, forgot password). */
    @POST("user/sendEmailCode")
    @FormUrlEncoded
    Observable<BaseData<Void>> sendEmailCode(@Field("appEmail") String email);

    @POST("user/verifyEmailCode")
    @FormUrlEncoded
    Observable<BaseData<Void>> verifyEmailCode(@Field("appEmail") String email, @Field("code") String code);

    /** Sets a new password, with the PIN the account was sent. */
    @POST("user/resetPassword")
    @FormUrlEncoded
    Observable<BaseData<Void>> resetPassword(@Field("appEmail") String email, @Field("code") String code,
                                             @Field("appPassword") String password);

    @POST("user/feedback")
    @FormUrlEncoded
    Observable<BaseData<Void>> feedback(@Field("content") String content, @Field("contact") String contact,
                                        @Field("email") String email);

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
