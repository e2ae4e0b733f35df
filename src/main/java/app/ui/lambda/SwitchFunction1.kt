/*
 * Packs many unrelated one-argument lambdas into one class, selected by switchId: context
 * unwrapping, navigation destination lookups, pop-up option setters, saved-state wrappers, fixed
 * element tag names, lengths and ids. Each branch first casts p1 to the type it expects, so an
 * argument of the wrong type throws ClassCastException, and any id above 28 reads a NamedElement's
 * name.
 */
package app.ui.lambda

import android.content.Context
import android.content.ContextWrapper
import androidx.lifecycle.SavedStateHandleSupport
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavControllerViewModel
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.PopUpToBuilder
import androidx.navigation.compose.ComposeNavigator
import app.content.ContentText
import app.curriculum.mapping.CurriculumMapping
import app.model.ClassElement
import app.model.NamedElement
import app.people.PersonElement
import app.strings.StringEntry
import app.xml.XmlElement
import app.xml.dom.DomElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import org.acra.collector.ConfigurationCollector
import org.acra.config.RetryPolicy
import org.acra.sender.ReportDistributor
import org.w3c.dom.Node

class SwitchFunction1(val switchId: Int) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        return when(switchId) {
            // The safe cast returns null for any context element that is not a dispatcher.
            0 -> { p1 as CoroutineContext.Element as? CoroutineDispatcher }
            // Gives the context one level down, or null when it is not a ContextWrapper; branch 2
            // does the same.
            1 -> { (p1 as Context as? ContextWrapper)?.baseContext }
            2 -> { (p1 as Context as? ContextWrapper)?.baseContext }
            // The extras are only type-checked, and a new NavControllerViewModel is made on every
            // call.
            3 -> { p1 as CreationExtras; NavControllerViewModel() }
            4 -> { (p1 as NavDestination).parent }
            // For a NavGraph, looks up the node matching its start destination id, and any other
            // destination yields null.
            5 -> { (p1 as NavDestination).let { destination ->
                if (destination is NavGraph) destination.impl.let { it.findNode(it.startDestId) } else null
            } }
            // Mutates the builder so the target itself is popped as well, and returns Unit.
            6 -> { (p1 as PopUpToBuilder).inclusive = true; Unit }
            7 -> { p1 as ClassElement; "class" }
            8 -> { p1 as String; Unit }
            9 -> { o7.a_2(SavedStateHandleSupport.createSavedStateHandle(p1 as CreationExtras)) }
            10 -> { p1 as h1.q_2; h1.l0_2.c(i1.d_2.r(700, 6, null), 2) }
            11 -> {
                val a = ((p1 as h1.q_2).c() as NavBackStackEntry).destination as ComposeNavigator.Destination
                // Walks the destination hierarchy without acting on it
                for (f7 in NavDestination.getHierarchy(a)) {
                }
                null
            }
            12 -> { p1 as h1.q_2; h1.l0_2.d(i1.d_2.r(700, 6, null), 2) }
            13 -> { (p1 as NavBackStackEntry).id }
            14 -> { (p1 as CharSequence).length }
            15 -> { (p1 as ContentText).text.length }
            // Always throws for any byte array, so this branch never returns a value.
            16 -> { p1 as ByteArray; throw IllegalStateException("Android platform doesn't support SVG format.") }
            17 -> { (p1 as StringEntry).value }
            18 -> { p1 as PersonElement; "person" }
            19 -> { ConfigurationCollector.a(p1 as ConfigurationCollector.Prefix) }
            20 -> { ReportDistributor.b(p1 as RetryPolicy.FailedSender) }
            21 -> { ReportDistributor.a(p1 as RetryPolicy.FailedSender) }
            22 -> { (p1 as CurriculumMapping).uid }
            23 -> { q7.b_2(SavedStateHandleSupport.createSavedStateHandle(p1 as CreationExtras)) }
            24 -> { (p1 as PopUpToBuilder).saveState = true; Unit }
            25 -> {
                val destination = p1 as NavDestination
                val parent = destination.parent
                // The parent is returned only when its start destination id equals this destination's
                // id. A root destination, or any mismatch, gives null.
                if (parent != null && parent.impl.startDestId == destination.impl.id) parent else null
            }
            // Same check as branch 25: for a parent whose start id is 5, a child with id 5 returns
            // the parent, while a child with id 6 returns null.
            26 -> {
                val destination = p1 as NavDestination
                val parent = destination.parent
                if (parent != null && parent.impl.startDestId == destination.impl.id) parent else null
            }
            27 -> { (p1 as NavDestination).impl.id }
            28 -> {
                val nodeName: String = (((p1 as XmlElement) as DomElement).node as Node).nodeName
                // Compares the DOM node name exactly, so a prefixed or differently cased name
                // gives false.
                nodeName == "item"
            }
            else -> { (p1 as NamedElement).name }
        }
    }
}
