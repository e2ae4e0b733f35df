// Stand-in for kotlin's Function0 (another name of xh.ValueSupplier).
package provider;

public interface ValueProvider extends xh.ValueSupplier {
}
