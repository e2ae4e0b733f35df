/*
 * Holds an action's visible text, its content description and the Function0 run on click; all
 * three are final and set only in the constructor.
 */
package app.ui.topbar;

import kotlin.jvm.functions.Function0;

import uitext.UiText;

/**
 * One action of the app bar.
 */
public final class MenuAction {

    public final UiText text;

    public final UiText contentDescription;

    public final Function0 onClick;

    public MenuAction(UiText text, UiText contentDescription, Function0 onClick) {
        this.text = text;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
    }
}
