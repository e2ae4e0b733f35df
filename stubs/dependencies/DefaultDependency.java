// Stand-in for a Firebase component's default dependency.
package dependencies;

public class DefaultDependency {
}
