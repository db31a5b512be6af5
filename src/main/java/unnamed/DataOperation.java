/*
 * Exposes an operation code, string data by length, and an Account.
 */
package unnamed;

public interface DataOperation {
    int getOperation();

    /**
     * 旧时代产物
     */
    @Deprecated
    String getData(int length);

    Account getInfo();
}
