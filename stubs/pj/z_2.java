// Stand-in for OkHttp's Response under a shrunk name.
package pj;

public class z_2 {
}
