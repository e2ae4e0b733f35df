// Stand-in for Okio's path parsing (String.toPath).
package paths;

import bytes.Buffer;
import bytes.Path;

import java.util.ArrayList;
import java.util.List;

public final class PathParser {
    private PathParser() {
    }

    // Keeps the root ("/" or a "\\" UNC prefix), drops empty and "." segments and ".." at the root;
    // normalizing also folds "name/..".
    public static Path toPath(Buffer buffer, boolean normalize) {
        String text = buffer.readUtf8();
        // Unlike Okio, a Windows drive prefix such as C: is not taken as a root here; it stays an
        // ordinary first segment.
        String separator = text.indexOf('/') < 0 && text.indexOf('\\') >= 0 ? "\\" : "/";
        String root = text.startsWith("\\\\") ? "\\\\" : text.startsWith(separator) ? separator : "";
        List<String> segments = new ArrayList<>();
        for (String segment : text.substring(root.length()).split("[/\\\\]")) {
            if (segment.isEmpty() || segment.equals(".")) {
                continue;
            }
            if (segment.equals("..")) {
                if (!root.isEmpty() && segments.isEmpty()) {
                    continue;
                }
                if (normalize && !segments.isEmpty() && !segments.get(segments.size() - 1).equals("..")) {
                    segments.remove(segments.size() - 1);
                    continue;
                }
            }
            segments.add(segment);
        }
        String path = root + String.join(separator, segments);
        return new Path(path.isEmpty() ? "." : path);
    }
}
