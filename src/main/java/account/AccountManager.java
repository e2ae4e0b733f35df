/*
 * Keeps one Scope fixed for its whole life, plus a state flow of the active AccountAndPerson that
 * setActiveAccount writes and activeAccountAndPerson hands out typed only as a Flow.
 */
package account;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import scopes.Scope;

/**
 * Holds the active account (with its person, or null when none is active) and its DI scope.
 */
public final class AccountManager {

    private final Scope scope;

    private final MutableStateFlow activeAccount = StateFlowKt.MutableStateFlow(null);

    public AccountManager(Scope scope) {
        this.scope = scope;
    }

    public Scope activeScope() {
        return scope;
    }

    public kotlinx.coroutines.flow.Flow activeAccountAndPerson() {
        return activeAccount;
    }

    public void setActiveAccount(AccountAndPerson accountAndPerson) {
        // Passing the instance already held emits nothing, since AccountAndPerson keeps Object
        // identity for equality.
        activeAccount.setValue(accountAndPerson);
    }
}
