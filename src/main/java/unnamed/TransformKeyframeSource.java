/*
 * Holds a shape's keyframes, either a single ShapeData or a keyframe list, and produces a Lottie
 * ShapeKeyframeAnimation that turns that ShapeData into an android Path while the animation runs.
 */
package unnamed;


import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation;
import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.value.Keyframe;
import java.util.List;
import android.graphics.Path;

public class TransformKeyframeSource extends KeyframeHolder<ShapeData, Path> {
    public TransformKeyframeSource(ShapeData shapeConfig) {
        super(shapeConfig);
    }

    public TransformKeyframeSource(List<Keyframe<ShapeData>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseKeyframeAnimation<ShapeData, Path> createAnimation() {
        // Each call builds a new ShapeKeyframeAnimation over the same keyframe list.
        return new ShapeKeyframeAnimation(keyframes);
    }
}
