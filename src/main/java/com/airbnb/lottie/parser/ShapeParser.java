/*
 * Chooses and runs the parser for one shape object in a Lottie shape list, based on its type key.
 * parseShape opens the object and scans members only until "ty" is read. It keeps any "d" integer
 * seen before that point and skips other members. It then hands the same reader, now positioned
 * inside the object, to the parser for that type, so the sub-parser reads the remaining members.
 * Afterwards it skips whatever the sub-parser left and closes the object.
 */
package com.airbnb.lottie.parser;


import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.parser.ShapeStrokeParser;
import com.airbnb.lottie.parser.GradientStrokeParser;
import com.airbnb.lottie.parser.GradientFillParser;
import com.airbnb.lottie.parser.AnimatableTransformParser;
import com.airbnb.lottie.parser.CircleShapeParser;
import com.airbnb.lottie.parser.RectangleShapeParser;
import com.airbnb.lottie.parser.ShapeTrimPathParser;
import com.airbnb.lottie.parser.PolystarShapeParser;
import com.airbnb.lottie.parser.MergePathsParser;
import com.airbnb.lottie.parser.RoundedCornersParser;
import com.airbnb.lottie.parser.RepeaterParser;
import com.airbnb.lottie.utils.Logger;

import java.io.IOException;

class ShapeParser {
  private ShapeParser() {
  }

  /**
   * Index order matters: selectName returns 0 for "ty" and 1 for "d", matching the switch cases
   * below.
   */
  private static final JsonReader.Options names = JsonReader.Options.of("ty", "d");

  static ContentModel parseShape(
      JsonReader reader, LottieComposition composition) throws IOException {
    // Scan the keys until the "ty" (type) key is found; "d" may appear before it.

    String type = null;
    // Stays 2 unless a "d" member comes before "ty". The scan stops at "ty", so a later "d" never
    // reaches this variable.
    int d = 2;
    reader.beginObject();
    findType:
    while (reader.hasNext()) {
      switch (reader.selectName(names)) {
        case 0:
          type = reader.nextString();
          // The labelled break leaves the while loop, not just the switch, so every member after
          // "ty" is left unread for the type-specific parser.
          break findType;
        case 1:
          d = reader.nextInt();
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    // With no "ty" key the object yields no model.
    if (type == null) {
      return null;
    }

    ContentModel model = null;
    switch (type) {
      case "gr":
        model = ShapeGroupParser.parse(reader, composition);
        break;
      case "st":
        model = ShapeStrokeParser.parse(reader, composition);
        break;
      case "gs":
        model = GradientStrokeParser.parse(reader, composition);
        break;
      case "fl":
        model = FillParser.parseFill(reader, composition);
        break;
      case "gf":
        model = GradientFillParser.parse(reader, composition);
        break;
      case "tr":
        model = AnimatableTransformParser.parse(reader, composition);
        break;
      case "sh":
        model = ShapeGroupParser2.parse(reader, composition);
        break;
      case "el":
        model = CircleShapeParser.parse(reader, composition, d);
        break;
      case "rc":
        model = RectangleShapeParser.parse(reader, composition);
        break;
      case "tm":
        model = ShapeTrimPathParser.parse(reader, composition);
        break;
      case "sr":
        model = PolystarShapeParser.parse(reader, composition, d);
        break;
      case "mm":
        // Besides parsing, this records a warning on the composition, so callers can report that
        // the animation uses merge paths.
        model = MergePathsParser.parse(reader);
        composition.addWarning("Animation contains merge paths. Merge paths are only " +
            "supported on KitKat+ and must be manually enabled by calling " +
            "enableMergePathsForKitKatAndAbove().");
        break;
      case "rd":
        model = RoundedCornersParser.parse(reader, composition);
        break;
      case "rp":
        model = RepeaterParser.parse(reader, composition);
        break;
      default:
        // An unrecognised type leaves model null, and the loop below skips the object's remaining
        // members.
        Logger.warning("Unknown shape type " + type);
    }

    // Drains members the sub-parser did not consume so endObject finds the closing brace; for an
    // unknown type this skips everything after "ty".
    while (reader.hasNext()) {
      reader.skipValue();
    }
    reader.endObject();

    return model;
  }
}
