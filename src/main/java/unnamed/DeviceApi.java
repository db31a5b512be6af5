/*
 * Declares the cloud calls as a Retrofit interface, where each method becomes one HTTP request
 * sent when its Observable or Single is subscribed. @Query values are appended to the URL, @Field
 * and @FieldMap entries are form-encoded into the body, and minVersion is sent as a request
 * header. Every reply comes wrapped in BaseData with a per-call payload type, using Void where
 * only the status matters. Paths are relative, so they resolve against the base URL of the
 * Retrofit instance that creates this interface. Only updateLoadType returns a Single; the rest
 * return an Observable that emits the one response.
 */
package unnamed;

import com.jalmevel.base.concat.AutomationTemplate;
import com.jalmevel.base.concat.NetAlarm;
import com.jalmevel.base.concat.NetAutomation;
import com.jalmevel.base.concat.NetDevice;
import com.jalmevel.base.concat.NetDeviceMode;
import com.jalmevel.base.concat.NetDeviceSetting;
import com.jalmevel.base.concat.OtaResult;
import com.jalmevel.framework.http.bean.BaseData;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.Single;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Device side of the cloud API: the account's devices, their settings and modes, automations
 * (groups) and alarms. minversion travels as a header, as in BackupApi.
 */
public interface DeviceApi {

    /**
     * The devices of the signed-in account.
     */
    @GET("dev/devInfoList")
    Observable<BaseData<List<NetDevice>>> getDevList();

    /**
     * Reads one device by id. A null minVersion leaves the header out, because Retrofit skips null
     * header values.
     */
    @GET("dev/getDevInfo")
    Observable<BaseData<NetDevice>> getDeviceInfo(@Query("devId") String devId, @Header("minversion") String minVersion);

    /**
     * Port is a primitive int, so it is always sent as a query value.
     */
    @GET("dev/getDevSetting")
    Observable<BaseData<NetDeviceSetting>> getDevSetting(@Query("devId") String devId, @Query("port") int port, @Header("minversion") String minVersion);

    /**
     * Writes the given mode and setting fields; optionTypes lists (as a JSON array) which groups of
     * fields the request carries (the mode's own modeType, its work type, goes in params).
     */
    @POST("dev/updateDevModeAndSetting")
    @FormUrlEncoded
    Observable<BaseData<Void>> updateModeAndSetting(@FieldMap Map<String, Object> params, @Field("optionTypes") String optionTypes,
                                                    @Header("minversion") String minVersion);

    /**
     * Unlike updateModeAndSetting, this sends only the map's entries, with no optionTypes. A null
     * value in the map makes Retrofit reject the request before it is sent, which reaches the
     * subscriber as an error.
     */
    @POST("dev/updateDevSetting")
    @FormUrlEncoded
    Observable<BaseData<Void>> updateSetting(@FieldMap Map<String, Object> params, @Header("minversion") String minVersion);

    /**
     * The port's mode settings come back as one NetDeviceMode, not as a list.
     */
    @GET("dev/getDevModeSettingList")
    Observable<BaseData<NetDeviceMode>> getModeSettingList(@Query("devId") String devId, @Query("port") int port, @Header("minversion") String minVersion);

    /**
     * Removes the device from the account; isDeleteAll also removes its automations and alarms.
     */
    @POST("dev/delDev")
    @FormUrlEncoded
    Observable<BaseData<Void>> deleteDevice(@Field("devId") String devId, @Field("isDeleteAll") boolean deleteAll,
                                            @Header("minversion") String minVersion);

    /**
     * Shares the account's devices (their ids, comma-separated) with the account of the e-mail.
     */
    @POST("dev/shareDevices")
    @FormUrlEncoded
    Observable<BaseData<Void>> shareDevices(@Field("email") String email, @Field("devIds") String devIds);

    /**
     * Sets the device's time zone (a zone id such as "Europe/Berlin").
     */
    @POST("dev/updateDevTimeZone")
    @FormUrlEncoded
    Observable<BaseData<Void>> updateTimeZone(@Field("devId") String devId, @Field("zoneId") String zoneId);

    /**
     * Runs a device function (2 is the reset to factory settings).
     */
    @POST("dev/function")
    @FormUrlEncoded
    Observable<BaseData<Void>> function(@Field("devId") String devId, @Field("functionType") int functionType, @Field("value") String value,
                                        @Header("minversion") String minVersion);

    /**
     * Every argument except minVersion goes into the form body, with the ints sent as decimal
     * text.
     */
    @POST("dev/calibrationSensor")
    @FormUrlEncoded
    Observable<BaseData<Void>> calibrationSensor(@Field("devId") String devId, @Field("sensorType") int sensorType, @Field("port") int port,
                                                 @Field("step") int step, @Field("operateType") int operateType, @Field("value") int value,
                                                 @Header("minversion") String minVersion);

    /**
     * Returns a Single, unlike the rest of this interface, and sends no minversion header.
     */
    @POST("dev/updateLoadType")
    @FormUrlEncoded
    Single<BaseData<Void>> updateLoadType(@Field("devId") String devId, @Field("loadType") int loadType, @Field("port") int port);

