/*
 * Callback that is handed an encoder registry of any type to configure.
 */
package unnamed;

public interface Configurer {
  void configure(EncoderRegistry<?> registry);
}
