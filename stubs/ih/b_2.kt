// Stand-in for kotlin.DeepRecursiveScope under its shrunk name, as the JSON tree reader uses it.
package ih

typealias b_2 = DeepRecursiveScope<Unit, lj.n_2>
