// Stand-in for kotlinx-datetime's DateTimeUnit.DateBased under its shrunk name.
package vi;

public abstract class h_2 extends o_2 {
}
