/*
 * Builds Firebase components that add a LibraryVersion to a set. create uses a fixed version
 * string, while fromContext declares a required Context dependency and, when the component's
 * factory runs, computes the version from that Context with the given Extractor.
 */
package unnamed;


import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;
import android.content.Context;

public class ComponentFactories {
	private ComponentFactories() {
	}

	public interface Extractor<T> {
		String extract(T value);
	}

	public static Component<?> create(String name, String version) {
		return Component.intoSet(
						LibraryVersion.create(name, version), LibraryVersion.class);
	}

	public static Component<?> fromContext(String name, final Extractor<Context> extractor) {
		return Component.intoSetBuilder(LibraryVersion.class)
				.add(Dependency.required(Context.class))
				.factory(c -> LibraryVersion.create(name, extractor.extract(c.get(Context.class))))
				.build();
	}
}
