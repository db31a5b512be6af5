/*
 * Helpers for automation recipes and modes, keyed by an advVersion and an integer mode code.
 * getAdvVersion turns a device type into version 1 or 2, and that version picks the preference key
 * and bundled JSON file that getTemplateList reads and getDefaultRecipeName searches. Elsewhere,
 * any version other than 2 acts as version 1. The mode-code switches map the same codes to display
 * titles and to string-resource descriptions, and convertToNetAutomationListJson serializes
 * notifications for a given version.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.jalmevel.base.R;
import com.jalmevel.base.concat.AutomationTemplate;
import com.jalmevel.base.concat.NetAutomation;
import com.jalmevel.base.database.entity.Notification;

import java.util.ArrayList;
import java.util.List;

public class AutomationUtils {

    /**
     * Only 2 selects the v2 key; 1 and every other value share the original key.
     */
    public static String getSpKeyRecipe(int advVersion) {
        if (advVersion == 2) {
            return "sp key recipe v2";
        }
        return "sp key recipe";
    }

    public static List<AutomationTemplate> getTemplateList(int advVersion) {
        // JSON stored under the version's key takes precedence. The bundled file is read only when
        // that stored value is null or empty.
        String json = KeyValueStore.getInstance().getString(getSpKeyRecipe(advVersion));
        if (TextUtils.isEmpty(json)) {
            String fileName;
            if (advVersion == 2) {
                fileName = "AutomationTemplateDataV2.json";
            } else {
                fileName = "AutomationTemplateData.json";
            }
            json = JsonUtils.getJson(ResourceUtils.getContext(), fileName);
        }
        // If both sources are empty, this returns a new empty list rather than null.
        if (TextUtils.isEmpty(json)) {
            return new ArrayList<>();
        }
        return JsonUtils.getList(json, AutomationTemplate.class);
    }

    public static String getDefaultRecipeName(int templateType, int advVersion) {
        String name = "";
        List<AutomationTemplate> list = getTemplateList(advVersion);
        if (list != null) {
            // The first template whose templateType matches wins; for example, with two templates
            // of type 3, the first one's name is used. No match leaves name empty before
            // capitalizeFully.
            for (AutomationTemplate template : list) {
                if (template.templateType == templateType) {
                    name = template.name;
                    break;
                }
            }
        }
        return EqualityUtils.capitalizeFully(name);
    }

    public static String getInfoDecByTitle(String title, Context context) {
        String decText = "";
        // A switch on a String throws NullPointerException for a null title. Any unmatched title
        // returns the empty string.
        switch (title) {
            case "ON MODE":
                decText = context.getResources().getString(R.string.on_dec);
                break;
            case "OFF MODE":
                decText = context.getResources().getString(R.string.off_dec);
                break;
            case "CYCLE MODE":
                decText = context.getResources().getString(R.string.cycle_dec);
                break;
            case "AUTO MODE":
                decText = context.getResources().getString(R.string.auto_dec);
                break;
            case "VPD MODE":
                decText = context.getResources().getString(R.string.vpd_dec);
                break;
            default:
                break;
        }
        return decText;
    }

    public static String getInfoDecByTitle(int modelType) {
        String decText = "";
        // Codes 5, 7 and 8 have no case, so they, like any other unlisted code, return an empty
        // description. The listed codes are the same eleven that getModeName names.
        switch (modelType) {
            case 1:
                decText = ResourceUtils.getString(R.string.on_dec);
                break;
            case 2:
                decText = ResourceUtils.getString(R.string.off_dec);
                break;
            case 3:
                decText = ResourceUtils.getString(R.string.cycle_dec);
                break;
            case 4:
                decText = ResourceUtils.getString(R.string.auto_dec);
                break;
            case 6:
                decText = ResourceUtils.getString(R.string.vpd_dec);
                break;
            case 9:
                decText = ResourceUtils.getString(R.string.co2_dec);
                break;
            case 10:
                decText = ResourceUtils.getString(R.string.co2_fan_dec);
                break;
            case 11:
                decText = ResourceUtils.getString(R.string.moist_dec);
                break;
            case 12:
                decText = ResourceUtils.getString(R.string.water_temp_dec);
                break;
            case 13:
                decText = ResourceUtils.getString(R.string.ph_dec);
                break;
            case 14:
                decText = ResourceUtils.getString(R.string.ec_tds_dec);
                break;
            default:
                break;
        }
        return decText;
    }

    public static String getModeName(int modeType) {
        String text = "";
        // For example, 11 gives MOISTURE MODE and 14 gives EC/TDS MODE. Unlisted codes give an
        // empty string.
        switch (modeType) {
            case 1:
                text = "ON MODE";
                break;
            case 2:
                text = "OFF MODE";
                break;
            case 3:
                text = "CYCLE MODE";
                break;
            case 4:
                text = "AUTO MODE";
                break;
            case 6:
                text = "VPD MODE";
                break;
            case 9:
                text = "CO2 MODE";
                break;
            case 10:
                text = "CO2 FAN MODE";
                break;
            case 11:
                text = "MOISTURE MODE";
                break;
            case 12:
                text = "WATER TEMP MODE";
                break;
            case 13:
                text = "PH MODE";
                break;
            case 14:
                text = "EC/TDS MODE";
                break;
            default:
                break;
        }
        return text;
    }

    public static String convertToNetAutomationListJson(List<Notification> list,
            int advVersion) {
        List<NetAutomation> automationList = new ArrayList<>();
        // Builds one NetAutomation per notification, in list order, each for the given advVersion.
        // A null list throws here, while an empty list passes an empty list to JsonUtils.toJson.
        for (Notification notification : list) {
            automationList.add(new NetAutomation(notification, advVersion));
        }
        return JsonUtils.toJson(automationList);
    }

    public static String getModelTitle(int modelType) {
        String title = "";
        // Only the five titles that the String getInfoDecByTitle recognizes are produced, so codes
        // 9 to 14 return empty here even though getModeName names them.
        switch (modelType) {
            case 1:
                title = "ON MODE";
                break;
            case 2:
                title = "OFF MODE";
                break;
            case 3:
                title = "CYCLE MODE";
                break;
            case 4:
                title = "AUTO MODE";
                break;
            case 6:
                title = "VPD MODE";
                break;
            default:
                break;
        }
        return title;
    }

    public static int getAdvVersion(int deviceType) {
        // Device types accepted by DeviceTypeUtils.isHDevice use version 2; all others use 1,
        // which the other methods treat the same as any non-2 value.
        if (DeviceTypeUtils.isHDevice(deviceType)) {
            return 2;
        }
        return 1;
    }
}
