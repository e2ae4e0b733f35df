package initializers;

import datasource.AssignmentDataSource;

import di.ScopeComponent;

/**
 * Case 23: injects the account-scoped assignment data source from the owner's scope.
 */
public final class Initializer implements xh.a_2 {

    public final int caseId;

    public final Object owner;

    public Initializer(int caseId, Object owner) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public Object a() {
        return ((ScopeComponent) owner).getScope().get(AssignmentDataSource.class);
    }
}
