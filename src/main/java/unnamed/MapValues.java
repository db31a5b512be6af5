package unnamed;

import com.google.common.collect.BiMap;
import java.util.Collection;

public final class MapValues<K, V> {

/**
 * Returns names.values() as given; K and V are not used.
 */
public static Collection values(BiMap names){
	return names.values();
}

}
