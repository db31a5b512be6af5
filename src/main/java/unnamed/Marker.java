/*
 * A named span of animation frames, given by start frame and duration, with a case-insensitive
 * name check.
 */
package unnamed;

public class Marker {
  private final String name;

  public final float durationFrames;

  public final float startFrame;

  public Marker(String name, float startFrame, float durationFrames) {
    this.name = name;
    this.durationFrames = durationFrames;
    this.startFrame = startFrame;
  }

  public float getDurationFrames() {
    return durationFrames;
  }

  public String getName() {
    return name;
  }

  public float getStartFrame() {
    return startFrame;
  }

  public boolean matchesName(String str) {
    if (name.equalsIgnoreCase(str)) {
      return true;
    }

    // A trailing carriage return is ignored: a marker named "Intro\r" matches "intro" once the
    // last character is dropped.
    return name.endsWith("\r") && name.substring(0, name.length() - 1).equalsIgnoreCase(str);
  }
}
