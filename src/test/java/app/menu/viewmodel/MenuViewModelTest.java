/*
 * Drives MenuViewModel with a real SavedStateHandle, repository, TargetUseCase and AppScope, and
 * reads its state flows after the main looper is idled. A usable URL passed to loadUrl is handed
 * to the use case and produces a navigation command to the root route that clears the back stack.
 * An unusable URL only sets an invalid-format message. The test also checks the top bar contents
 * and that a failure in a launched block reaches its error handler.
 */
package app.menu.viewmodel;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.core.AppScope;
import app.domain.TargetUseCase;
import app.navigation.AppRepository;
import app.navigation.MenuRoute;
import app.navigation.NavigationCommand;
import app.navigation.RootRoute;
import app.ui.topbar.MenuAction;
import appstate.AppUiState;
import http.Url;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import uitext.ResourceUiText;

@RunWith(RobolectricTestRunner.class)
public class MenuViewModelTest {
    private final TargetUseCase useCase = new TargetUseCase();
    /**
     * The test keeps useCase so it can read getCurrent and see which URL the view model passed on.
     */
    private final MenuViewModel vm = new MenuViewModel(new androidx.lifecycle.SavedStateHandle(), new AppRepository(), useCase, new AppScope());

    private static String key(Object text) {
        return ((ResourceUiText) text).resource.getKey();
    }

    private MenuState state() {
        return (MenuState) vm.getState().getValue();
    }

    /**
     * Idling after loadUrl lets its posted work finish before the state is read.
     */
    private void load(String url) {
        vm.loadUrl(url);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void opensWithTitleAndAction() {
        assertTrue(vm.getNavigator() instanceof MenuRoute);
        assertEquals(new MenuState(), state());
        AppUiState bar = (AppUiState) vm.getUiState().getValue();
        assertEquals("string:scan_qr_code", key(bar.title));
        // The expected top bar is flag3 and flag4 set, flag6 clear and the FAB hidden.
        assertTrue(bar.flag3 && bar.flag4 && !bar.flag6);
        assertFalse(bar.fabState.visible);
        MenuAction action = (MenuAction) bar.actions.get(0);
        assertEquals(1, bar.actions.size());
        assertEquals("string:more_options", key(action.text));
        assertEquals("string:paste_url", key(action.contentDescription));
        action.onClick.invoke();
        assertTrue(state().getUrlInputVisible());
    }

    @Test
    public void usableUrlClearsMessageRunsUseCaseThenNavigates() {
        // The invalid URL comes first so that a message is set; the valid URL must then clear it.
        load("not a link");
        load("https://school.example.org/");
        assertEquals(new MenuState(null, false), state());
        assertEquals(new Url("https://school.example.org/"), useCase.getCurrent().getValue());
        // poll returns a command without waiting, or null when none was sent.
        NavigationCommand command = (NavigationCommand) vm.events.channel.poll();
        assertSame(RootRoute.INSTANCE, command.route);
        assertTrue(command.clearBackStack);
    }

    @Test
    public void unusableUrlShowsMessageOnly() {
        load("not a link");
        assertEquals("string:qr_code_invalid_format", key(state().getMessage()));
        assertFalse(state().getUrlInputVisible());
        assertNull(useCase.getCurrent().getValue());
        assertNull(vm.events.channel.poll());
    }

    @Test
    public void failureInLaunchedBlockGoesToErrorHandler() {
        java.util.List<Object> seen = new java.util.ArrayList<>();
        // The handler adds the exception to seen, and add returns true, so the lambda yields Unit.
        vm.launch(e -> seen.add(e) ? kotlin.Unit.INSTANCE : null, (scope, c) -> { throw new IllegalStateException("boom"); });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("boom", ((Throwable) seen.get(0)).getMessage());
    }
}
