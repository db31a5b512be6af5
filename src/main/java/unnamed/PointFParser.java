/*
 * Parses one JSON value into an Android PointF whose coordinates are multiplied by the given
 * scale. Arrays and objects go to JsonUtils.jsonToPoint. A bare number is read as x and then y.
 * Any other token throws. The constructor is private, so callers use the shared INSTANCE.
 */
package unnamed;


import com.airbnb.lottie.parser.JsonUtils;
import com.airbnb.lottie.parser.ValueParser;
import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class PointFParser implements ValueParser<PointF> {
  public static final PointFParser INSTANCE = new PointFParser();

  private PointFParser() {}

  @Override public PointF parse(JsonReader reader, float scale) throws IOException {
    JsonReader.Token token = reader.peek();
    if (token == JsonReader.Token.BEGIN_ARRAY) {
      return JsonUtils.jsonToPoint(reader, scale);
    } else if (token == JsonReader.Token.BEGIN_OBJECT) {
      return JsonUtils.jsonToPoint(reader, scale);
    } else if (token == JsonReader.Token.NUMBER) {
      // Two nextDouble calls in a row: the first number is x and the second is y, each cast to
      // float and then scaled.
      PointF point = new PointF(
          ((float) reader.nextDouble()) * scale, ((float) reader.nextDouble()) * scale);
      // Skips any values left in the current container, such as a third coordinate, so the reader
      // is not left partway through it.
      while (reader.hasNext()) {
        reader.skipValue();
      }
      return point;
    } else {
      throw new IllegalArgumentException("Cannot convert json to point. Next token is " + token);
    }
  }
}
