// Stand-in for Okio's file-system choice under a shrunk name: 1 when java.nio.file is there, else 0.
package ej;

public final class FileSystemSupport {
    public final int mode;

    public FileSystemSupport(int mode) {
        this.mode = mode;
    }
}
