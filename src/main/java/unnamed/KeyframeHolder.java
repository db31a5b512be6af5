/*
 * Base for animatable values backed by keyframes, built from a given list or from one constant
 * value wrapped as a single keyframe; subclasses supply the animation.
 */
package unnamed;


import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.value.Keyframe;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

abstract class KeyframeHolder<V, O> implements AnimatableValue<V,O> {


    final List<Keyframe<V>> keyframes;

    KeyframeHolder(List<Keyframe<V>> keyframes) {
        // The list reference is kept as passed, so later changes to it show through here.
        this.keyframes = keyframes;
    }

    KeyframeHolder(V value) {
        this(Collections.singletonList(new Keyframe<>(value)));
    }

    @Override
    public List<Keyframe<V>> getKeyframes() {
        return keyframes;
    }

    @Override
    public boolean isStatic() {
        // An empty list, or exactly one keyframe that is itself static, counts as static; two or
        // more keyframes never do.
        return keyframes.isEmpty() || (keyframes.size() == 1 && keyframes.get(0).isStatic());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        // With no keyframes the result is an empty string.
        if (!keyframes.isEmpty()) {
            sb.append("values=").append(Arrays.toString(keyframes.toArray()));
        }

        return sb.toString();
    }

    @Override
    public abstract BaseKeyframeAnimation createAnimation();
}
