/*
 * A UiText that holds only the StringResource to show; UiTexts.fromResource builds it.
 */
package uitext;

import strings.StringResource;

/**
 * A text read from a string resource.
 */
public final class ResourceUiText implements UiText {

    public final StringResource resource;

    public ResourceUiText(StringResource resource) {
        this.resource = resource;
    }
}
