/*
 * Holds one BlurrinessSettings reference in a final field, set once by the constructor and
 * returned by the getter.
 */
package unnamed;

public class BlurrinessHolder {

    final BlurrinessSettings blurriness;

    public BlurrinessHolder(BlurrinessSettings blurriness) {
        this.blurriness = blurriness;
    }

    public BlurrinessSettings getBlurriness() {
        return blurriness;
    }
}
