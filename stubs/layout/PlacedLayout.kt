// Stand-in for Compose's LayoutCoordinates: attached flag, size and offset in the scrolling node.
package layout

class PlacedLayout(val width: Float, val height: Float, val x: Float, val y: Float, var isAttached: Boolean = true)
