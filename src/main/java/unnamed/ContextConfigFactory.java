package unnamed;

import android.content.Context;

public final class ContextConfigFactory implements Factory<ConfigContext> {
	private final DependencyProvider<Context> contextProvider;
	private final DependencyProvider<ComponentFactory> configProvider;

	public ContextConfigFactory(DependencyProvider<Context> contextProvider, DependencyProvider<ComponentFactory> configProvider) {
		this.contextProvider = contextProvider;
		this.configProvider = configProvider;
	}

	public static ContextConfigFactory create(DependencyProvider<Context> contextProvider, DependencyProvider<ComponentFactory> configProvider) {
		return new ContextConfigFactory(contextProvider, configProvider);
	}

	public static ConfigContext newInstance(Context context, Object config) {
		// Unchecked cast: a config that is not a ComponentFactory throws ClassCastException here.
		return new ConfigContext(context, (ComponentFactory) config);
	}

	/**
	 * Every get builds a new ConfigContext from the providers' current values; nothing is cached.
	 */
	@Override
	public ConfigContext get() {
		return newInstance(contextProvider.get(), configProvider.get());
	}
}
