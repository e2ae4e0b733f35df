// Stand-in for kotlinx's asStateFlow() view (another name of pi.t0_2).
package flow;

public class ReadOnlyStateFlow extends pi.t0_2 {
    public ReadOnlyStateFlow(MutableStateFlow source) {
        super(source);
    }
}
