package unnamed;

import java.util.Collection;

public final class MapValues<K, V> {

/**
 * Returns names.getValues() as given; K and V are not used.
 */
public static Collection values(MapWrapper names){
	return names.getValues();
}

}
