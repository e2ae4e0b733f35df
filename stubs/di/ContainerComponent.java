// Stand-in for Koin's KoinComponent: getContainer() = getKoin().
package di;

public interface ContainerComponent {
    container.DependencyContainer getContainer();
}
