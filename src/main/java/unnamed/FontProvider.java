package unnamed;

import android.graphics.Typeface;

// Provides no fonts by default: every lookup returns null.
public class FontProvider {
  /**
   * Subclasses override these; callers must treat null as no font or path available.
   */
  public Typeface fetchFont(String text) {
    return null;
  }

  public Typeface fetchFont(String text, String font, String fontStyle) {
    return null;
  }
  
  public String getFontPath(String text, String font, String fontStyle) {
    return null;
  }

  public String getFontPath(String text) {
    return null;
  }

}
