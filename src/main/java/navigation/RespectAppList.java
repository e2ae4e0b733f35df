/*
 * A stateless singleton destination; its toString always returns the fixed name RespectAppList.
 */
package navigation;

@gj.g_2
public final class RespectAppList {
    public static final RespectAppList INSTANCE = new RespectAppList();

    private RespectAppList() {
    }

    public String toString() {
        return "RespectAppList";
    }
}
