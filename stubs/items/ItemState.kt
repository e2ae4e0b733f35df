// Stand-in for a reorderable list item's Compose state.
package items

import state.MutableValue

class ItemState(initial: Any?) : MutableValue(initial)
