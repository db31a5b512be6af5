/*
 * Declares a reader that takes an option of type T, then opens, reads and closes.
 */
package unnamed;

public interface ConfigurableReader<T> {
    void setOption(T option);
    void openReader();
    void read() throws Exception;
    void closeReader();
}
