/*
 * Wraps one ContentTarget in a final field set at construction.
 */
package app.request;

import app.content.ContentTarget;

public final class TargetRequest {

    public final ContentTarget target;

    public TargetRequest(ContentTarget target) {
        this.target = target;
    }
}
