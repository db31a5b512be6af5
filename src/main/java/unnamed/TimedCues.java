/*
 * Holds an immutable list of cues together with a duration in microseconds, and converts to and
 * from a Bundle. toBundle writes only the cues without a bitmap, so a round trip through
 * fromBundle can return fewer cues than were stored.
 */
package unnamed;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.media3.common.Bundleable;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

/** A timed collection of {@link Cue cues}. */
public final class TimedCues implements Bundleable {

    /** An empty instance. */
    public static final TimedCues EMPTY = new TimedCues(ImmutableList.of(), 0);

    /** Creates a {@code TimedCues} instance from a bundle, as created by {@link #toBundle()}. */
    public static TimedCues fromBundle(Bundle bundle) {
        // A missing cue list comes back as null and is read as empty.
        @Nullable ArrayList<Bundle> cueArrayBundles = bundle.getParcelableArrayList(FIELD_CUES);
        ImmutableList<Cue> cues =
                cueArrayBundles == null
                        ? ImmutableList.of()
                        : BundleUtil.fromBundleList(Cue::fromBundle, cueArrayBundles);

        // getLong gives 0 when the key is absent.
        long durationUs = bundle.getLong(FIELD_DURATION_US);
        return new TimedCues(cues, durationUs);
    }

    public final ImmutableList<Cue> cues;
    public final long durationUs;

    public TimedCues(List<Cue> cues, long durationUs) {
        // The list is copied into an ImmutableList, so later changes to the caller's list do not
        // reach this object; a null element throws NullPointerException.
        this.cues = ImmutableList.copyOf(cues);
        this.durationUs = durationUs;
    }

    /**
     * Keeps the original order and drops each cue with a non-null bitmap; for example, text,
     * bitmap, text becomes text, text.
     */
    private static ImmutableList<Cue> filterOutBitmapCues(List<Cue> cues) {
        ImmutableList.Builder<Cue> filteredCuesBuilder = ImmutableList.builder();
        for (int i = 0; i < cues.size(); i++) {
            if (cues.get(i).bitmap == null) {
                filteredCuesBuilder.add(cues.get(i));
            }
        }
        return filteredCuesBuilder.build();
    }

    // Bundleable implementation.

    private static final String FIELD_CUES = Build2.intToStringMaxRadix(0);
    /**
     * Both keys are short strings made from the ints 0 and 1, so writer and reader must use the
     * same ints.
     */
    private static final String FIELD_DURATION_US = Build2.intToStringMaxRadix(1);

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList(
                FIELD_CUES,
                BundleUtil.toBundleArrayList(
                        filterOutBitmapCues(cues), Cue::toBinderBasedBundle));
        bundle.putLong(FIELD_DURATION_US, durationUs);
        return bundle;
    }

    /** Object that can restore {@code TimedCues} from a {@link Bundle}. */
    @SuppressWarnings("deprecation")
    @Deprecated
    public static final Bundleable.Creator<TimedCues> BUNDLE_CREATOR = TimedCues::fromBundle;
}
