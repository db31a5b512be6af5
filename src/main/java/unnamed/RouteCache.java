/*
 * Process-wide static routing registry: group classes, route metadata in two string-keyed maps,
 * provider instances by class, and interceptors. Interceptor classes are keyed by priority in a
 * UniqueKeyTreeMap, which rejects a second class at an already used priority with the given
 * message. clearAll empties all six collections.
 */
package unnamed;

import com.alibaba.android.arouter.base.UniqueKeyTreeMap;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IProvider;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class RouteCache {
    static Map<String, Class<? extends IRouteGroup>> groupClasses = new HashMap<>();
    static Map<String, RouteMeta> routeMetas = new HashMap<>();
    static Map<Class, IProvider> providers = new HashMap<>();
    static Map<String, RouteMeta> pathRouteMetas = new HashMap<>();
    static Map<Integer, Class<? extends IInterceptor>> interceptorClasses = new UniqueKeyTreeMap<>("More than one interceptors use same priority [%s]");
    static List<IInterceptor> interceptors = new ArrayList<>();

    static void clearAll() {
        routeMetas.clear();
        groupClasses.clear();
        providers.clear();
        pathRouteMetas.clear();
        interceptors.clear();
        interceptorClasses.clear();
    }
}
