// Stand-in for CoroutineContext.Element under its shrunk name.
package mh

typealias f = kotlin.coroutines.CoroutineContext.Element
