// Stand-in for kotlinx's MutableStateFlow (another name of pi.n_2).
package flow;

public class MutableStateFlow extends pi.n_2 {
    public MutableStateFlow(Object value) {
        super(value);
    }
}
