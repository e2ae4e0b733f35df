/*
 * Backs a menu screen: it decodes its route from the saved-state handle, sets the shared top bar
 * once in init, and publishes a MenuState through state and its read-only view stateFlow.
 * resolveTarget maps a ContentTarget. A target that cannot be mapped puts the invalid-format
 * message into state, while a mappable one runs the use case and then sends a navigation command
 * to RootRoute. loadUrl clears any message before launching its work. Every state change is a
 * compareAndSet retry loop, so a concurrent writer's update is never overwritten from a stale
 * read.
 */
package app.menu.viewmodel

import androidx.navigation.SavedStateHandleKt

import app.content.ContentTarget
import app.core.AppScope
import app.domain.TargetUseCase
import app.navigation.AppRepository
import app.navigation.MenuRoute
import app.navigation.NavigationCommand
import app.navigation.RootRoute
import app.request.TargetRequest
import app.resources.ResourceRegistry
import app.resources.StringResources
import app.strings.StringRef
import app.ui.topbar.MenuAction
import app.util.TargetMapper
import app.util.TextMapper

import appstate.AppUiState

import container.DependencyContainer

import di.ContainerComponent

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

import util.GlobalContainer

import viewmodel.BaseViewModel

class MenuViewModel(
    handle: androidx.lifecycle.SavedStateHandle,
    val repository: AppRepository,
    val useCase: TargetUseCase,
    val scope: AppScope,
) : BaseViewModel(handle), ContainerComponent {

    companion object {
        /**
         * Takes the view model as a parameter instead of using this. The request wraps the
         * original target, while the use case also gets the mapped form.
         */
        suspend fun resolveTarget(c: MenuViewModel, target: ContentTarget) {
            val request = TargetRequest(target)
            val resolved = TargetMapper.resolve(target)
            if (resolved == null) {
                // No usable target: show the message instead of navigating
                do {
                    val current = c.state.value
                    val message = TextMapper.toUiText(ResourceRegistry.qrCodeInvalidFormat.value as StringRef)
                } while (!c.state.compareAndSet(current, MenuState(message, false)))
                return
            }

            // Runs only for a non-null mapping, and the navigation event below is sent only after
            // it returns.
            c.useCase.execute(request, resolved)

            c.events.trySend(NavigationCommand(RootRoute, true, null, null, 60))
        }
    }

    val state = MutableStateFlow(MenuState())

    val stateFlow = state.asStateFlow()

    val navigator: MenuRoute = SavedStateHandleKt.toRoute(handle, MenuRoute::class) as MenuRoute

    init {
        val screenState = uiState
        // Retries until the top bar state swap succeeds
        do {
            val current = screenState.value
            val title = TextMapper.toUiText(ResourceRegistry.scanQrCode.value as StringRef)
            val actions = listOf(
                MenuAction(
                    TextMapper.toUiText(StringResources.resource()),
                    TextMapper.toUiText(ResourceRegistry.pasteUrl.value as StringRef),
                    ShowUrlInput(19, this),
                ),
            )
        } while (!screenState.compareAndSet(current, AppUiState.copy(current as AppUiState, null, null, title, true, true, false, false,
            actions, null, null, null, null, null, null, false, null, 523683)))
    }

    /**
     * Resetting the message to null first hides an error left by an earlier resolveTarget call.
     */
    fun loadUrl(url: String) {
        do {
            val current = state.value
        } while (!state.compareAndSet(current, MenuState(null, false)))

        launch(LinkFailureLogger(15, this), LoadUrlBlock(url, this, null, 4))
    }

    override fun getContainer(): DependencyContainer = GlobalContainer.get()
}
