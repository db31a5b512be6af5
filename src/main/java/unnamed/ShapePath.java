/*
 * Lottie content model for a named, indexed animatable shape that may be hidden. toContent wraps
 * this model into a ShapeContent for the given drawable and layer.
 */
package unnamed;


import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.animatable.AnimatableShapeValue;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.BaseLayer;

public class ShapePath implements ContentModel {
    private final String name;
    private final int index;
    private final AnimatableShapeValue shapePath;
    private final boolean hidden;

    public ShapePath(String name, int index, AnimatableShapeValue shape, boolean hidden) {
        this.name = name;
        this.index = index;
        this.shapePath = shape;
        this.hidden = hidden;
    }

    public String getName() {
        return name;
    }

    public AnimatableShapeValue getShapePath() {
        return shapePath;
    }

    public boolean isHidden() {
        return hidden;
    }

    @Override
    public Content toContent(
            LottieDrawable drawable, LottieComposition parseContext, BaseLayer layer) {
        // The composition argument is not used; the content reads its data from this model.
        return new ShapeContent(drawable, layer, this);
    }

    @Override
    public String toString() {
        // Only the name and the index are printed; the shape value and the hidden flag are left
        // out.
        return "ShapePath{" +
                "name=" + name +
                ", index=" + index +
                '}';
    }
}
