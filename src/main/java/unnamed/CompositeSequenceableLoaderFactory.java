/*
 * Combines several media3 SequenceableLoaders into one, from an array or from a list paired with
 * track-type lists, or gives one with no loaders.
 */
package unnamed;

import java.util.List;

public interface CompositeSequenceableLoaderFactory {
  @Deprecated
  androidx.media3.exoplayer.source.SequenceableLoader createCompositeSequenceableLoader(
      androidx.media3.exoplayer.source.SequenceableLoader... loaders);
  androidx.media3.exoplayer.source.SequenceableLoader empty();
  androidx.media3.exoplayer.source.SequenceableLoader create(
      List<? extends androidx.media3.exoplayer.source.SequenceableLoader> loaders, List<List<Integer>> loaderTrackTypes);
}
