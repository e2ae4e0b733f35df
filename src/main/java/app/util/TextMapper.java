/*
 * Wraps a string reference as UiText by casting it to StringResource; a reference of any other
 * type throws ClassCastException.
 */
package app.util;

import app.strings.StringRef;

import strings.StringResource;

import uitext.UiText;

import util.UiTexts;

public final class TextMapper {

    public static UiText toUiText(StringRef ref) {
        return UiTexts.fromResource((StringResource) ref);
    }
}
