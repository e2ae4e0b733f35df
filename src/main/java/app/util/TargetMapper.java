/*
 * Turns a content target's link text into a Url and drops anything that is not a web link.
 */
package app.util;

import app.content.ContentTarget;

import http.Url;

import java.net.URI;
import java.net.URISyntaxException;

public final class TargetMapper {

    // The target's URL when it is an absolute http(s) link with a host, else null.
    public static Url resolve(ContentTarget target) {
        try {
            URI uri = new URI(target.url.trim());
            String scheme = uri.getScheme();
            // The scheme check ignores case, so HTTPS passes; a relative path such as /a has no
            // host and falls through to null.
            if (uri.getHost() != null && ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme))) {
                return new Url(uri.toString());
            }
        } catch (URISyntaxException e) {
            // not a link
        }
        return null;
    }
}
