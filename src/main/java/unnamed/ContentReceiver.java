package unnamed;

import androidx.core.view.ContentInfoCompat;
public interface ContentReceiver {

    /**
     * Implementations take a payload and return a ContentInfoCompat to the caller.
     */
    public ContentInfoCompat onReceiveContent(ContentInfoCompat payload);

}
