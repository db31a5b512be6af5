/*
 * Retrofit service declaration for device ML endpoints. Each method maps to one HTTP call and
 * returns an RxJava stream of the server's BaseData envelope. Reads are GETs keyed by devId or,
 * for the ForBle variants, by devMacAddr. Writes send form-encoded field maps, except setSecFuc,
 * which sends query parameters. Several calls come in pairs: a ByNet variant keyed by devId and a
 * ForBle variant that posts a field map or queries by devMacAddr, so callers choose the variant
 * matching how the device is identified.
 */
package unnamed;

import io.reactivex.Single;

import com.jalmevel.base.concat.AiInsightsNetBean;
import com.jalmevel.base.concat.NetDeviceSensorCali;
import com.jalmevel.base.concat.NetStageInfo;
import com.jalmevel.base.concat.RefreshTime;
import com.jalmevel.base.concat.SecFun;
import com.jalmevel.base.database.entity.MlInfo;
import com.jalmevel.framework.http.bean.BaseData;

import java.util.List;
import java.util.Map;

import retrofit2.http.DELETE;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface MlApi {
    /**
     * The minimum version travels as a request header named minversion, not as a query parameter.
     */
    @GET("/api/dev/sensorSetting")
    io.reactivex.Observable<BaseData<NetDeviceSensorCali>> getSensorSetting(@Query("devId") String devId, @Header("minversion") String minVersion);

    /**
     * devId is substituted into the URL path, so it is sent as a path segment rather than in the
     * query string.
     */
    @GET("/api/dev/ml/byDevId/{devId}")
    io.reactivex.Observable<BaseData<List<MlInfo>>> byDevId(@Path("devId") String devId);

    /**
     * FormUrlEncoded with FieldMap sends each map entry as a form field in the POST body; Retrofit
     * rejects FieldMap without this annotation.
     */
    @FormUrlEncoded
    @POST("/api/dev/ml")
    io.reactivex.Observable<BaseData<Void>> update(@FieldMap Map<String, Object> fields);

    @GET("/api/dev/ml/insight")
    io.reactivex.Observable<BaseData<List<AiInsightsNetBean>>> getAiInsightsByNet(@Query("devId") String devId, @Query("seq") int seq, @Query("mark") int mark);

    @FormUrlEncoded
    @POST("/api/dev/ml/insightForBle")
    io.reactivex.Observable<BaseData<List<AiInsightsNetBean>>> getAiInsightsByBle(@FieldMap Map<String, Object> fields);

    @GET("/api/dev/ml/stageInfo")
    io.reactivex.Observable<BaseData<List<NetStageInfo>>> getStageInfoByNet(@Query("devId") String devId, @Query("seq") int seq);

    @FormUrlEncoded
    @POST("/api/dev/ml/stageInfoForBle")
    io.reactivex.Observable<BaseData<List<NetStageInfo>>> getStageInfoForBle(@FieldMap Map<String, Object> fields);

    @GET("/api/dev/ml/insightTime")
    io.reactivex.Observable<BaseData<RefreshTime>> getAiInsightsTimeByNet(@Query("devId") String devId, @Query("seq") int seq);

    /**
     * Unlike the ByNet variant, this returns a bare Integer and identifies the device by
     * devMacAddr together with a zoneId.
     */
    @GET("/api/dev/ml/insightTimeForBle")
    io.reactivex.Observable<BaseData<Integer>> getAiInsightsTimeForBle(@Query("devMacAddr") String devMacAddr, @Query("seq") int seq, @Query("zoneId") String zoneId);

    @GET("/api/dev/ml/secFuc")
    io.reactivex.Observable<BaseData<List<SecFun>>> getSecFucList(@Query("devId") String devId);

    @FormUrlEncoded
    @PUT("/api/dev/ml/insightResult")
    io.reactivex.Observable<BaseData<Void>> setinsightResult(@FieldMap Map<String, Object> fields);

    @FormUrlEncoded
    @POST("/api/dev/ml/saveParams")
    io.reactivex.Observable<BaseData<Void>> saveLike(@FieldMap Map<String, Object> fields);

    /**
     * Deletion is addressed entirely through query parameters: device address, seq and trigger.
     */
    @DELETE("/api/dev/ml/insight/aiMsg")
    io.reactivex.Observable<BaseData<Void>> deleteAiInsight(@Query("devMacAddr") String devMacAddr, @Query("seq") int seq, @Query("trigger") int trigger);

    @DELETE("/api/dev/ml/stageInfo")
    io.reactivex.Observable<BaseData<Void>> deleteStageInfo(@Query("devMacAddr") String devMacAddr, @Query("seq") int seq, @Query("msgType") int msgType, @Query("ignoreNextStageTips") int ignoreNextStageTips, @Query("dayNum") int dayNum);

    /**
     * Returns a Single rather than an Observable, and sends its map as query parameters on a PUT
     * with no form encoding.
     */
    @PUT("/api/dev/ml/secFuc")
    Single<BaseData<Void>> setSecFuc(@QueryMap Map<String, Object> params);
}
