// Stand-in for kotlin's Function1, as the app's Java code names it.
package functions;

@SuppressWarnings("rawtypes")
public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
}
