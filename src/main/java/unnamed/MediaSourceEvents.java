/*
 * Static notification points for a media source's period and load lifecycle: period creation, load
 * start, completion, error, cancellation and upstream discard. Each takes the source, a window
 * index and a media period id. Load calls add a LoadEventInfo, and each call carries
 * MediaLoadData. Every body is empty, so calls return without effect and no state is kept.
 */
package unnamed;

import java.io.IOException;

public final class MediaSourceEvents {
   public static void notifyMediaPeriodCreated(androidx.media3.exoplayer.source.s source, int windowIndex, androidx.media3.exoplayer.source.r.b mediaPeriodId, MediaLoadData mediaLoadData) {
   }

   public static void notifyLoadStarted(androidx.media3.exoplayer.source.s source, int windowIndex, androidx.media3.exoplayer.source.r.b mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
   }

   public static void notifyLoadCompleted(androidx.media3.exoplayer.source.s source, int windowIndex, androidx.media3.exoplayer.source.r.b mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
   }

   /**
    * Unlike the other load callbacks, this one also receives the IOException that ended the load
    * and whether the load was canceled.
    */
   public static void notifyLoadError(androidx.media3.exoplayer.source.s source, int windowIndex, androidx.media3.exoplayer.source.r.b mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled) {
   }

   public static void notifyLoadCanceled(androidx.media3.exoplayer.source.s source, int windowIndex, androidx.media3.exoplayer.source.r.b mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
   }

   public static void notifyUpstreamDiscarded(androidx.media3.exoplayer.source.s source, int windowIndex, androidx.media3.exoplayer.source.r.b mediaPeriodId, MediaLoadData mediaLoadData) {
   }

}
