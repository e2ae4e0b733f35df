// Stand-in for kotlinx's Flow, as the app's Java interfaces name it.
package flow;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
