/*
 * Rebuilds a Feature from a SafeParcel-encoded Parcel. It reads fields by id until the object's
 * end position, then passes the name, old version and version to the Feature constructor. newArray
 * supplies typed arrays for reading Parcelable arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class FeatureCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel source) {
        int end = SafeParcelReader.validateObjectHeader(source);
        long version;
        String name;
        int oldVersion;
        name = null;
        // If field 3 is absent, version stays -1. A missing field 2 leaves oldVersion at 0, and a
        // missing field 1 leaves name null.
        long defaultVersion = -1;
        version = defaultVersion;
        oldVersion = 0;
        while (source.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(source);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    name = SafeParcelReader.createString(source, header);
                    break;
                case 2:
                    oldVersion = SafeParcelReader.readInt(source, header);
                    break;
                case 3:
                    version = SafeParcelReader.readLong(source, header);
                    break;
                default:
                    // Unknown ids are skipped, so a parcel carrying extra fields still reads.
                    SafeParcelReader.skipUnknownField(source, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(source, end);
        return new Feature(name, oldVersion, version);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Feature[size];
    }
}
