package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/** Turns a request bean into the field map a form request is sent with. */
public final class BeanMapUtil {

    private BeanMapUtil() {
    }

    /**
     * Every instance field of the bean, its superclasses' included, by field name. Fields that
     * are null are left out, since a form request can't carry them.
     */
    public static Map<String, Object> transBean2Map(Object bean) {
        Map<String, Object> map = new HashMap<>();
        for (Class<?> c = bean.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers)
                        || field.isSynthetic() || map.containsKey(field.getName())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    Object value = field.get(bean);
                    if (value != null) {
                        map.put(field.getName(), value);
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return map;
    }

    /**
     * The °F thresholds of a mode or setting request come from signed bytes, so 194 °F arrives as
     * -62: those entries are read unsigned again (as NotificationItemModel reads hTmpF). The °C
     * values and the offsets, which may be negative, are left as they are.
     */
    public static void resetTemperatureValues(Map<String, Object> map) {
        for (String key : new String[]{"devHtf", "devLtf", "targetTempF", "waterTempLowValueF", "waterTempHighValueF"}) {
            Object value = map.get(key);
            if (value instanceof Integer && (Integer) value < 0) {
                map.put(key, (Integer) value & 0xFF);
            }
        }
    }
}
