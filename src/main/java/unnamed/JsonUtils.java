package unnamed;

import java.util.HashMap;

public class JsonUtils {

    /**
     * Entries follow HashMap iteration order, which is unspecified. Null values are written as
     * JSON null, and an empty map yields {}.
     */
    public static void writeStringMapToJson(StringBuilder sb,HashMap<String,String> map){
        sb.append("{");
        boolean first = true;
        for (String key : map.keySet()){
            if(!first)
                sb.append(",");
            String value = map.get(key);
            sb.append("\"").append(key).append("\":");
            if(value == null)
                sb.append("null");
            else
                sb.append("\"").append(value).append("\"");
            first = false;
        }
        sb.append("}");

    }
}
