/*
 * A growable list of primitive longs held in an array that doubles when full.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayList {
    private int size;
    private long[] array;

    public LongArrayList() {
        this(32);
    }

    public LongArrayList(int initialCapacity) {
        array = new long[initialCapacity];
    }

    public void add(long n) {
        if (size == array.length) {
            // Math.max keeps growth possible from capacity 0: lengths go 0, 1, 2, 4 instead of
            // staying at 0.
            array = Arrays.copyOf(array, Math.max(size * 2, 1));
        }
        array[size++] = n;
    }

    public long get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Invalid index " + index + ", size is " + size);
        }
        return array[index];
    }

    public int size() {
        return this.size;
    }

    public long[] toArray() {
        // Copies only the first size slots, so spare capacity is dropped and later adds do not
        // touch the returned array.
        return Arrays.copyOf(array, size);
    }


}