    @GET("dev/getDevGroups")
    Observable<BaseData<List<NetAutomation>>> getGroups(@Query("devId") String devId, @Header("minversion") String minVersion);

    /**
     * The map's entries and isNew share one form body; the boolean is sent as the text true or
     * false. The reply carries one NetAutomation.
     */
    @POST("dev/addDevGroups")
    @FormUrlEncoded
    Observable<BaseData<NetAutomation>> addGroups(@FieldMap Map<String, Object> params, @Field("isNew") boolean isNew,
                                                  @Header("minversion") String minVersion);

    /**
     * All groups travel in the single devAdvGroupsStr field, which this interface passes through
     * unchanged; the reply is a list.
     */
    @POST("dev/addDevGroupsFromRecipe")
    @FormUrlEncoded
    Observable<BaseData<List<NetAutomation>>> addGroupsFromRecipe(@Field("devId") String devId, @Field("devAdvGroupsStr") String groups,
                                                                  @Field("isReset") boolean isReset, @Field("isNew") boolean isNew,
                                                                  @Header("minversion") String minVersion);

    /**
     * The group to change is identified only by what the map holds.
     */
    @POST("dev/updateDevGroupsById")
    @FormUrlEncoded
    Observable<BaseData<NetAutomation>> updateGroupsById(@FieldMap Map<String, Object> params, @Header("minversion") String minVersion);

    /** Switches the automation group the other way (the list's switch sends no state: reverse 1). */
    @POST("dev/updateDevGroupsIsOn")
    @FormUrlEncoded
    Observable<BaseData<Void>> updateGroupsIsOn(@Field("advId") String advId, @Field("advType") int advType, @Field("reverse") int reverse,
                                                @Header("minversion") String minVersion);

    /**
     * The new order is sent only through the map's entries.
     */
    @POST("dev/updateChildGroupSort")
    @FormUrlEncoded
    Observable<BaseData<Void>> updateChildGroupSort(@FieldMap Map<String, Object> params, @Header("minversion") String minVersion);

    /**
     * portStates is passed as one ready-made string; nothing here formats it.
     */
    @POST("dev/updatePortStateForGroup")
    @FormUrlEncoded
    Observable<BaseData<Void>> updatePortStateForGroup(@Field("devId") String devId, @Field("portStates") String portStates,
                                                       @Header("minversion") String minVersion);

    /**
     * advId is the same id that updateGroupsIsOn takes, and both booleans are sent as true or
     * false.
     */
    @POST("dev/delDevAdvById")
    @FormUrlEncoded
    Observable<BaseData<Void>> delAdvById(@Field("advId") String advId, @Field("isNew") boolean isNew, @Field("isDeleteGroup") boolean deleteGroup,
                                          @Header("minversion") String minVersion);

    /**
     * The alarm calls mirror the group calls: list by device, add with isNew, and update and
     * delete through a map.
     */
    @GET("dev/getDevAlarms")
    Observable<BaseData<List<NetAlarm>>> getAlarms(@Query("devId") String devId, @Header("minversion") String minVersion);

    @POST("dev/addDevAlarms")
    @FormUrlEncoded
    Observable<BaseData<NetAlarm>> addAlarms(@FieldMap Map<String, Object> params, @Field("isNew") boolean isNew,
                                             @Header("minversion") String minVersion);

    @POST("dev/updateDevAlarmsById")
    @FormUrlEncoded
    Observable<BaseData<NetAlarm>> updateAlarmsById(@FieldMap Map<String, Object> params, @Header("minversion") String minVersion);

    /**
     * Unlike delAdvById, this deletes through a field map rather than named fields.
     */
    @POST("dev/delDevAlarmsById")
    @FormUrlEncoded
    Observable<BaseData<Void>> delAlarmsById(@FieldMap Map<String, Object> params, @Header("minversion") String minVersion);

    /**
     * Takes no device id and no header; advVersion is sent as a query value.
     */
    @GET("dev/getAdvRecipeList")
    Observable<BaseData<List<AutomationTemplate>>> getAdvRecipeList(@Query("advVersion") int advVersion);

    /**
     * The OTA calls sit under upgrade/ rather than dev/, and none of them sends minversion.
     */
    @GET("upgrade/otaUpgradeResult")
    Observable<BaseData<OtaResult>> otaUpgradeResult(@Query("devId") String devId);

    @POST("upgrade/retryOtaUpgrade")
    @FormUrlEncoded
    Observable<BaseData<Void>> retryOtaUpgrade(@Field("devId") String devId);

    /**
     * Six form fields and no header. subDevId is an int and subDevType a string, so both are sent
     * as text.
     */
    @POST("upgrade/otaUpgrade")
    @FormUrlEncoded
    Observable<BaseData<Void>> otaUpgrade(@Field("firmwareVersion") String firmwareVersion, @Field("subDevId") int subDevId,
                                          @Field("url") String url, @Field("devId") String devId,
                                          @Field("subDevType") String subDevType, @Field("mac") String mac);
}
