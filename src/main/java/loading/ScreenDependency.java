package loading;

/**
 * A screen's HTTP dependency, handed to the assignment list (which does not read it).
 */
public final class ScreenDependency {
}
