/*
 * Reads and sets an image's tint as a ColorStateList together with the PorterDuff blend mode used
 * with it.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public interface TintableImageView {

  ColorStateList getSupportImageTintList();
  void setSupportImageTintList(ColorStateList tintList);
  PorterDuff.Mode getSupportImageTintMode();
  void setSupportImageTintMode(PorterDuff.Mode tintMode);
}
