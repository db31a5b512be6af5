/*
 * Reads the fields of one shape path object from a streaming JSON reader and builds a ShapePath
 * from them. The switch cases follow the key order in NAMES, and the animated shape data is handed
 * to AnimatableValueParser.
 */
package com.airbnb.lottie.parser;


import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableShapeValue;
import com.airbnb.lottie.model.content.ShapePath;
import com.airbnb.lottie.parser.AnimatableValueParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class ShapeGroupParser2 {
  static JsonReader.Options NAMES = JsonReader.Options.of("nm", "ind", "ks", "hd");

  private ShapeGroupParser2() {
  }

  static ShapePath parse(JsonReader reader, LottieComposition composition) throws IOException {
    String name = null;
    int ind = 0;
    AnimatableShapeValue shape = null;
    boolean hidden = false;

    // The caller must already be inside the object and must close it afterwards. Keys missing from
    // the JSON keep the defaults above, and unknown keys are skipped.
    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          ind = reader.nextInt();
          break;
        case 2:
          shape = AnimatableValueParser.parseShapeData(reader, composition);
          break;
        case 3:
          hidden = reader.nextBoolean();
          break;
        default:
          reader.skipValue();
      }
    }

    return new ShapePath(name, ind, shape, hidden);
  }
}
