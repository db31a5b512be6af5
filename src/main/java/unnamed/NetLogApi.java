/*
 * Retrofit declarations for device log and data history endpoints. Each is a POST with all
 * arguments as query parameters and returns an RxJava Observable of a BaseData wrapper. The
 * logdataByAll variant sends its port argument under the query name id, together with appId and
 * pageSize.
 */
package unnamed;

import com.jalmevel.base.concat.NetHistory;
import com.jalmevel.base.concat.NetHistoryData;
import com.jalmevel.base.concat.NetLog;
import com.jalmevel.base.concat.NetLogData;
import com.jalmevel.framework.http.bean.BaseData;

import java.util.List;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit builds the implementation, and each call runs when the returned Observable is
 * subscribed.
 */
public interface NetLogApi {

    /**
     * desc 获取列表数据
     */
    @POST("log/data")
    io.reactivex.Observable<BaseData<List<NetHistory>>> getDataList(@Query("devId") String devId, @Query("time") long time);

    /**
     * desc 获取列表数据
     * @param devId 设备id
     * @param port  端口
     */
    @POST("log/logdata")
    io.reactivex.Observable<BaseData<List<NetLog>>> getLogList(@Query("devId") String devId, @Query("port") byte port, @Query("time") long time);

    /**
     * desc 获取列表数据
     * @param devId 设备id
     * @param port  端口
     */
    @POST("log/logdataByAll")
    io.reactivex.Observable<BaseData<NetLogData>> getLogList(@Query("appId") String appId,@Query("devId") String devId, @Query("id") int port,
                                                    @Query("time") long time, @Query("pageSize") int pageSize);

    /**
     * Paged counterpart of getDataList, adding appId and pageSize and returning a NetHistoryData
     * page.
     */
    @POST("log/dataPage")
    io.reactivex.Observable<BaseData<NetHistoryData>> getDataListPage(@Query("appId") String appId, @Query("devId") String devId,
                                          @Query("time") long time, @Query("pageSize") int pageSize);

}
