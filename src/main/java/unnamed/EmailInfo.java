/*
 * Account that also exposes a previous email; getEmail defers to Account.
 */
package unnamed;

public abstract class EmailInfo extends Account {
    public abstract String getPreviousEmail();

    @Override
    public String getEmail() {
        return super.getEmail();
    }
}
