/*
 * Declares Retrofit endpoints for a device's cloud backup and for restoring device data. Each call
 * returns an RxJava Single that wraps the server response in BaseData. The four backup calls share
 * the path "upgrade/backup" and tell GET, DELETE, POST and PUT apart by HTTP method. The restore
 * calls send one serialized string as a form field, plus a "minversion" request header.
 */
package unnamed;

import io.reactivex.Single;

import com.jalmevel.base.concat.BackupData;
import com.jalmevel.base.concat.NetBackups;
import com.jalmevel.framework.http.bean.BaseData;

import java.util.List;

import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

/**
 * Retrofit builds the implementation from the annotations; no call is sent until its Single is
 * subscribed.
 */
public interface BackupApi {

    //查询云备份
    @GET("upgrade/backup")
    Single<BaseData<NetBackups>> getBackup(@Query("devMacAddr") String devMacAddr);

    /**
     * Removes the device's cloud backup (the version page's delete icon).
     */
    @DELETE("upgrade/backup")
    Single<BaseData<Void>> deleteBackup(@Query("devMacAddr") String devMacAddr);

    //添加云备份
    @POST("upgrade/backup")
    @FormUrlEncoded
    Single<BaseData<Void>> addBackupWiFi(@Field("devMacAddr") String devMacAddr,
                                         @Field("devVersion") int devVersion,
                                         @Field("firmwareVersion") String firmwareVersion,
                                         @Field("fFamily") int fFamily,
                                         @Field("hardwareVersion") String hardwareVersion);

    /**
     * Uses the same POST as addBackupWiFi, but also sends a "data" field and expects a BackupData
     * body instead of Void.
     */
    @POST("upgrade/backup")
    @FormUrlEncoded
    Single<BaseData<BackupData>> addBackup(@Field("devMacAddr") String devMacAddr,
                                              @Field("devVersion") int devVersion,
                                              @Field("data") String data,
                                              @Field("firmwareVersion") String firmwareVersion,
                                              @Field("fFamily") int fFamily,
                                              @Field("hardwareVersion") String hardwareVersion);


    /**
     * Both values go as form fields; the meaning of the status codes is set by the server.
     */
    @PUT("upgrade/backup")
    @FormUrlEncoded
    Single<BaseData<Void>> updateBackup(@Field("devMacAddr") String devMacAddr, @Field("status") int status);

    @PUT("dev/restoreDevMode")
    @FormUrlEncoded
    Single<BaseData<Void>> restoreDevMode(@Field("devModeStr") String devModeStr,
            @Header("minversion") String minversion);

    /**
     * Unlike the other restore calls, the body is a List<Object>, so the server's reply items are
     * not mapped to a typed bean.
     */
    @PUT("version=2.0/dev/restoreAdv")
    @FormUrlEncoded
    Single<BaseData<List<Object>>> restoreAdvGroups(@Field("devAdvGroupsStr") String devAdvGroupsStr,
            @Header("minversion") String minversion);


    @PUT("version=2.0/dev/restoreAlarms")
    @FormUrlEncoded
    Single<BaseData<Void>> restoreAdvAlert(@Field("devAdvAlarmsStr") String devAdvAlarmsStr,
            @Header("minversion") String minversion);


    @PUT("dev/restoreDevSetting")
    @FormUrlEncoded
    Single<BaseData<Void>> restoreDevSetting(@Field("devSettingStr") String devSettingStr,
            @Header("minversion") String minversion);

}
