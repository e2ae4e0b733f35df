package appstate;

/**
 * The app bar's state (title, floating action button, actions).
 */
public final class AppUiState {

    public AppUiState() {
    }
}
