/*
 * Supplies the animated path for one Lottie shape, with any simultaneous trim paths applied, and
 * caches the result between frames. The constructor registers the shape's keyframe animation with
 * the layer and listens to it. setContents then collects trim paths and shape modifiers from the
 * contents drawn before this one. getPath rebuilds the cached path only when it is stale or a
 * value callback is set. Animation updates and trim-path changes call invalidate, which marks the
 * cache stale and redraws the drawable. The dirty flag works in reverse of its name: true means
 * the cached path is current.
 */
package unnamed;


import com.airbnb.lottie.animation.content.CompoundTrimPathContent;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.content.ShapeModifierContent;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.animation.content.PathContent;
import com.airbnb.lottie.animation.content.TrimPathContent;
import com.airbnb.lottie.animation.content.KeyPathElementContent;
import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.value.LottieValueCallback;
import android.graphics.Path;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.ArrayList;
import java.util.List;

public class ShapeContent implements PathContent, BaseKeyframeAnimation.AnimationListener, KeyPathElementContent {
  private final String name;
  private final boolean hidden;
  private final LottieDrawable lottieDrawable;
  private final ShapeKeyframeAnimation animation;
  private final CompoundTrimPathContent trimPathModifier = new CompoundTrimPathContent();
  private final Path path = new Path();

  /**
   * Starts false, so the first getPath call builds the path.
   */
  private boolean dirty;
  public ShapeContent(
      LottieDrawable lottieDrawable, BaseLayer layer, ShapePath shape) {
    this.name = shape.getName();
    this.hidden = shape.isHidden();
    this.lottieDrawable = lottieDrawable;
    // The layer drives this animation's progress, and the update listener routes every change to
    // onValueChanged.
    this.animation = shape.getShapePath().createAnimation();
      layer.addAnimation(animation);
      animation.addUpdateListener(this);
  }

  @Override public void onValueChanged() {
    invalidate();
  }

  @Override public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
    List<ShapeModifierContent> shapeModifiers = null;
    for (int i = 0; i < contentsBefore.size(); i++) {
      Content content = contentsBefore.get(i);
      // Simultaneous trim paths are merged into this shape's own modifier, which also listens to
      // them so their changes invalidate this path.
      if (content instanceof TrimPathContent
          && ((TrimPathContent) content).getType() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
        TrimPathContent trimPath = (TrimPathContent) content;
        trimPathModifier.addTrimPath(trimPath);
        trimPath.addListener(this);
      } else if (content instanceof ShapeModifierContent) {
        if (shapeModifiers == null) {
          shapeModifiers = new ArrayList<>();
        }
        shapeModifiers.add((ShapeModifierContent) content);
      }
    }
    // Passes null when no shape modifiers were found.
    animation.setShapeModifiers(shapeModifiers);
  }

  @Override public String getName() {
    return name;
  }

  @Override public Path getPath() {
    // When a value callback is set, the path is rebuilt on every call because the callback may
    // return a new path each time.
    if (dirty && !animation.hasValueCallback()) {
      return path;
    }
    path.reset();
    // A hidden shape yields the reset, empty path and caches it as current.
    if (hidden) {
      dirty = true;
      return path;
    }

    Path animationPath = animation.getValue();
    // A null animation value returns the empty path without marking it current, so the next call
    // tries again.
    if (animationPath == null) {
      return path;
    }
    path.set(animationPath);
    path.setFillType(Path.FillType.EVEN_ODD);
    // The trim is applied to the copy, so the animation's own path is left unchanged.
    trimPathModifier.apply(path);

    dirty = true;
    return path;
  }

  private void invalidate() {
    dirty = false;
    lottieDrawable.invalidateSelf();
  }

  @Override public void resolveKeyPath(
      KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
    MiscUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
  }

  @Override public <T> void addValueCallback(
      T property, LottieValueCallback<T> callback) {
    // Only the PATH property is handled, and any other property is ignored. The unchecked cast
    // relies on the callback for PATH producing Path values.
    if (property == ShapeDefaults.PATH) {
      animation.setValueCallback((LottieValueCallback<Path>) callback);
    }
  }
}
