package unnamed;


import com.google.common.base.Preconditions;
import java.util.NoSuchElementException;

/**
 * An array-based long queue implementation, not thread-safe.
 *
 * <p>This queue provides amortized O(1) add, element, remove, and size operations.
 */
public final class LongArrayQueue {

  private long[] elements;
  private int head;
  private int tail;
  private int size;
  private int mask;

  public LongArrayQueue() {
    this(16);
  }

  /**
   * @param initialCapacity the initial capacity of the queue
   */
  public LongArrayQueue(int initialCapacity) {
    // Capacity is rounded up to a power of two so that index & mask equals index mod length. For
    // example, 10 becomes 16 and 0 becomes 1.
    Preconditions.checkArgument(initialCapacity >= 0 && initialCapacity <= 1 << 30);
    int capacity = (initialCapacity == 0) ? 1 : initialCapacity;
    if (Integer.bitCount(capacity) != 1) {
      capacity = Integer.highestOneBit(capacity) << 1;
    }
    head = 0;
    // tail starts at -1 so the first add lands at (-1 + 1) & mask = 0.
    tail = -1;
    size = 0;
    elements = new long[capacity];
    mask = elements.length - 1;
  }

  private void doubleArraySize() {
    int newCapacity = elements.length << 1;
    // Doubling past 1 << 30 overflows to a negative int.
    if (newCapacity < 0) {
      throw new IllegalStateException();
    }
    long[] newElements = new long[newCapacity];
    // This is called only when the array is full, so the wrapped contents are unrolled from head
    // to the end, then from 0 to head. With length 4 and head 2, slots 2 and 3 are copied, then 0
    // and 1.
    int indexOfHead = elements.length - head;
    System.arraycopy(elements, head, newElements, 0, indexOfHead);
    System.arraycopy(elements, 0, newElements, indexOfHead, head);
    head = 0;
    tail = size - 1;
    elements = newElements;
    mask = elements.length - 1;
  }

  /**
   * Add an element to the end of the queue.
   *
   * @param e the element to add
   */
  public void add(long e) {
    if (size == elements.length) {
      doubleArraySize();
    }
    tail = (tail + 1) & mask;
    elements[tail] = e;
    size++;
  }

  /**
   * Clear the queue.
   */
  public void clear() {
    head = 0;
    tail = -1;
    size = 0;
  }

  /**
   * @return the head of the queue
   *
   * @throws NoSuchElementException if the queue is empty
   */
  public long element() {
    if (size == 0) {
      throw new NoSuchElementException();
    }
    return elements[head];
  }

  /**
   * @return true if the queue is empty or false otherwise.
   */
  public boolean isEmpty() {
    return size == 0;
  }

  /**
   * Remove the first element and return it.
   *
   * @return the first element
   */
  public long remove() {
    if (size == 0) {
      throw new NoSuchElementException();
    }
    long r = elements[head];
    head = (head + 1) & mask;
    size--;
    return r;
  }

  /**
   * @return the size of the queue
   */
  public int size() {
    return size;
  }

}
