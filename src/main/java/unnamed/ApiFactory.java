package unnamed;

/**
 * Each getter passes its API interface class to ApiFactory2.createApi and returns the result.
 */
public class ApiFactory extends ApiFactory2 {
    public static AccountApi getAccountApi(){
        return ApiFactory2.createApi(AccountApi.class);
    }

    public static MaintenanceNoticeApi getMaintenanceApi() {
        return ApiFactory2.createApi(MaintenanceNoticeApi.class);
    }

    public static DeviceApi getDeviceApi(){
        return ApiFactory2.createApi(DeviceApi.class);
    }
    public static NetLogApi getLogApi(){
        return ApiFactory2.createApi(NetLogApi.class);
    }
}
