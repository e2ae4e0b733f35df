/*
 * Hands all eight constructor arguments unchanged to LearningUnitInfoReference and adds no
 * members, so all of its behaviour comes from that superclass.
 */
package callbacks;

import references.LearningUnitInfoReference;

/**
 * A Function0 reference to a view-model method (onClickAdd).
 */
public final class ClickReference extends LearningUnitInfoReference {

    public ClickReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int caseId) {
        super(arity, receiver, owner, name, signature, flags, unused, caseId);
    }
}
