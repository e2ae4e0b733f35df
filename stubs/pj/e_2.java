// Stand-in for OkHttp's Callback under a shrunk name.
package pj;

import java.io.IOException;

public interface e_2 {
    void c0(z_2 response, tj.o_2 call);

    void p(tj.o_2 call, IOException error);
}
