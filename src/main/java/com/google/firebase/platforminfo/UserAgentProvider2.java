/*
 * Builds a user-agent string of space-separated "name/version" tokens. Library versions injected
 * through the component container are formatted once, at construction. Versions held by the global
 * registrar are formatted again on every call and appended after them. component() registers the
 * factory that supplies both sources.
 */
package com.google.firebase.platforminfo;

import unnamed.UserAgentProvider;


import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;
import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar;
import java.util.Iterator;
import java.util.Set;

public class UserAgentProvider2 implements UserAgentProvider {
    private final String userAgent;
    private final GlobalLibraryVersionRegistrar infoProvider;

    /**
     * The injected set is turned into a string immediately and only that string is kept, while the
     * registrar is kept so it can be queried later.
     */
    UserAgentProvider2(
            Set<LibraryVersion> versions,
            GlobalLibraryVersionRegistrar infoProvider) {
        this.userAgent = toUserAgent(versions);
        this.infoProvider = infoProvider;
    }

    /**
     * Declares a dependency on the set of every LibraryVersion in the container, so the factory
     * receives that set when the provider is created.
     */
    public static Component<UserAgentProvider> component() {
        return Component.builder(UserAgentProvider.class)
                .add(Dependency.setOf(LibraryVersion.class))
                .factory(container -> new UserAgentProvider2(
                        container.setOf(LibraryVersion.class),
                        GlobalLibraryVersionRegistrar.getInstance()))
                .build();
    }

    /**
     * Example: for versions {a 1.0, b 2.0} this yields "a/1.0 b/2.0". A space is added only when
     * another element follows, so there is no trailing space, and an empty set gives "". Token
     * order follows the set's iteration order.
     */
    private static String toUserAgent(Set<LibraryVersion> versions) {
        StringBuilder userAgent = new StringBuilder();
        for (Iterator<LibraryVersion> iterator = versions.iterator(); iterator.hasNext(); ) {
            LibraryVersion version = iterator.next();
            userAgent.append(version.getLibraryName());
            userAgent.append('/');
            userAgent.append(version.getVersion());
            if (iterator.hasNext()) {
                userAgent.append(' ');
            }
        }

        return userAgent.toString();
    }

    @Override
    public String getUserAgent() {
        // The registrar is read on every call, so versions registered after construction still
        // appear; with none registered, the cached string is returned unchanged.
        if (infoProvider.getRegisteredVersions().isEmpty()) {
            return userAgent;
        }

        return userAgent + ' ' + toUserAgent(infoProvider.getRegisteredVersions());
    }
}
