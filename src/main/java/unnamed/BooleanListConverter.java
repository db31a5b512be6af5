/*
 * Converts a list of Booleans to a JSON string and back, both directions delegated to JsonUtils.
 */
package unnamed;

import java.util.List;

public class BooleanListConverter {
    public static String booleanListToString(List<Boolean> booleans) {
        return JsonUtils.toJson(booleans);
    }


    public static List<Boolean> stringToBooleanList(String stringList) {
        return JsonUtils.getList(stringList, Boolean.class);
    }
}
