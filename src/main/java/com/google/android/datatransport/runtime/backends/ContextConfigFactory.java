package com.google.android.datatransport.runtime.backends;


import com.google.android.datatransport.runtime.backends.MetadataBackendRegistry;
import com.google.android.datatransport.runtime.dagger.internal.Factory;
import javax.inject.Provider;
import android.content.Context;

public final class ContextConfigFactory implements Factory<MetadataBackendRegistry> {
	private final Provider<Context> contextProvider;
	private final Provider<CreationContextFactory> configProvider;

	public ContextConfigFactory(Provider<Context> contextProvider, Provider<CreationContextFactory> configProvider) {
		this.contextProvider = contextProvider;
		this.configProvider = configProvider;
	}

	public static ContextConfigFactory create(Provider<Context> contextProvider, Provider<CreationContextFactory> configProvider) {
		return new ContextConfigFactory(contextProvider, configProvider);
	}

	public static MetadataBackendRegistry newInstance(Context context, Object config) {
		// Unchecked cast: a config that is not a CreationContextFactory throws ClassCastException here.
		return new MetadataBackendRegistry(context, (CreationContextFactory) config);
	}

	/**
	 * Every get builds a new MetadataBackendRegistry from the providers' current values; nothing is cached.
	 */
	@Override
	public MetadataBackendRegistry get() {
		return newInstance(contextProvider.get(), configProvider.get());
	}
}
