package unnamed;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Reads the records of one page a device sent of its log or history. setNow gives it the page's
 * bytes and reads the page's header (where the records start and how many the page holds); each
 * subscription then emits the page's records in order. One reader serves every page of a run, so
 * pages are read one at a time.
 */
public abstract class RecordIterator<T> implements ObservableOnSubscribe<T> {
    byte[] data;
    /** Where the next record starts in data. */
    int offset;
    /** How many records of the page are still to be read. */
    int remaining;
    /** The number of records read of the page, or -1 once all that it holds were read. */
    int cursor;

    public void setNow(byte[] data) {
        this.data = data;
        cursor = 0;
        readHeader();
    }

    /**
     * Whether the last page given was read to its end: all the records its header announced.
     */
    public boolean isEnd() {
        return cursor == -1;
    }

    abstract boolean hasNext();

    abstract void readHeader();

    abstract T next();

    @Override
    public void subscribe(ObservableEmitter<T> emitter) {
        while (remaining > 0 && hasNext()) {
            if (emitter.isDisposed()) {
                return;
            }
            T record = next();
            if (record == null) {
                // A reader that parses nothing more leaves the rest of the page unread.
                break;
            }
            cursor++;
            emitter.onNext(record);
        }
        if (remaining <= 0) {
            cursor = -1;
        }
        emitter.onComplete();
    }
}
