/*
 * A view model base that subclasses share. It holds an app-bar state flow, a saved-state handle
 * and an event channel, and its launch method starts coroutines in the view model's scope and
 * routes their failures to a callback.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import appstate.AppUiState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Base of the screens' view models: holds the app-bar state that a screen updates.
 */
public abstract class BaseViewModel extends ViewModel {

    public final androidx.lifecycle.SavedStateHandle savedStateHandle;

    /**
     * Starts from a default AppUiState. getUiState returns this same flow, so a write through
     * either one is seen by both.
     */
    public final MutableStateFlow appUiState = StateFlowKt.MutableStateFlow(new AppUiState());

    public BaseViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }

    public final MutableStateFlow getUiState() {
        return appUiState;
    }

    // Navigation commands for the screen's host.
    public final channels.EventChannel events = new channels.EventChannel();

    // Runs block in the view model's scope; a failure goes to onError.
    public final Job launch(Function1 onError, Function2 block) {
        // The handler receives failures that the block does not catch and passes them to onError;
        // cancellation is not reported. The scope is cancelled when the view model is cleared, and
        // that also cancels the returned Job.
        return BuildersKt.launch(ViewModelKt.getViewModelScope(this), CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, failure) -> {
            onError.invoke(failure);
            return kotlin.Unit.INSTANCE;
        }), CoroutineStart.DEFAULT, block);
    }
}
