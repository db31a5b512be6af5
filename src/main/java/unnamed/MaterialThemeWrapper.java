/*
 * Gives a view a context themed by its materialThemeOverlay. The overlay is resolved from the
 * view's attributes and default style, wrapped in a ContextThemeWrapper, and any theme attribute
 * set on the view is applied on top. The original context is returned when no overlay is set or
 * when it is already a wrapper of that same overlay.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.view.ContextThemeWrapper;

import com.google.android.material.R;

public class MaterialThemeWrapper {

  /**
   * Index 0 is android:theme and index 1 is the library's theme attribute; the reads below rely on
   * this order.
   */
  private static final int[] themeAttrs = {android.R.attr.theme, R.attr.theme};
  private static final int[] overlayAttrs = {R.attr.materialThemeOverlay};

  private MaterialThemeWrapper() {}

  private static int obtainAndroidThemeOverlayId(Context context, AttributeSet attrs) {
    int resId = 0;

    TypedArray typedArray = context.obtainStyledAttributes(attrs, themeAttrs);
    int appThemeResId = typedArray.getResourceId(0, 0);
    int themeResId = typedArray.getResourceId(1, 0);

    typedArray.recycle();

    if (themeResId != 0) {
      resId = themeResId;
    }

    // Checked last, so android:theme wins when both are set. A result of 0 means neither is set.
    if (appThemeResId != 0) {
      resId = appThemeResId;
    }

    return resId;
  }

  private static int obtainMaterialThemeOverlayId(
      Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    int resId = 0;

    TypedArray typedArray =
        context.obtainStyledAttributes(attrs, overlayAttrs, defStyleAttr, defStyleRes);
    resId = typedArray.getResourceId(0, 0);

    typedArray.recycle();

    return resId;
  }

  public static Context wrap(
      Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {

    int materialThemeOverlayId =
        obtainMaterialThemeOverlayId(context, attrs, defStyleAttr, defStyleRes);

    // true when the context is already wrapped with this overlay
    boolean isMaterialThemeOverlayWrapper = false;

    if (context instanceof ContextThemeWrapper) {
      ContextThemeWrapper contextThemeWrapper =
          (ContextThemeWrapper) context;

      isMaterialThemeOverlayWrapper =
          contextThemeWrapper.getThemeResId() == materialThemeOverlayId;
    }

    // Skipping an already matching wrapper avoids wrapping the same overlay twice.
    if (materialThemeOverlayId != 0 && !isMaterialThemeOverlayWrapper) {
      Context themedContext = new ContextThemeWrapper(context, materialThemeOverlayId);
      int androidThemeOverlayId = obtainAndroidThemeOverlayId(context, attrs);

      if (androidThemeOverlayId != 0) {
        // With force set to true, the view's own theme overrides values the overlay set.
        themedContext.getTheme().applyStyle(androidThemeOverlayId, true);
      }
      return themedContext;
    }

    return context;
  }
}
