// Stand-in for a Firebase component's required dependency.
package dependencies;

public class RequiredDependency {
}
