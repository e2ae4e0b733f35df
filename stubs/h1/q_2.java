// Stand-in for Compose animation's AnimatedContentTransitionScope under its shrunk name: c() is the back-stack entry.
package h1;

public interface q_2 {
    Object c();
}
