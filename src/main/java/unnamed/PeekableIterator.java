package unnamed;

import java.util.Iterator;

/**
 * An iterator that allows previewing the next element without advancing the position.
 */
public interface PeekableIterator<E> extends Iterator<E> {

    /**
     * Returns the next element that would be returned by {@link #next()} without advancing the
     * position of the iterator.
     */
    E peek();

    /**
     * Returns the same element the last peek() showed, then advances.
     */
    @Override
    E next();

    @Override
    void remove();
}
