// Stand-in for kotlin's Function0 (another name of functions.ValueFactory).
package provider;

public interface Provider extends functions.ValueFactory {
}
