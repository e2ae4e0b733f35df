// Stand-in for a Firebase component instance.
package instances;

public class ComponentInstance {
}
