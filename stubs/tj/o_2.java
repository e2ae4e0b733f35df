// Stand-in for OkHttp's RealCall under a shrunk name.
package tj;

public class o_2 {
}
