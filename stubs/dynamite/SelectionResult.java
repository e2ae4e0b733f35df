// Stand-in for Play services' dynamite selection result: selection -1 local, 1 remote, 0 none.
package dynamite;

public final class SelectionResult {
    public int localVersion;
    public int remoteVersion;
    public int selection;
}
