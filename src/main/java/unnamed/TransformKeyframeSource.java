package unnamed;

import java.util.List;

public class TransformKeyframeSource extends KeyframeHolder<ShapeConfig, ShapeConfig> {
    public TransformKeyframeSource(ShapeConfig shapeConfig) {
        super(shapeConfig);
    }

    public TransformKeyframeSource(List<Keyframe<ShapeConfig>> keyframes) {
        super(keyframes);
    }

    @Override
    public Animation2<ShapeConfig, ShapeConfig> createAnimation() {
        // Each call builds a new ShapeAnimation over the same keyframe list.
        return new ShapeAnimation(keyframes);
    }
}
