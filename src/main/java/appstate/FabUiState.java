/*
 * Holds the floating action button's state in four final fields. copy$default builds a new
 * instance and always carries onClick over from the old one. The mask constructor serves callers
 * that leave visible unset, as AppUiState's starting state does with mask 1.
 */
package appstate;

import kotlin.jvm.functions.Function0;

import uitext.UiText;

/**
 * The floating action button: shown or not, its label, icon and click.
 */
public final class FabUiState {

    public final boolean visible;
    public final UiText label;
    public final FabIcon icon;
    public final Function0 onClick;

    public FabUiState(boolean visible, UiText label, FabIcon icon, Function0 onClick) {
        this.visible = visible;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }

    // Mask bit 0 set: visible takes its default, false.
    public FabUiState(UiText label, FabIcon icon, Function0 onClick, int mask) {
        this(false, label, icon, onClick);
    }

    // A set mask bit keeps the state's value; onClick is always kept.
    public static FabUiState copy$default(FabUiState s, boolean visible, UiText label, FabIcon icon, int mask) {
        // Example: mask 6 keeps label and icon, so copy$default(s, true, null, null, 6) shows the
        // button and changes nothing else.
        return new FabUiState((mask & 1) != 0 ? s.visible : visible, (mask & 2) != 0 ? s.label : label, (mask & 4) != 0 ? s.icon : icon, s.onClick);
    }
}
