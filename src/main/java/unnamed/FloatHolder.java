/*
 * Mutable holder for one float, starting at 0 unless the constructor is given a value.
 */
package unnamed;

public final class FloatHolder {

    private float value = 0f;

    public FloatHolder() {
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }

    public FloatHolder(float value) {
        this.setValue(value);
    }
}
