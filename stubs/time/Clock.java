// Stand-in for Firebase data transport's Clock (another name of clocks.TimeSource).
package time;

public interface Clock extends clocks.TimeSource {
}
