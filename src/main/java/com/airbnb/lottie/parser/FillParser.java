/*
 * Reads one fill-shape object from a Lottie JSON stream and builds a ShapeFill from it. Each key
 * is matched against a fixed option table. Animated color and opacity are handed to
 * AnimatableValueParser, and unknown keys are skipped along with their values. A missing opacity
 * or fill rule falls back to a default before the ShapeFill is constructed.
 */
package com.airbnb.lottie.parser;


import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableColorValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.content.ShapeFill;
import com.airbnb.lottie.parser.AnimatableValueParser;
import com.airbnb.lottie.value.Keyframe;
import android.graphics.Path;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.Collections;

class FillParser {

  /**
   * The key order here fixes the selectName indexes used in the switch: nm=0, c=1, o=2,
   * fillEnabled=3, r=4, hd=5, so reordering the keys breaks the mapping.
   */
  private static final JsonReader.Options NAMES =
      JsonReader.Options.of("nm", "c", "o", "fillEnabled", "r", "hd");

  private FillParser() {}

  static ShapeFill parseFill(
      JsonReader reader, LottieComposition composition)
      throws IOException {
    String name = null;
    AnimatableIntegerValue opacity = null;
    AnimatableColorValue color = null;
    // Starts at 1 so that a fill with no "r" key uses the winding rule.
    int fillType = 1;
    boolean fillEnabled = false;
    boolean hidden = false;

    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          color = AnimatableValueParser.parseColor(reader, composition);
          break;
        case 2:
          opacity = AnimatableValueParser.parseInteger(reader, composition);
          break;
        case 3:
          fillEnabled = reader.nextBoolean();
          break;
        case 4:
          fillType = reader.nextInt();
          break;
        case 5:
          hidden = reader.nextBoolean();
          break;
        default:
          // An unmatched key needs both its name and its value consumed, so the reader ends up on
          // the next key.
          reader.skipName();
          reader.skipValue();
      }
    }

    // With no "o" key, opacity becomes a single static keyframe of 100. Color has no such default
    // and stays null if "c" is absent.
    if (opacity == null) {
      opacity =
          new AnimatableIntegerValue(
              Collections.singletonList(new Keyframe<>(100)));
    }

    // Only 1 maps to WINDING; any other value, such as 2, gives EVEN_ODD.
    Path.FillType fillTypeEnum = fillType == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD;
    return new ShapeFill(name, fillEnabled, fillTypeEnum, color, opacity, hidden);
  }
}
