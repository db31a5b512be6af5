/*
 * Lets an object refresh itself in place from a content value of type T.
 */
package unnamed;

public interface Updatable<T> {
   void updateContent(T content);
}
