package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import com.jalmevel.base.concat.DeviceInfo;
import com.jalmevel.base.concat.NetDeviceSetting;
import com.jalmevel.framework.http.bean.BaseData;
import com.jalmevel.server.CloudServerStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.schedulers.Schedulers;

/**
 * The app's device repository and cloud API against the stand-in cloud server on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class CloudDeviceRepositoryTest {
    private CloudServerStandIn server;
    /**
     * The id the server gave the seeded device, sent as devId.
     */
    private String devId;

    @Before
    public void setUp() throws Exception {
        server = new CloudServerStandIn();
        server.addAccount("grower@example.com", "secret12");
        devId = server.addDevice("grower@example.com", "Controller 69", 11, "34:85:18:00:00:01", 4);
        server.start();
        // Set before the login below, the first API call of every test.
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.url());

        // Sign in as the app does: the token the server hands out is kept where UserSession reads it.
        BaseData<String> login = ApiFactory.getAccountApi().login("grower@example.com", "secret12").blockingFirst();
        assertEquals(200, login.getCode());
        UserSession.getInstance().setToken(login.getData());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        // Cleared so that no later test reaches a server that is already shut down.
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY);
    }

    private List<DeviceInfo> deviceList() {
        // Subscribes on the io scheduler and blocks the test thread until the single list arrives.
        return RepositoryProvider.providerDeviceRepository().getInfoList().subscribeOn(Schedulers.io()).blockingGet();
    }

    @Test
    public void deviceListComesFromTheCloudThroughTheRepository() {
        List<DeviceInfo> devices = deviceList();
        assertEquals(1, devices.size());
        assertEquals("Controller 69", devices.get(0).name);
        assertEquals("34:85:18:00:00:01", devices.get(0).mac);
        assertEquals(11, devices.get(0).type);
        assertTrue(devices.get(0).isOnline);
    }

    @Test
    public void settingWrittenThroughUpdateModeAndSettingReadsBack() {
        Map<String, Object> map = new HashMap<>();
        map.put("devId", devId);
        map.put("port", 0);
        map.put("devName", "Tent A");
        map.put("devLight", 3);
        BaseData<Void> written = ApiFactory.getDeviceApi().updateModeAndSetting(map, "[32,33]", "").blockingFirst();
        assertEquals(200, written.getCode());

        // The name is checked through the repository list and the light level through the setting
        // read, so the write must be seen by both paths.
        assertEquals("Tent A", deviceList().get(0).name);
        NetDeviceSetting setting = ApiFactory.getDeviceApi().getDevSetting(devId, 0, "").blockingFirst().getData();
        assertEquals(3, setting.devLight);
    }

    @Test
    public void unknownDeviceReachesTheErrorPath() {
        final AtomicReference<String> error = new AtomicReference<>();
        // blockingSubscribe runs the callbacks before it returns, so the reference is filled when
        // the assertion reads it. The id 999999 was never added to the server.
        ApiFactory.getDeviceApi().getDevSetting("999999", 0, "").blockingSubscribe(new ResultObserver2<NetDeviceSetting>() {
            @Override
            protected void onSuccess(NetDeviceSetting data) {
                // On success, a marker is stored, so the assertion fails with a readable message.
                error.set("no error");
            }

            @Override
            protected void onError(String message) {
                error.set(message);
            }
        });
        assertEquals("Device does not exist", error.get());
    }
}
