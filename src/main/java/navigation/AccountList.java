/*
 * A single-instance navigation destination: the private constructor leaves INSTANCE as its only
 * value.
 */
package navigation;

@gj.g_2
public final class AccountList {
    public static final AccountList INSTANCE = new AccountList();

    private AccountList() {
    }

    public String toString() {
        return "AccountList";
    }
}
