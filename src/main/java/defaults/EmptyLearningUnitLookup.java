/*
 * Ignores both the url and caseId and returns kotlinx's emptyFlow, which completes at once without
 * emitting anything.
 */
package defaults;

import kotlin.jvm.functions.Function1;

/**
 * The lookup used before the view model's own, giving an empty flow for any URL.
 */
public final class EmptyLearningUnitLookup implements Function1 {

    public final int caseId;

    public EmptyLearningUnitLookup(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object url) {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
