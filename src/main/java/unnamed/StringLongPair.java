/*
 * Pairs a string key with a Long value, with a boolean constructor that stores true as 1 and false
 * as 0. Equality and hash use both parts, so ("a", true) equals ("a", 1L).
 */
package unnamed;

public class StringLongPair {

    public StringLongPair(String s, boolean b) {
        this(s, b ? 1L : 0L);
    }

    public StringLongPair(String key, long value) {
        this.key = key;
        this.flagValue = value;
    }

    public String key;

    public Long flagValue;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StringLongPair)) return false;
        StringLongPair other = (StringLongPair) obj;
        // A null flagValue matches only another null.
        return this.key.equals(other.key) &&
                ((this.flagValue != null) ? this.flagValue.equals(other.flagValue) : (other.flagValue == null));
    }

    @Override
    public int hashCode() {
        // A null flagValue contributes 0 to the hash.
        return key.hashCode() * 31 + (flagValue != null ? flagValue.hashCode() : 0);
    }
}
