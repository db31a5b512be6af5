/*
 * Exposes a name paired with an extras byte array.
 */
package unnamed;

public interface NamedExtras {
    String getName();
    byte[] getExtras();
}
