/*
 * Builds a UiText from a string resource by wrapping it in ResourceUiText; each call creates a new
 * object.
 */
package util;

import strings.StringResource;

import uitext.ResourceUiText;
import uitext.UiText;

public final class UiTexts {

    public static UiText fromResource(StringResource resource) {
        return new ResourceUiText(resource);
    }
}
