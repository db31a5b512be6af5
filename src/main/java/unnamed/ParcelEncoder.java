/*
 * Turns a list of cues and a duration into bytes by putting both into a Bundle, writing it to a
 * pooled Parcel and marshalling that Parcel.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public final class ParcelEncoder {

  public byte[] encode(List<Cue> cues, long durationMs) {
    ArrayList<Bundle> cueBundles = BundleListUtil.toBundleArrayList(cues, Cue::toSerializableBundle);

    Bundle bundle = new Bundle();
    bundle.putParcelableArrayList("c", cueBundles);
    bundle.putLong("d", durationMs);

    Parcel parcel = Parcel.obtain();
    parcel.writeBundle(bundle);

    byte[] bytes = parcel.marshall();

    // The Parcel is recycled only after marshall has produced the bytes.
    parcel.recycle();

    return bytes;
  }
}
