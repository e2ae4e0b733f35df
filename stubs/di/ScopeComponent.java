// Stand-in for Koin's KoinScopeComponent: a component with its own scope.
package di;

public interface ScopeComponent extends ContainerComponent {
    scopes.Scope getScope();
}
