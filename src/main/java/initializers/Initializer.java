/*
 * On every invoke it casts owner to ScopeComponent and asks that component's scope for an
 * AssignmentDataSource, so the result is whatever the scope gives at call time.
 */
package initializers;

import datasource.AssignmentDataSource;

import di.ScopeComponent;

import kotlin.jvm.functions.Function0;

/**
 * Injects the account-scoped assignment data source from the owner's scope.
 */
public final class Initializer implements Function0 {

    public final int caseId;

    public final Object owner;

    public Initializer(int caseId, Object owner) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ((ScopeComponent) owner).getScope().get(AssignmentDataSource.class);
    }
}
