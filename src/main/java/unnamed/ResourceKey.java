/*
 * Immutable four-part lookup key; equals and hashCode both cover mainKey, altKey, priority and
 * version, so equal keys find the same hash-map entry.
 */
package unnamed;

public final class ResourceKey {
    public final String altKey;
    public final int priority;
    public final String mainKey;
    public final int version;

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ResourceKey)) {
                return false;
            }
            ResourceKey resourceKey = (ResourceKey) obj;
            if ((this.priority != resourceKey.priority) || (!ObjectUtils.equal(this.mainKey, resourceKey.mainKey)) || (!ObjectUtils.equal(this.altKey, resourceKey.altKey)) || (this.version != resourceKey.version)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        return ObjectUtils.hashCode(this.mainKey, this.altKey, Integer.valueOf(this.priority), Integer.valueOf(this.version));
    }

    public ResourceKey(String mainKey, String altKey, int priority, int version) {

        this.mainKey = mainKey;
        this.altKey = altKey;
        this.priority = priority;
        this.version = version;
    }

    /**
     * The single-key form reuses mainKey as altKey, with priority Integer.MIN_VALUE and version 1,
     * so new ResourceKey("a") equals new ResourceKey("a", "a", Integer.MIN_VALUE, 1).
     */
    public ResourceKey(String mainKey) {
        this(mainKey, mainKey, Integer.MIN_VALUE, 1);
    }
}
