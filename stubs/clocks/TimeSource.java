// Stand-in for Firebase data transport's Clock: a source of milliseconds.
package clocks;

public interface TimeSource {
    long getTime();
}
