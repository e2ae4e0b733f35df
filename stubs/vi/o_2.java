// Stand-in for kotlinx-datetime's DateTimeUnit under its shrunk name.
package vi;

public abstract class o_2 {
}
