package unnamed;

import android.text.StaticLayout;

/**
 * Callback to configure the {@link StaticLayout.Builder} used to construct
 * a {@link StaticLayout}.
 *
 */
public interface TextLayoutConfigurer {

    /**
     * Implementations adjust the given builder in place; nothing is returned.
     */
    void configure(final StaticLayout.Builder builder);

}
