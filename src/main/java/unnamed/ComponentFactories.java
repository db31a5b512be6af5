package unnamed;

import android.content.Context;

public class ComponentFactories {
	private ComponentFactories() {
	}

	public interface Extractor<T> {
		String extract(T value);
	}

	public static ComponentDescriptor<?> create(String name, String version) {
		// Adds a fixed name and version to the LibraryVersion set.
		return ComponentDescriptor.intoSet(
						LibraryVersion.create(name, version), LibraryVersion.class);
	}

	public static ComponentDescriptor<?> fromContext(String name, final Extractor<Context> extractor) {
		// The version is computed from Context when the component is built. Context must therefore
		// be registered as a component.
		return ComponentDescriptor.intoSetBuilder(LibraryVersion.class)
				.add(Dependency.required(Context.class))
				.factory(c -> LibraryVersion.create(name, extractor.extract(c.get(Context.class))))
				.build();
	}
}
