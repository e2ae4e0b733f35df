// Stand-in for Koin's container (Koin), as the app's Java code names it.
package container;

public class DependencyContainer {
}
