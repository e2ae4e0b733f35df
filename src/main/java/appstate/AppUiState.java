/*
 * Holds the app bar's whole state in nineteen final fields, so a change means building a new
 * instance. copy$default makes that instance by taking each field either from its argument or from
 * the old state, as a bit mask decides. The no-argument constructor gives the starting state. copy
 * forwards every argument to copy$default unchanged, so the two always agree.
 */
package appstate;

import java.util.Collections;
import java.util.List;

import uitext.UiText;

/**
 * The app bar's state (title, floating action button, actions).
 */
public final class AppUiState {

    public final FabUiState fabState;
    public final Object value1;
    public final UiText title;
    public final boolean flag3;
    public final boolean flag4;
    /**
     * flag5 and flag11 are boxed Booleans, so unlike the other flags they can be null; the
     * starting state leaves both null.
     */
    public final Boolean flag5;
    public final boolean flag6;
    public final Object value7;
    public final Object value8;
    /**
     * The starting state gives an empty list here rather than null.
     */
    public final List actions;
    public final Object value10;
    public final Boolean flag11;
    public final Object value12;
    public final Object value13;
    public final Object value14;
    public final Object value15;
    public final boolean flag16;
    public final Object value17;
    public final Object value18;

    public AppUiState() {
        // Starting state: a hidden floating action button with no label, icon or click, no
        // actions, false for the primitive flags and null everywhere else.
        this(new FabUiState(null, null, null, 1), null, null, false, false, null, false, null, null, Collections.emptyList(), null, null, null, null, null, null, false, null, null);
    }

    public AppUiState(FabUiState fabState, Object value1, UiText title, boolean flag3, boolean flag4, Boolean flag5, boolean flag6, Object value7, Object value8, List actions, Object value10, Boolean flag11, Object value12, Object value13, Object value14, Object value15, boolean flag16, Object value17, Object value18) {
        this.fabState = fabState;
        this.value1 = value1;
        this.title = title;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.value7 = value7;
        this.value8 = value8;
        this.actions = actions;
        this.value10 = value10;
        this.flag11 = flag11;
        this.value12 = value12;
        this.value13 = value13;
        this.value14 = value14;
        this.value15 = value15;
        this.flag16 = flag16;
        this.value17 = value17;
        this.value18 = value18;
    }

    /**
     * A set mask bit keeps the state's value. Bits 0-6 go with the first seven arguments and bits
     * 9-17 with the rest; fields 7, 8 and 18 have no argument and are always kept.
     */
    public static AppUiState copy$default(AppUiState s, FabUiState fabState, Object value1, UiText title, boolean flag3, boolean flag4, Boolean flag5, boolean flag6, List actions, Object value10, Boolean flag11, Object value12, Object value13, Object value14, Object value15, boolean flag16, Object value17, int mask) {
        // Worked mask: with every used bit set the mask is 0x3FE7F (0x7F for bits 0-6 plus 0x3FE00
        // for bits 9-17). Clearing 0x4 gives 0x3FE7B, which copies everything from s except title,
        // and title is taken from the argument.
        return new AppUiState((mask & 1) != 0 ? s.fabState : fabState, (mask & 2) != 0 ? s.value1 : value1,
                (mask & 4) != 0 ? s.title : title, (mask & 8) != 0 ? s.flag3 : flag3, (mask & 0x10) != 0 ? s.flag4 : flag4,
                (mask & 0x20) != 0 ? s.flag5 : flag5, (mask & 0x40) != 0 ? s.flag6 : flag6, s.value7, s.value8,
                (mask & 0x200) != 0 ? s.actions : actions, (mask & 0x400) != 0 ? s.value10 : value10,
                (mask & 0x800) != 0 ? s.flag11 : flag11, (mask & 0x1000) != 0 ? s.value12 : value12,
                (mask & 0x2000) != 0 ? s.value13 : value13, (mask & 0x4000) != 0 ? s.value14 : value14,
                (mask & 0x8000) != 0 ? s.value15 : value15, (mask & 0x10000) != 0 ? s.flag16 : flag16,
                (mask & 0x20000) != 0 ? s.value17 : value17, s.value18);
    }

    // The same copy under the name that Kotlin callers use.
    public static AppUiState copy(AppUiState s, FabUiState fabState, Object value1, UiText title, boolean flag3, boolean flag4, Boolean flag5, boolean flag6, List actions, Object value10, Boolean flag11, Object value12, Object value13, Object value14, Object value15, boolean flag16, Object value17, int mask) {
        return copy$default(s, fabState, value1, title, flag3, flag4, flag5, flag6, actions, value10, flag11, value12, value13, value14, value15, flag16, value17, mask);
    }
}
