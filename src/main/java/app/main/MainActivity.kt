/*
 * On creation, builds the session prefs, then the session and repository components sharing them,
 * starts the global container, declares the data source and both components in one new Scope, and
 * gives that scope to an AccountManager that the assignment list view model receives. The menu
 * view model gets a new AppRepository, TargetUseCase and AppScope, none of them shared with the
 * other objects. onDestroy clears both view models before the activity's own teardown.
 */
package app.main

import account.AccountManager
import account.UserSessionAccountPrefs
import android.app.Activity
import android.os.Bundle
import app.assignments.AssignmentListViewModel
import app.core.AppScope
import app.di.RepositoryComponent
import app.di.SessionComponent
import app.domain.TargetUseCase
import app.menu.viewmodel.MenuViewModel
import app.navigation.AppRepository
import appmodule.AppComponent
import appmodule.AppModuleProvider
import container.DependencyContainer
import datasource.AssignmentDataSource
import loading.ScreenDependency
import locale.LocaleSettings
import scopes.Scope
import sessionprefs.LocalDataSources
import util.GlobalContainer
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The launcher: builds the DI graph and the screens' view models, whose own work then starts.
 */
class MainActivity : Activity() {
    /**
     * Set only in onCreate; reading any of these lateinit fields earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var session: SessionComponent
    lateinit var repositories: RepositoryComponent
    lateinit var accounts: AccountManager
    lateinit var assignmentList: AssignmentListViewModel
    lateinit var menu: MenuViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // One prefs instance goes to both components, so they share it.
        val prefs = UserSessionAccountPrefs(this)
        session = SessionComponent(AppModuleProvider(applicationContext), prefs)
        repositories = RepositoryComponent(AppComponent(), LocalDataSources(RespectSchoolDatabase()), prefs, LocaleSettings())
        GlobalContainer.start(DependencyContainer())
        // The account's scope holds what its screens look up.
        val scope = Scope()
        scope.declare(AssignmentDataSource())
        scope.declare(session)
        scope.declare(repositories)
        accounts = AccountManager(scope)
        // Built after accounts, which it reads; moving it earlier would hit an uninitialized
        // lateinit.
        assignmentList = AssignmentListViewModel(androidx.lifecycle.SavedStateHandle(), ScreenDependency(), accounts)
        menu = MenuViewModel(androidx.lifecycle.SavedStateHandle(), AppRepository(), TargetUseCase(), AppScope())
    }

    override fun onDestroy() {
        assignmentList.clear()
        menu.clear()
        super.onDestroy()
    }
}
