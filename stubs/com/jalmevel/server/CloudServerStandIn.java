package com.jalmevel.server;

/*
 * STAND-IN for the cloud server of the app (the real server, which commands the devices, is not
 * rebuilt). It is a plain HTTP server on this machine (okhttp's MockWebServer with a Dispatcher)
 * that answers every endpoint the app's Retrofit APIs call (AccountApi, DeviceApi, BackupApi,
 * NetLogApi, MaintenanceNoticeApi, MlApi, RecipesApi, ForumTagApi) from in-memory state: accounts, devices,
 * their ports, settings and modes, automations (groups), alarms, backups. What the app writes is
 * what it reads back; nothing is canned. Sign-in checks e-mail and password against the accounts
 * it holds and hands out a token, which the app sends in the "token" header. A created account
 * signs in once its PIN is checked; the stand-in mails nothing and keeps each PIN (pinOf).
 *
 * Every reply is the app's envelope {"code", "msg", "data"}; code 200 is success.
 * Tests start it and set the app's base-URL setting (ApiConfig, system property
 * jalmevel.api.baseUrl) to url(); the README's start command runs main().
 */

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public class CloudServerStandIn {
    public static final int CODE_OK = 200;
    public static final int CODE_NOT_SIGNED_IN = 401;
    public static final int CODE_BAD_LOGIN = 10001;
    public static final int CODE_NO_DEVICE = 10002;
    public static final int CODE_NOT_FOUND = 404;
    public static final int CODE_EMAIL_EXISTS = 10003;
    public static final int CODE_BAD_PIN = 10004;
    public static final int CODE_NO_ACCOUNT = 10005;

    private final Gson gson = new Gson();
    private final MockWebServer server = new MockWebServer();
    private final AtomicInteger ids = new AtomicInteger(1000);

    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, Device> devices = new LinkedHashMap<>();
    /** Latest firmware offered per device family (fFamily). */
    private final Map<String, Map<String, Object>> firmware = new HashMap<>();
    private final Map<String, Map<String, Object>> backups = new HashMap<>();
    private final List<Object> recipes = new ArrayList<>();
    /** The AI's plants with their growing stages and targets (dev/ml/recipes). */
    private final List<Object> mlRecipes = new ArrayList<>();
    /** Forum tags, by id. */
    private final Map<String, String> forumTags = new LinkedHashMap<>();
    private Map<String, Object> sysNotice;
    /** The app's latest release, as app/appVersion answers it (null: none). */
    private Map<String, Object> appVersion;
    /** The feedback the app sent (user/feedback), oldest first. */
    private final List<Map<String, String>> feedback = new ArrayList<>();
    private final Random random = new Random();
    /** How long a device takes for a step of a sensor's calibration (dev/calibrationSensor). */
    private static final long CALIBRATION_STEP_MS = 1000;
    /** Runs what the devices finish on their own after a while (a calibration step). */
    private static final ScheduledExecutorService DEVICE_CLOCK = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "stand-in devices");
        thread.setDaemon(true);
        return thread;
    });

    static class Account {
        String email;
        String password;
        String token;
        String fcmToken;
        /** False while a created account waits for its e-mailed PIN; it can't sign in yet. */
        boolean verified = true;
        /** The PIN last e-mailed to the account (create, resend, forgot password), or null. */
        String pin;
        final List<String> deviceIds = new ArrayList<>();
        /** Devices other accounts shared with this one. */
        final List<String> sharedIds = new ArrayList<>();
    }

    static class Device {
        final Map<String, Object> info = new LinkedHashMap<>();
        final Map<Integer, Map<String, Object>> settings = new HashMap<>();
        final Map<Integer, Map<String, Object>> modes = new HashMap<>();
        final Map<String, Map<String, Object>> groups = new LinkedHashMap<>();
        final Map<String, Map<String, Object>> alarms = new LinkedHashMap<>();
        final List<Map<String, Object>> calibrations = new ArrayList<>();
        final List<Map<String, Object>> ml = new ArrayList<>();
        /** The calibration entry of each attached sensor, as the device reports them (calParams). */
        final List<Map<String, Object>> calParams = new ArrayList<>();
        /** What the device reported, oldest first: its log entries and its history readings. */
        final List<Map<String, Object>> logs = new ArrayList<>();
        final List<Map<String, Object>> history = new ArrayList<>();
        String portStates;
        int resets;
        /** The firmware versions the device ran before its current one, oldest first (revert offer). */
        final List<String> formerVersions = new ArrayList<>();
        /** The last firmware update the cloud was asked for (form fields) and how it went. */
        Map<String, String> ota;
        Map<String, Object> otaResult;
    }

    public CloudServerStandIn() {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                try {
                    synchronized (CloudServerStandIn.this) {
                        return answer(request);
                    }
                } catch (RuntimeException e) {
                    return reply(500, e.toString(), null);
                }
            }
        });
    }

    // ---- control, for tests and main() ----

    public void start() throws IOException {
        server.start();
    }

    public void start(int port) throws IOException {
        server.start(port);
    }

    public void shutdown() throws IOException {
        server.shutdown();
    }

    /** The base URL the app's setting takes: http://host:port/api/ */
    public String url() {
        return server.url("/api/").toString();
    }

    public synchronized void addAccount(String email, String password) {
        Account account = new Account();
        account.email = email;
        account.password = password;
        accounts.put(email, account);
    }

    /**
     * Adds a device to an account, with ports 1..portCount (empty), and returns its id.
     */
    public synchronized String addDevice(String email, String name, int type, String mac, int portCount) {
        String devId = String.valueOf(ids.incrementAndGet());
        Device device = new Device();
        device.info.put("deviceId", devId);
        device.info.put("deviceName", name);
        device.info.put("deviceType", type);
        device.info.put("deviceCode", mac);
        device.info.put("devMacAddr", mac);
        device.info.put("isShare", 0);
        device.info.put("online", 1);
        device.info.put("zoneId", "");
        device.info.put("devTimeZone", "");
        device.info.put("softwareVersion", "");
        device.info.put("devVersion", 7);
        device.info.put("supportAbnormalReason", 0);
        Map<String, Object> deviceInfo = new LinkedHashMap<>();
        List<Map<String, Object>> ports = new ArrayList<>();
        for (int i = 1; i <= portCount; i++) {
            Map<String, Object> port = new LinkedHashMap<>();
            port.put("port", i);
            port.put("portName", "");
            port.put("online", 0);
            port.put("loadType", 0);
            ports.add(port);
        }
        deviceInfo.put("choosePort", 0);
        deviceInfo.put("portInfo", ports);
        deviceInfo.put("sensors", new ArrayList<>());
        deviceInfo.put("sensorCalibrationState", new ArrayList<>());
        device.info.put("deviceInfo", deviceInfo);
        devices.put(devId, device);
        accounts.get(email).deviceIds.add(devId);
        return devId;
    }

    /**
     * Plugs a load into port 1..portCount of a device: the device reports that port online, named.
     * A fan (types 2, 9, 10, 11) reports its port parameters (portParamData, a JSON byte list: two
     * head bytes the app skips, here the entry count and their length, then entries of type,
     * length, data): its Dynamic Wind entry 0x02, off.
     */
    public synchronized void plugPort(String devId, int port, String name, int loadType) {
        Map<String, Object> portInfo = portInfo(devices.get(devId), port);
        portInfo.put("online", 1);
        portInfo.put("portName", name);
        portInfo.put("loadType", loadType);
        portInfo.put("portResistance", resistanceOf(loadType));
        if (loadType == 2 || loadType == 9 || loadType == 10 || loadType == 11) {
            setting(devices.get(devId), devId, port).put("portParamData", "[1,3,2,1,0]");
        }
    }

    /**
     * Plugs a grow light on the RJ11 adapter into a port, as plugPort a light (type 3): it reports
     * the RJ11 band's resistance (400 ohms) and its port parameters' PWM frequency entry 0x01 (two
     * bytes, high first): 1000 Hz.
     */
    public synchronized void plugRj11Light(String devId, int port, String name) {
        plugPort(devId, port, name, 3);
        portInfo(devices.get(devId), port).put("portResistance", 400);
        setting(devices.get(devId), devId, port).put("portParamData", "[1,4,1,2,3,-24]");
    }

    /**
     * Plugs a smart child device into a port, as plugPort a load of this type: the device reports
     * the child's type on the port (loadId; e.g. 3073 an AC, 2817 a heater, 2305 a dehumidifier)
     * and its secondary function in the port's setting (secFucDevtype, and secFucParams: parameter
     * 0x01, the work type, 0).
     */
    public synchronized void plugChildDevice(String devId, int port, String name, int loadType, int childType) {
        plugPort(devId, port, name, loadType);
        portInfo(devices.get(devId), port).put("loadId", childType);
        Map<String, Object> setting = setting(devices.get(devId), devId, port);
        setting.put("secFucDevtype", childType);
        setting.put("secFucParams", "[{\"secFucParamId\":1,\"secFucParamNum\":0}]");
    }

    /**
     * The resistance a plugged load of this type reports (ohms): the middle of the band the app
     * recognizes the type by (DevicePortIcons.getPortTypeByResistance), or, for a type no band
     * names, a value outside every band, so the reported load type stands.
     */
    private static int resistanceOf(int loadType) {
        switch (loadType) {
            case 3:
                return 3300;
            case 13:
                return 1500;
            case 6:
                return 11500;
            case 7:
                return 13500;
            case 4:
                return 15500;
            case 8:
                return 17500;
            case 5:
                return 20000;
            default:
                return 30000;
        }
    }

    /** Attaches a camera to a device: the device reports it (its mac and name) with its ports. */
    @SuppressWarnings("unchecked")
    public synchronized void addCamera(String devId, String ipcMac, String ipcName) {
        Map<String, Object> deviceInfo = (Map<String, Object>) devices.get(devId).info.get("deviceInfo");
        deviceInfo.put("ipcMac", ipcMac);
        deviceInfo.put("ipcName", ipcName);
    }

    /** What the device reports of its port 1..portCount. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> portInfo(Device device, int port) {
        Map<String, Object> deviceInfo = (Map<String, Object>) device.info.get("deviceInfo");
        return ((List<Map<String, Object>>) deviceInfo.get("portInfo")).get(port - 1);
    }

    /** Adds an automation recipe (dev/getAdvRecipeList): its JSON as the app reads it (AutomationTemplate). */
    public synchronized void addAdvRecipe(String json) {
        recipes.add(JsonParser.parseString(json));
    }

    /** Adds a plant to the AI's catalog: its JSON as the app reads it (MlRecipesBean). */
    public synchronized void addMlRecipe(String json) {
        mlRecipes.add(JsonParser.parseString(json));
    }

    /** The firmware version the device reports to the cloud; the one it ran before is kept for a revert. */
    public synchronized void setSoftwareVersion(String devId, String version) {
        install(devices.get(devId), version);
    }

    /** The device's version (devVersion), 7 unless a test sets another. */
    public synchronized void setDevVersion(String devId, int version) {
        devices.get(devId).info.put("devVersion", version);
    }

    /**
     * Attaches a sensor (its type id, e.g. 13 pH) to port 1..portCount of a device: the device reports
     * it with its reading, given in hundredths (650 is 6.50), in the precision of its kind, and its
     * calibration entry (offset 0) in every port's setting (calParams).
     */
    @SuppressWarnings("unchecked")
    public synchronized void addSensor(String devId, int sensorType, int port, int value) {
        Device device = devices.get(devId);
        Map<String, Object> sensor = new LinkedHashMap<>();
        sensor.put("sensorType", sensorType);
        sensor.put("accessPort", port);
        sensor.put("sensorData", reported(sensorType, value));
        sensor.put("sensorPrecision", precision(sensorType));
        ((List<Object>) ((Map<String, Object>) device.info.get("deviceInfo")).get("sensors")).add(sensor);
        Map<String, Object> cali = new LinkedHashMap<>();
        cali.put("sensorId", sensorType);
        cali.put("caliData", 0);
        // the port in the low 3 bits, precision 1 (whole units) in bits 1-2 as the app reads them
        cali.put("sensorState", port | 1 << 5);
        device.calParams.add(cali);
        for (Map<String, Object> setting : device.settings.values()) {
            setting.put("calParams", gson.toJson(device.calParams));
        }
    }

    /** Takes a sensor (its type id) off a device: the device reports it no more. */
    @SuppressWarnings("unchecked")
    public synchronized void unplugSensor(String devId, int sensorType) {
        Map<String, Object> deviceInfo = (Map<String, Object>) devices.get(devId).info.get("deviceInfo");
        ((List<Map<String, Object>>) deviceInfo.get("sensors")).removeIf(sensor -> sensor.get("sensorType").equals(sensorType));
    }

    /** The reading of an attached sensor (addSensor) changes, e.g. a probe put in another solution. */
    @SuppressWarnings("unchecked")
    public synchronized void setSensorReading(String devId, int sensorType, int port, int value) {
        for (Object sensor : (List<Object>) ((Map<String, Object>) devices.get(devId).info.get("deviceInfo")).get("sensors")) {
            if (((Map<String, Object>) sensor).get("sensorType").equals(sensorType)
                    && ((Map<String, Object>) sensor).get("accessPort").equals(port)) {
                ((Map<String, Object>) sensor).put("sensorData", reported(sensorType, value));
            }
        }
    }

    /**
     * The precision a sensor kind reports in, so that its readings fit the app's 16-bit value:
     * CO₂ (11), EC in µS/cm (14) and TDS in ppm (16) in whole units (1), the others in hundredths (3).
     */
    private static int precision(int sensorType) {
        return sensorType == 11 || sensorType == 14 || sensorType == 16 ? 1 : 3;
    }

    /** A reading given in hundredths, in its kind's precision. */
    private static int reported(int sensorType, int hundredths) {
        return precision(sensorType) == 1 ? hundredths / 100 : hundredths;
    }

    /** A log entry the device reported (time in seconds): a port ran in a mode at a level. */
    public synchronized void addLog(String devId, long time, int port, int logType, int model, int fan) {
        addLog(devId, time, port, logType, model, fan, 0);
    }

    /** As addLog, written by the device's automation or alarm notifyId. */
    public synchronized void addLog(String devId, long time, int port, int logType, int model, int fan, int notifyId) {
        Map<String, Object> log = new LinkedHashMap<>();
        log.put("time", time);
        log.put("port", port);
        log.put("logType", logType);
        log.put("logId", ids.incrementAndGet());
        log.put("model", model);
        log.put("fan", fan);
        log.put("notifyId", notifyId);
        devices.get(devId).logs.add(log);
    }

    /** An AI entry (logType 3) of a port: the AI runs it at a level, the level's trend 0 steady, 1 down, 2 up. */
    public synchronized void addAiLog(String devId, long time, int port, int level, int trend) {
        addLog(devId, time, port, 3, 0, level);
        List<Map<String, Object>> logs = devices.get(devId).logs;
        logs.get(logs.size() - 1).put("changingTrends", trend);
    }

    /**
     * A history reading the device reported (time in seconds), with the readings its attached
     * sensors (addSensor) report then.
     */
    @SuppressWarnings("unchecked")
    public synchronized void addHistory(String devId, long time, int temperature, int humidity, int vpd, int fan) {
        Map<String, Object> reading = new LinkedHashMap<>();
        List<Object> sensors = (List<Object>) ((Map<String, Object>) devices.get(devId).info.get("deviceInfo")).get("sensors");
        if (!sensors.isEmpty()) {
            reading.put("sensors", JsonParser.parseString(gson.toJson(sensors)));
        }
        reading.put("time", time);
        reading.put("temperature", temperature);
        reading.put("humidity", humidity);
        reading.put("vpd", vpd);
        reading.put("fan", fan);
        devices.get(devId).history.add(reading);
    }

    public synchronized void setFirmware(int family, String version, String url) {
        Map<String, Object> fw = new LinkedHashMap<>();
        fw.put("fVersion", version);
        fw.put("fUrl", url);
        fw.put("fVersionExplain", "");
        fw.put("fVersionIntroduce", "");
        firmware.put(String.valueOf(family), fw);
    }

    /** Where the stand-in serves the firmware file of a family's version (fUrl, fileUrl). */
    public String firmwareUrl(int family, String version) {
        return url() + "upgrade/file/" + family + "/" + version + ".bin";
    }

    /** The FCM token the account's app registered (user/registerFcmToken), or null. */
    public synchronized String fcmTokenOf(String email) {
        Account account = accounts.get(email);
        return account == null ? null : account.fcmToken;
    }

    /** The PIN the server last e-mailed to the account, or null: the stand-in sends no mail. */
    public synchronized String pinOf(String email) {
        Account account = accounts.get(email);
        return account == null ? null : account.pin;
    }

    public synchronized List<Map<String, String>> feedback() {
        return new ArrayList<>(feedback);
    }

    /**
     * The maintenance notice app/sysNotice answers (null: none). Times are epoch ms; inEffect
     * tells a running maintenance from an upcoming one.
     */
    public synchronized void setNotice(String title, String content, long startTime, long endTime, boolean inEffect) {
        if (title == null) {
            sysNotice = null;
            return;
        }
        sysNotice = new LinkedHashMap<>();
        sysNotice.put("noticeId", ids.incrementAndGet());
        sysNotice.put("noticeTitle", title);
        sysNotice.put("noticeContent", content);
        sysNotice.put("status", 1);
        sysNotice.put("isShowTime", 1);
        sysNotice.put("startTime", startTime);
        sysNotice.put("endTime", endTime);
        sysNotice.put("noticeRandomMark1", String.valueOf(sysNotice.get("noticeId")));
        sysNotice.put("isEffectTime", inEffect ? 1 : 0);
    }

    /** Releases the app's version (null: none); app/appVersion answers the latest release. */
    public synchronized void setAppVersion(String version, String showVersion, String update, boolean isForce) {
        if (version == null) {
            appVersion = null;
            return;
        }
        appVersion = new LinkedHashMap<>();
        appVersion.put("version", version);
        appVersion.put("showVersion", showVersion);
        appVersion.put("update", update);
        appVersion.put("isForce", isForce);
    }

    public synchronized void addForumTag(int id, String name) {
        forumTags.put(String.valueOf(id), name);
    }

    // ---- HTTP ----

    private MockResponse answer(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        String path = url.encodedPath();
        if (!path.startsWith("/api/")) {
            return reply(CODE_NOT_FOUND, "No such endpoint: " + path, null);
        }
        path = path.substring("/api/".length());
        Map<String, String> p = new LinkedHashMap<>();
        for (String name : url.queryParameterNames()) {
            p.put(name, url.queryParameter(name));
        }
        String body = request.getBody().readUtf8();
        String contentType = request.getHeader("Content-Type");
        if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) {
            p.putAll(parseForm(body));
        }
        String method = request.getMethod();
        Account account = accountOf(request.getHeader("token"));

        switch (path) {
            // -- account --
            case "user/appUserLogin":
                return login(p.get("appEmail"), p.get("appPassword"));
            case "user/appUserRegister":
                return register(p.get("appEmail"), p.get("appPassword"));
            case "user/sendEmailCode": {
                Account to = p.get("appEmail") == null ? null : accounts.get(p.get("appEmail"));
                if (to == null) return reply(CODE_NO_ACCOUNT, "No account with this email", null);
                to.pin = newPin();
                return ok(null);
            }
            case "user/verifyEmailCode": {
                Account to = withPin(p.get("appEmail"), p.get("code"));
                if (to == null) return reply(CODE_BAD_PIN, "Incorrect PIN", null);
                to.verified = true;
                return ok(null);
            }
            case "user/resetPassword": {
                Account to = withPin(p.get("appEmail"), p.get("code"));
                if (to == null) return reply(CODE_BAD_PIN, "Incorrect PIN", null);
                to.password = p.get("appPassword");
                to.pin = null;
                to.token = null;
                return ok(null);
            }
            case "user/feedback":
                feedback.add(p);
                return ok(null);
            case "user/registerFcmToken":
                if (account == null) return notSignedIn();
                account.fcmToken = p.get("fcmToken");
                return ok(null);
            case "upgrade/getFirmwareVersion": {
                // the family's latest firmware, offered (as firmwareVersion) to a device running another version
                Map<String, Object> fw = firmware.get(p.get("fFamily"));
                if (fw == null || fw.get("fVersion").equals(p.get("softwareVersion"))) return ok(null);
                Map<String, Object> offer = new LinkedHashMap<>(fw);
                offer.put("firmwareVersion", fw.get("fVersion"));
                return ok(offer);
            }
            case "upgrade/getRevertFirmware":
                return ok(revertOffer(p));
            case "upgrade/getChildOtaInfo":
                return ok(childOffer(firmware.get(p.get("childDevType"))));
            case "upgrade/updateFirmwareVersion":
                return ok(null);
            case "upgrade/otaUpgrade":
            case "upgrade/retryOtaUpgrade":
            case "upgrade/otaUpgradeResult":
                return ota(path, p);
            case "upgrade/backup":
                return backup(method, p);
            case "app/sysNotice":
                return ok(sysNotice);
            case "app/appVersion":
                return ok(appVersion);
            case "forum/tags":
                return ok(forumTags);

            // -- devices --
            case "dev/devInfoList": {
                if (account == null) return notSignedIn();
                List<Object> list = new ArrayList<>();
                for (String devId : account.deviceIds) {
                    list.add(report(devices.get(devId)));
                }
                for (String devId : account.sharedIds) {
                    Map<String, Object> shared = new LinkedHashMap<>(report(devices.get(devId)));
                    shared.put("isShare", 1);
                    list.add(shared);
                }
                return ok(list);
            }
            case "dev/delDev": {
                if (account == null) return notSignedIn();
                Device device = device(p.get("devId"));
                if (device == null || !(account.deviceIds.remove(p.get("devId")) | account.sharedIds.remove(p.get("devId")))) {
                    return noDevice();
                }
                if (Boolean.parseBoolean(p.get("isDeleteAll"))) {
                    device.groups.clear();
                    device.alarms.clear();
                }
                return ok(null);
            }
            case "dev/shareDevices": {
                if (account == null) return notSignedIn();
                Account to = accounts.get(p.get("email"));
                if (to == null || to == account) return reply(CODE_NOT_FOUND, "No other account has this e-mail", null);
                List<String> ids = new ArrayList<>();
                for (String devId : p.get("devIds").split(",")) {
                    if (!account.deviceIds.contains(devId)) return noDevice();
                    if (!to.sharedIds.contains(devId)) ids.add(devId);
                }
                to.sharedIds.addAll(ids);
                return ok(null);
            }
            case "dev/updateDevTimeZone": {
                Device device = device(p.get("devId"));
                if (device == null) return noDevice();
                device.info.put("zoneId", p.get("zoneId"));
                return ok(null);
            }
            case "dev/getDevInfo": {
                Device device = device(p.get("devId"));
                return device == null ? noDevice() : ok(report(device));
            }
            case "dev/getDevSetting": {
                Device device = device(p.get("devId"));
                if (device == null) return noDevice();
                return ok(setting(device, p.get("devId"), intOf(p.get("port"))));
            }
            case "dev/updateDevSetting":
            case "dev/updateDevModeAndSetting": {
                Device device = device(p.get("devId"));
                if (device == null) return noDevice();
                int port = intOf(p.get("port"));
                // A setting's JSON fields (calParams, portParamData, ...) are text to the app: kept as sent.
                Map<String, Object> values = new LinkedHashMap<>(p);
                setting(device, p.get("devId"), port).putAll(values);
                JsonElement calParams = p.containsKey("calParams") ? JsonParser.parseString(p.get("calParams")) : null;
                if (calParams != null && calParams.isJsonArray()) {
                    // The calibration entries are the device's (addSensor): every port's setting carries those saved.
                    device.calParams.clear();
                    for (JsonElement entry : calParams.getAsJsonArray()) {
                        Map<String, Object> cali = new LinkedHashMap<>();
                        entry.getAsJsonObject().entrySet().forEach(field -> cali.put(field.getKey(), field.getValue().getAsInt()));
                        device.calParams.add(cali);
                    }
                    device.settings.values().forEach(setting -> setting.put("calParams", p.get("calParams")));
                }
                if (path.equals("dev/updateDevModeAndSetting")) {
                    mode(device, p.get("devId"), port).putAll(values);
                }
                if (values.containsKey("devName") && port != 0) {
                    // A port's setting names the port: its device reports it under that name.
                    portInfo(device, port).put("portName", values.get("devName"));
                } else if (values.containsKey("devName")) {
                    device.info.put("deviceName", values.get("devName"));
                }
                return ok(null);
            }
            case "dev/getDevModeSettingList": {
                Device device = device(p.get("devId"));
                if (device == null) return noDevice();
                int port = intOf(p.get("port"));
                Map<String, Object> mode = new LinkedHashMap<>(mode(device, p.get("devId"), port));
                mode.put("devSetting", setting(device, p.get("devId"), port));
                // The mode comes with the device's newest reading, as its report does.
                Map<?, ?> deviceInfo = (Map<?, ?>) report(device).get("deviceInfo");
                for (String key : new String[]{"temperature", "humidity"}) {
                    if (deviceInfo.containsKey(key)) {
                        mode.put(key, deviceInfo.get(key));
                    }
                }
                return ok(mode);
            }
            case "dev/function": {
                Device device = device(p.get("devId"));
                if (device == null) return noDevice();
                if (intOf(p.get("functionType")) == 2) {
                    device.settings.clear();
                    device.modes.clear();
                    device.groups.clear();
                    device.alarms.clear();
                    device.resets++;
                }
                return ok(null);
            }
            case "dev/calibrationSensor": {
                Device device = device(p.get("devId"));
                if (device == null) return noDevice();
                device.calibrations.add(values(p));
                calibrate(device, intOf(p.get("sensorType")), intOf(p.get("port")), intOf(p.get("step")), intOf(p.get("operateType")));
                return ok(null);
            }
            case "dev/updateLoadType": {
                Device device = device(p.get("devId"));
                if (device == null) return noDevice();
                setting(device, p.get("devId"), intOf(p.get("port"))).put("loadType", intOf(p.get("loadType")));
                return ok(null);
            }
            case "dev/updatePortStateForGroup": {
                Device device = device(p.get("devId"));
                if (device == null) return noDevice();
                device.portStates = p.get("portStates");
                return ok(null);
            }

            // -- automations (groups) and alarms --
            case "dev/getDevGroups":
                return list(p.get("devId"), true);
            case "dev/getDevAlarms":
                return list(p.get("devId"), false);
            case "dev/addDevGroups":
                return add(p, true);
            case "dev/addDevAlarms":
                return add(p, false);
            case "dev/updateDevGroupsById":
                return update(p, true);
            case "dev/updateChildGroupSort":
                return sortGroups(p);
            case "dev/updateDevAlarmsById":
                return update(p, false);
            case "dev/updateDevGroupsIsOn": {
                Map<String, Object> group = findById(p.get("advId"), true);
                if (group == null) return reply(CODE_NOT_FOUND, "Automation does not exist", null);
                // The group is switched the other way.
                Object on = group.get("isOn");
                group.put("isOn", (on == null ? 0 : (int) Double.parseDouble(on.toString())) ^ intOf(p.get("reverse")));
                return ok(null);
            }
            case "dev/delDevAdvById":
                // isDeleteGroup: the automation's whole group goes (its other schedules too)
                if (Boolean.parseBoolean(p.get("isDeleteGroup"))) {
                    return deleteGroup(p.get("advId"));
                }
                return delete(p.get("advId"), true);
            case "dev/delDevAlarmsById":
                return delete(p.get("advId"), false);
            case "dev/addDevGroupsFromRecipe": {
                Device device = device(p.get("devId"));
                if (device == null) return noDevice();
                if (Boolean.parseBoolean(p.get("isReset"))) {
                    device.groups.clear();
                }
                List<Object> added = new ArrayList<>();
                // a new recipe (isNew) becomes one new automation: the device's next group number
                int last = 0;
                for (Map<String, Object> group : device.groups.values()) {
                    last = Math.max(last, (int) Double.parseDouble(String.valueOf(group.get("groupNums"))));
                }
                JsonElement groups = JsonParser.parseString(p.get("devAdvGroupsStr"));
                for (JsonElement element : groups.getAsJsonArray()) {
                    @SuppressWarnings("unchecked")
                    Map<String, Object> group = gson.fromJson(element, LinkedHashMap.class);
                    if (Boolean.parseBoolean(p.get("isNew")) && !Boolean.parseBoolean(p.get("isReset"))) {
                        group.put("groupNums", last + 1);
                    }
                    String advId = String.valueOf(ids.incrementAndGet());
                    group.put("advId", advId);
                    group.put("devId", p.get("devId"));
                    device.groups.put(advId, group);
                    added.add(group);
                }
                return ok(added);
            }
            case "dev/getAdvRecipeList":
                return ok(recipes);

            // -- logs, history: what the device reported after "time" (of a port, 0 for all) --
            case "log/data":
            case "log/logdata":
            case "log/logdataByAll":
            case "log/dataPage": {
                Device device = device(p.get("devId"));
                if (device == null) return noDevice();
                boolean logs = path.startsWith("log/log");
                // The paged log names the port "id".
                String portValue = p.containsKey("port") ? p.get("port") : p.get("id");
                int port = portValue == null ? 0 : Integer.parseInt(portValue);
                List<Map<String, Object>> rows = new ArrayList<>();
                for (Map<String, Object> row : logs ? device.logs : device.history) {
                    if ((Long) row.get("time") > Long.parseLong(p.get("time"))
                            && (port == 0 || port == (Integer) row.get("port"))) {
                        rows.add(row);
                    }
                }
                if (!p.containsKey("pageSize")) {
                    return ok(rows);
                }
                Map<String, Object> page = new LinkedHashMap<>();
                page.put("rows", rows.subList(0, Math.min(rows.size(), Integer.parseInt(p.get("pageSize")))));
                page.put("total", rows.size());
                return ok(page);
            }
            default:
                break;
        }
        if (path.startsWith("dev/ml/") || path.equals("dev/ml") || path.equals("dev/sensorSetting")) {
            return ml(path, method, p);
        }
        if (path.startsWith("dev/restore") || path.startsWith("version=2.0/dev/restore")) {
            return restore(path, p);
        }
        if (path.startsWith("upgrade/file/")) {
            // a firmware image: its family and version, as the device reads them
            return new MockResponse().setHeader("Content-Type", "application/octet-stream")
                    .setBody("firmware " + path.substring("upgrade/file/".length()));
        }
        return reply(CODE_NOT_FOUND, "No such endpoint: " + path, null);
    }

    private MockResponse login(String email, String password) {
        Account account = email == null ? null : accounts.get(email);
        if (account == null || !account.password.equals(password)) {
            return reply(CODE_BAD_LOGIN, "Incorrect email or password", null);
        }
        if (!account.verified) {
            return reply(CODE_BAD_LOGIN, "Please verify your email first", null);
        }
        account.token = UUID.randomUUID().toString();
        return ok(account.token);
    }

    /** A new account waits for its PIN; an e-mail with a verified account is refused. */
    private MockResponse register(String email, String password) {
        Account account = email == null ? null : accounts.get(email);
        if (account != null && account.verified) {
            return reply(CODE_EMAIL_EXISTS, "An account with this email already exists", null);
        }
        addAccount(email, password);
        account = accounts.get(email);
        account.verified = false;
        account.pin = newPin();
        return ok(null);
    }

    private Account withPin(String email, String pin) {
        Account account = email == null ? null : accounts.get(email);
        return account != null && account.pin != null && account.pin.equals(pin) ? account : null;
    }

    private String newPin() {
        return String.format("%06d", random.nextInt(1000000));
    }

    private Account accountOf(String token) {
        if (token == null) return null;
        for (Account account : accounts.values()) {
            if (token.equals(account.token)) return account;
        }
        return null;
    }

    private Device device(String devId) {
        return devId == null ? null : devices.get(devId);
    }

    private Map<String, Object> setting(Device device, String devId, int port) {
        Map<String, Object> setting = device.settings.get(port);
        if (setting == null) {
            setting = new LinkedHashMap<>();
            setting.put("devId", devId);
            setting.put("port", port);
            // A port's setting is named as the device reports the port (see updateDevSetting).
            int ports = ((List<?>) ((Map<?, ?>) device.info.get("deviceInfo")).get("portInfo")).size();
            setting.put("devName", port < 1 || port > ports ? device.info.get("deviceName") : portInfo(device, port).get("portName"));
            setting.put("devMacAddr", device.info.get("devMacAddr"));
            if (!device.calParams.isEmpty()) {
                setting.put("calParams", gson.toJson(device.calParams));
            }
            device.settings.put(port, setting);
        }
        return setting;
    }

    /**
     * What the cloud lists of a device: its info, whose device info carries the unit its setting
     * names (isDegree, 1 ℃) and its newest history reading (temperature in hundredths of ℃ and
     * of ℉, humidity, VPD, fan), -32768 (no reading) while it has reported none.
     */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> report(Device device) {
        Map<String, Object> deviceInfo = (Map<String, Object>) device.info.get("deviceInfo");
        Map<String, Object> setting = device.settings.get(0);
        deviceInfo.put("isDegree", setting == null || setting.get("isDegree") == null ? 0 : intOf(idOf(setting.get("isDegree"))));
        Map<String, Object> newest = null;
        for (Map<String, Object> reading : device.history) {
            if (newest == null || ((Number) reading.get("time")).longValue() >= ((Number) newest.get("time")).longValue()) {
                newest = reading;
            }
        }
        if (newest != null) {
            int temperature = (Integer) newest.get("temperature");
            deviceInfo.put("temperature", temperature);
            deviceInfo.put("temperatureF", Math.round(temperature * 9 / 5f) + 3200);
            deviceInfo.put("humidity", newest.get("humidity"));
            deviceInfo.put("vpd", newest.get("vpd"));
            deviceInfo.put("fan", newest.get("fan"));
        } else {
            for (String key : new String[]{"temperature", "temperatureF", "humidity", "vpd", "fan"}) {
                deviceInfo.put(key, -32768);
            }
        }
        // The device reports a temperature sensor under the id of its unit (0, 4, 18 ℉; 1, 5, 19
        // ℃), its reading in that unit; the sensors stay kept as they were added.
        boolean celsius = deviceInfo.get("isDegree").equals(1);
        List<Map<String, Object>> sensors = new ArrayList<>();
        for (Map<String, Object> sensor : (List<Map<String, Object>>) deviceInfo.get("sensors")) {
            int type = (Integer) sensor.get("sensorType");
            int value = (Integer) sensor.get("sensorData");
            Map<String, Object> reported = new LinkedHashMap<>(sensor);
            if ((type == 1 || type == 5 || type == 19) && !celsius) {
                reported.put("sensorType", type - 1);
                reported.put("sensorData", Math.round(value * 9 / 5f) + 3200);
            } else if ((type == 0 || type == 4 || type == 18) && celsius) {
                reported.put("sensorType", type + 1);
                reported.put("sensorData", Math.round((value - 3200) * 5 / 9f));
            }
            sensors.add(reported);
        }
        Map<String, Object> info = new LinkedHashMap<>(device.info);
        info.put("deviceInfo", new LinkedHashMap<>(deviceInfo));
        ((Map<String, Object>) info.get("deviceInfo")).put("sensors", sensors);
        return info;
    }

    /**
     * Moves the calibration of a sensor (its type 1 CO2, 2 pH, 3 EC and port) as the device does, in
     * the states of the app's SensorCalibration: a start (operate type 1) runs the step (state 1),
     * which ends CALIBRATION_STEP_MS later waiting to be saved (2); a save (2) ends it (0), a stop
     * (0) cancels it (3). The device reports each sensor's entry in its info
     * (deviceInfo.sensorCalibrationState), and the time an EC step calibrated in its setting
     * (calibrationTime).
     */
    @SuppressWarnings("unchecked")
    private void calibrate(Device device, int type, int port, int step, int operateType) {
        Map<String, Object> deviceInfo = (Map<String, Object>) device.info.get("deviceInfo");
        List<Map<String, Object>> states = (List<Map<String, Object>>) deviceInfo
                .computeIfAbsent("sensorCalibrationState", k -> new ArrayList<Map<String, Object>>());
        Map<String, Object> state = null;
        for (Map<String, Object> entry : states) {
            if (entry.get("sensorType").equals(type) && entry.get("sensorPort").equals(port)) {
                state = entry;
            }
        }
        if (state == null) {
            state = new LinkedHashMap<>();
            state.put("sensorType", type);
            state.put("sensorPort", port);
            states.add(state);
        }
        state.put("sensorStep", step);
        state.put("operateType", operateType);
        state.put("sensorState", operateType == 1 ? 1 : operateType == 2 ? 0 : 3);
        if (operateType == 1) {
            Map<String, Object> running = state;
            DEVICE_CLOCK.schedule(() -> {
                synchronized (CloudServerStandIn.this) {
                    if (running.get("sensorState").equals(1) && running.get("sensorStep").equals(step)) {
                        running.put("sensorState", 2);
                        if (type == 3) {
                            // The device notes when each EC step of its sensor on port 1 (one) or another (two) calibrated.
                            ((Map<String, Object>) setting(device, (String) device.info.get("deviceId"), 0)
                                    .computeIfAbsent("calibrationTime", k -> new LinkedHashMap<String, Object>()))
                                    .put((port == 1 ? "sensorOne" : "sensorTwo") + new String[]{"StepOne", "StepTwo", "StepThree"}[step],
                                            System.currentTimeMillis() / 1000);
                        }
                    }
                }
            }, CALIBRATION_STEP_MS, TimeUnit.MILLISECONDS);
        }
    }

    private Map<String, Object> mode(Device device, String devId, int port) {
        Map<String, Object> mode = device.modes.get(port);
        if (mode == null) {
            mode = new LinkedHashMap<>();
            mode.put("devId", devId);
            mode.put("port", port);
            // A port starts switched off (mode 1, OFF).
            mode.put("modeType", 1);
            device.modes.put(port, mode);
        }
        return mode;
    }

    private MockResponse list(String devId, boolean groups) {
        Device device = device(devId);
        if (device == null) return noDevice();
        return ok(new ArrayList<>((groups ? device.groups : device.alarms).values()));
    }

    private MockResponse add(Map<String, String> p, boolean groups) {
        Device device = device(p.get("devId"));
        if (device == null) return noDevice();
        Map<String, Object> item = values(p);
        String advId = String.valueOf(ids.incrementAndGet());
        item.put("advId", advId);
        // a new automation (isFlag) gets the device's next free group number
        if (groups && Boolean.parseBoolean(p.get("isFlag"))) {
            int last = 0;
            for (Map<String, Object> group : device.groups.values()) {
                Object nums = group.get("groupNums");
                last = Math.max(last, nums == null ? 0 : (int) Double.parseDouble(nums.toString()));
            }
            item.put("groupNums", last + 1);
        }
        // a new schedule (subNumber 255) gets its automation's next free child number
        if (groups && "255".equals(String.valueOf(item.get("subNumber")))) {
            List<Integer> taken = new ArrayList<>();
            for (Map<String, Object> group : device.groups.values()) {
                if (String.valueOf(group.get("groupNums")).equals(String.valueOf(item.get("groupNums")))) {
                    taken.add((int) Double.parseDouble(String.valueOf(group.get("subNumber"))));
                }
            }
            int child = 0;
            while (taken.contains(child)) {
                child++;
            }
            item.put("subNumber", child);
        }
        // a new alarm (isNew) gets the device's next free alarm number
        if (!groups && (Boolean.parseBoolean(p.get("isNew")) || !item.containsKey("advCode"))) {
            int last = 0;
            for (Map<String, Object> alarm : device.alarms.values()) {
                Object code = alarm.get("advCode");
                last = Math.max(last, code == null ? 0 : (int) Double.parseDouble(code.toString()));
            }
            item.put("advCode", last + 1);
        }
        (groups ? device.groups : device.alarms).put(advId, item);
        return ok(item);
    }

    private MockResponse update(Map<String, String> p, boolean groups) {
        Map<String, Object> item = findById(p.get("advId"), groups);
        if (item == null) {
            return reply(CODE_NOT_FOUND, groups ? "Automation does not exist" : "Alarm does not exist", null);
        }
        item.putAll(values(p));
        return ok(item);
    }

    private MockResponse delete(String advId, boolean groups) {
        for (Device device : devices.values()) {
            if ((groups ? device.groups : device.alarms).remove(advId) != null) {
                return ok(null);
            }
        }
        return reply(CODE_NOT_FOUND, groups ? "Automation does not exist" : "Alarm does not exist", null);
    }

    /**
     * The automations' new order: each group number of groubNumsList takes the place of the same
     * position in subNumsList (sortType, which the app reads as the group's index).
     */
    private MockResponse sortGroups(Map<String, String> p) {
        Device device = device(p.get("devId"));
        if (device == null) return noDevice();
        String[] numbers = p.get("groubNumsList").split(",");
        String[] places = p.get("subNumsList").split(",");
        for (int i = 0; i < numbers.length && i < places.length; i++) {
            for (Map<String, Object> group : device.groups.values()) {
                if (numbers[i].trim().equals(String.valueOf(group.get("groupNums")))) {
                    group.put("sortType", intOf(places[i]));
                }
            }
        }
        return ok(null);
    }

    /** Deletes the automation and every automation of its device with the same group number. */
    private MockResponse deleteGroup(String advId) {
        for (Device device : devices.values()) {
            Map<String, Object> group = device.groups.get(advId);
            if (group != null) {
                Object number = String.valueOf(group.get("groupNums"));
                device.groups.values().removeIf(item -> number.equals(String.valueOf(item.get("groupNums"))));
                return ok(null);
            }
        }
        return reply(CODE_NOT_FOUND, "Automation does not exist", null);
    }

    private Map<String, Object> findById(String advId, boolean groups) {
        if (advId == null) return null;
        for (Device device : devices.values()) {
            Map<String, Object> item = (groups ? device.groups : device.alarms).get(advId);
            if (item != null) return item;
        }
        return null;
    }

    /**
     * A device's cloud backup, by its mac as the app sends it: "data" stays the text the app reads
     * (NetBackups.Data as JSON). A backup asked for without data (a Wi-Fi device) is made from what
     * the cloud holds of the device; restoring it sets "status".
     */
    private MockResponse backup(String method, Map<String, String> p) {
        String mac = p.get("devMacAddr");
        if ("GET".equals(method)) {
            return ok(backups.get(mac));
        }
        Map<String, Object> backup = backups.get(mac);
        if ("PUT".equals(method) || "DELETE".equals(method)) {
            if (backup == null) return reply(CODE_NOT_FOUND, "Backup does not exist", null);
            if ("DELETE".equals(method)) {
                backups.remove(mac);
            } else {
                backup.put("status", intOf(p.get("status")));
            }
            return ok(null);
        }
        backup = new LinkedHashMap<>(p);
        if (!p.containsKey("data")) {
            String devId = deviceIdByMac(mac);
            if (devId == null) return noDevice();
            backup.put("data", backupData(devices.get(devId), devId));
        }
        backup.put("status", 0);
        backup.put("lastBackupTime", System.currentTimeMillis());
        backups.put(mac, backup);
        // the Wi-Fi call (no data) takes no reply body
        return ok(p.containsKey("data") ? backup : null);
    }

    /** The device's modes and settings (device and each port), automations and alarms, as JSON text. */
    @SuppressWarnings("unchecked")
    private String backupData(Device device, String devId) {
        List<Object> modes = new ArrayList<>();
        List<Object> settings = new ArrayList<>();
        int ports = ((List<Object>) ((Map<String, Object>) device.info.get("deviceInfo")).get("portInfo")).size();
        for (int port = 0; port <= ports; port++) {
            modes.add(mode(device, devId, port));
            settings.add(setting(device, devId, port));
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("devModes", modes);
        data.put("devSettings", settings);
        data.put("advGroups", new ArrayList<>(device.groups.values()));
        data.put("alerts", new ArrayList<>(device.alarms.values()));
        return gson.toJson(data);
    }

    /** Puts back what a backup holds (the restore calls): each item goes to the device its devId names. */
    private MockResponse restore(String path, Map<String, String> p) {
        String key = path.endsWith("DevMode") ? "devModeStr" : path.endsWith("DevSetting") ? "devSettingStr"
                : path.endsWith("Adv") ? "devAdvGroupsStr" : "devAdvAlarmsStr";
        List<Object> restored = new ArrayList<>();
        for (JsonElement element : JsonParser.parseString(p.get(key)).getAsJsonArray()) {
            @SuppressWarnings("unchecked")
            Map<String, Object> item = gson.fromJson(element, LinkedHashMap.class);
            String devId = idOf(item.get("devId"));
            Device device = device(devId);
            if (device == null) return noDevice();
            if (key.equals("devModeStr") || key.equals("devSettingStr")) {
                int port = intOf(idOf(item.get("port")));
                (key.equals("devModeStr") ? device.modes : device.settings).put(port, item);
                if (key.equals("devSettingStr") && port == 0 && item.get("devName") != null) {
                    device.info.put("deviceName", item.get("devName"));
                }
            } else {
                Map<String, Map<String, Object>> items = key.equals("devAdvGroupsStr") ? device.groups : device.alarms;
                String advId = item.get("advId") == null ? String.valueOf(ids.incrementAndGet()) : idOf(item.get("advId"));
                item.put("advId", advId);
                items.put(advId, item);
            }
            restored.add(item);
        }
        return ok(key.equals("devAdvGroupsStr") ? restored : null);
    }

    /** The version the device ran before its current one, offered for a revert. */
    private Map<String, Object> revertOffer(Map<String, String> p) {
        String devId = deviceIdByMac(p.get("devMacAddr"));
        if (devId == null || devices.get(devId).formerVersions.isEmpty()) return null;
        List<String> former = devices.get(devId).formerVersions;
        String version = former.get(former.size() - 1);
        Map<String, Object> offer = new LinkedHashMap<>();
        offer.put("fVersion", version);
        offer.put("firmwareVersion", version);
        offer.put("fUrl", firmwareUrl(intOf(p.get("fFamily")), version));
        return offer;
    }

    /** The newest firmware of a child device type, as ChildFirmwareVersion reads it. */
    private Map<String, Object> childOffer(Map<String, Object> fw) {
        if (fw == null) return null;
        Map<String, Object> offer = new LinkedHashMap<>();
        offer.put("version", fw.get("fVersion"));
        offer.put("fileUrl", fw.get("fUrl"));
        offer.put("versionExplain", fw.get("fVersionExplain"));
        return offer;
    }

    /**
     * A firmware update the cloud runs on a Wi-Fi device (sub-device 0: the device, else one of
     * its child devices): the device takes the version at once and the result reads "done" (0).
     * A retry runs the device's last update again.
     */
    private MockResponse ota(String path, Map<String, String> p) {
        Device device = device(p.get("devId"));
        if (device == null) return noDevice();
        if (path.endsWith("otaUpgradeResult")) {
            return ok(device.otaResult);
        }
        Map<String, String> ota = path.endsWith("retryOtaUpgrade") ? device.ota : p;
        if (ota == null) return reply(CODE_NOT_FOUND, "No update to retry", null);
        device.ota = ota;
        if (intOf(ota.get("subDevId")) == 0) {
            install(device, ota.get("firmwareVersion"));
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("result", 0);
        result.put("resultCode", 0);
        result.put("percentage", 100);
        result.put("message", "");
        device.otaResult = result;
        return ok(null);
    }

    /** The device runs a version: going back to the one before is a revert, else that one is kept. */
    private static void install(Device device, String version) {
        List<String> former = device.formerVersions;
        Object current = device.info.get("softwareVersion");
        if (!former.isEmpty() && former.get(former.size() - 1).equals(version)) {
            former.remove(former.size() - 1);
        } else if (current != null && !"".equals(current) && !current.equals(version)) {
            former.add((String) current);
        }
        device.info.put("softwareVersion", version);
    }

    /** The id of the device whose mac this is, with or without colons, in any case. */
    private String deviceIdByMac(String mac) {
        String plain = mac == null ? "" : mac.replace(":", "").toLowerCase();
        for (Map.Entry<String, Device> e : devices.entrySet()) {
            String devMac = String.valueOf(e.getValue().info.get("devMacAddr"));
            if (devMac.replace(":", "").toLowerCase().equals(plain)) return e.getKey();
        }
        return null;
    }

    /** An id or number the app sent as JSON (Gson reads numbers as doubles): 1001.0 is "1001". */
    private static String idOf(Object value) {
        return value instanceof Number ? String.valueOf(((Number) value).longValue()) : String.valueOf(value);
    }

    private MockResponse ml(String path, String method, Map<String, String> p) {
        String devId = p.get("devId");
        Device device = device(devId);
        if (path.equals("dev/ml/recipes")) {
            return ok(mlRecipes);
        }
        if (path.equals("dev/ml") && "POST".equals(method)) {
            if (device == null) return noDevice();
            // the AI as the cloud keeps it: its ports from the portDetailsStr text, and no
            // additional port list (the app builds that from portDetails)
            Map<String, Object> ml = values(p);
            Object ports = ml.remove("portDetailsStr");
            if (ports != null) {
                ml.put("portDetails", ports);
            }
            ml.remove("additionalPortList");
            device.ml.clear();
            device.ml.add(ml);
            return ok(null);
        }
        if (path.startsWith("dev/ml/byDevId/")) {
            device = device(path.substring("dev/ml/byDevId/".length()));
            if (device == null) return noDevice();
            return ok(device.ml);
        }
        if ("GET".equals(method) && devId != null && device == null) {
            return noDevice();
        }
        if (path.equals("dev/sensorSetting")) {
            if (device == null) return noDevice();
            // the device's sensor setting: whether its two sensors are swapped (kept with port 0)
            Map<String, Object> sensorSetting = new LinkedHashMap<>();
            Object interchange = setting(device, devId, 0).get("interchangeSensor");
            sensorSetting.put("interchangeSensor", interchange == null ? 0 : interchange);
            return ok(sensorSetting);
        }
        // insights, stage info, second functions: the stand-in's devices report none; writes
        // are accepted.
        if ("GET".equals(method) || path.endsWith("ForBle")) {
            return ok(path.endsWith("Time") || path.endsWith("TimeForBle") ? null : new ArrayList<>());
        }
        return ok(null);
    }

    // ---- helpers ----

    /** The form fields as values: JSON arrays and objects that the app sends as text are parsed. */
    private Map<String, Object> values(Map<String, String> p) {
        Map<String, Object> values = new LinkedHashMap<>();
        for (Map.Entry<String, String> e : p.entrySet()) {
            String v = e.getValue();
            if (v != null && (v.startsWith("[") || v.startsWith("{"))) {
                try {
                    values.put(e.getKey(), JsonParser.parseString(v));
                    continue;
                } catch (RuntimeException ignored) {
                    // not JSON: kept as text
                }
            }
            values.put(e.getKey(), v);
        }
        return values;
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> map = new LinkedHashMap<>();
        if (body == null || body.isEmpty()) return map;
        for (String pair : body.split("&")) {
            int i = pair.indexOf('=');
            String key = i < 0 ? pair : pair.substring(0, i);
            String value = i < 0 ? "" : pair.substring(i + 1);
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }

    private static int intOf(String s) {
        if (s == null || s.isEmpty()) return 0;
        return Integer.parseInt(s.trim());
    }

    private MockResponse ok(Object data) {
        return reply(CODE_OK, "success", data);
    }

    private MockResponse noDevice() {
        return reply(CODE_NO_DEVICE, "Device does not exist", null);
    }

    private MockResponse notSignedIn() {
        return reply(CODE_NOT_SIGNED_IN, "Please sign in", null);
    }

    private MockResponse reply(int code, String msg, Object data) {
        Map<String, Object> envelope = new LinkedHashMap<>();
        envelope.put("code", code);
        envelope.put("msg", msg);
        envelope.put("data", data);
        return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(gson.toJson(envelope));
    }

    /**
     * Runs the stand-in on this machine: args are the port (default 8080) and then pairs of
     * e-mail and password for the accounts it holds; each account gets one device with four
     * ports. The app reaches it with -Djalmevel.api.baseUrl=http://localhost:PORT/api/
     */
    public static void main(String[] args) throws Exception {
        CloudServerStandIn standIn = new CloudServerStandIn();
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        for (int i = 1; i + 1 < args.length; i += 2) {
            standIn.addAccount(args[i], args[i + 1]);
            standIn.addDevice(args[i], "Controller", 11, String.format("34:85:18:00:00:%02X", i), 4);
        }
        standIn.start(port);
        System.out.println("Cloud server stand-in at " + standIn.url());
    }
}
