package unnamed;

public final class zq2 extends ro0 {

    private final ro0 delegate;
    private final float offset;

    public zq2(ro0 delegate, float offset) {
        this.delegate = delegate;
        this.offset = offset;
    }

    @Override
    boolean a() {
        return delegate.a();
    }

    @Override
    public void getEdgePath(float length, float interpolation, float edge, sl3 shapePath) {
        // The interpolation is shifted before delegating. For example, 0.75 with offset 0.25
        // reaches the delegate as 0.5.
        this.delegate.getEdgePath(length, (interpolation - this.offset), edge, shapePath);
    }

}
