package viewmodel;

import androidx.lifecycle.ViewModel;

import appstate.AppUiState;

import flow.MutableStateFlow;
import flow.StateFlows;

/**
 * Base of the screens' view models: holds the app-bar state that a screen updates.
 */
public abstract class BaseViewModel extends ViewModel {

    public final androidx.lifecycle.t0_2 savedStateHandle;

    public final MutableStateFlow appUiState = StateFlows.mutableStateFlow(new AppUiState());

    public BaseViewModel(androidx.lifecycle.t0_2 savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }

    public final MutableStateFlow getUiState() {
        return appUiState;
    }
}
