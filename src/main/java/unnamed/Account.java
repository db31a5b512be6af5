/*
 * Holds an email address that subclasses can set and callers can read.
 */
package unnamed;

public class Account{
    protected String email;

    public String getEmail(){
        return email;
    }
}
