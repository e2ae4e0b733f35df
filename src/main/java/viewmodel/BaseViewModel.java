package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.w0_2;

import appstate.AppUiState;

import flow.MutableStateFlow;
import flow.StateFlows;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.Job;

import launching.Builders;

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

    // Navigation commands for the screen's host.
    public final channels.EventChannel events = new channels.EventChannel();

    // Runs block in the view model's scope; a failure goes to onError.
    public final Job launch(Function1 onError, Function2 block) {
        return Builders.launch(w0_2.h(this), CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, failure) -> {
            onError.invoke(failure);
            return kotlin.Unit.INSTANCE;
        }), null, block, 2);
    }
}
