/*
 * Immutable triple of an enabled flag, a value and a fallback; the two-argument constructor leaves
 * fallback null.
 */
package unnamed;

public class  Setting
{
    public final boolean enabled;

    public final String value;

    public final String fallback;

    public Setting(boolean enabled, String value) {
        this(enabled, value, null);
    }

    public Setting(boolean enabled, String value, String fallback) {
        this.enabled = enabled;
        this.value = value;
        this.fallback = fallback;
    }
}
