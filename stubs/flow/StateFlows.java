// Stand-in for kotlinx's MutableStateFlow(value) factory.
package flow;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateFlow mutableStateFlow(Object value) {
        return new MutableStateFlow(value);
    }
}
