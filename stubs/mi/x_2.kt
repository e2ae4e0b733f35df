// Stand-in for kotlinx's CoroutineDispatcher under its shrunk name.
package mi

typealias x_2 = kotlinx.coroutines.CoroutineDispatcher
