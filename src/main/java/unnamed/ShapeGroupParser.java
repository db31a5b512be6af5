/*
 * Reads one shape group object from Lottie JSON into a ShapeGroup with its name, hidden flag and
 * child shapes, and hands each child to ShapeParser.parseShape.
 */
package unnamed;


import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.content.ShapeGroup;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Helper class to create a shape group from JSON.
 */
class ShapeGroupParser {

  /**
   * The position of each key fixes the index selectName returns: nm 0, hd 1, it 2.
   */
  private static final JsonReader.Options NAMES = JsonReader.Options.of("nm", "hd", "it");

  /**
   * Reads only the members of an object the caller has already opened. Unknown keys are skipped, a
   * missing name stays null and hidden defaults to false.
   */
  static ShapeGroup parse(JsonReader reader, LottieComposition composition) throws IOException {
    List<ContentModel> items = new ArrayList<>();
    String name = null;

    boolean hidden = false;
    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          hidden = reader.nextBoolean();
          break;
        case 2:
          reader.beginArray();
          while (reader.hasNext()) {
            ContentModel item = ShapeParser.parseShape(reader, composition);
            // Children that parseShape returns as null are left out of the group.
            if (item != null) {
              items.add(item);
            }
          }
          reader.endArray();
          break;
        default:
          reader.skipValue();
      }
    }

    return new ShapeGroup(name, items, hidden);
  }

  private ShapeGroupParser() {}
}
