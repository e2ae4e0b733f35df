// Stand-in for Compose's Offset(x, y) factory.
package common

import geometry.Point

fun pointOf(x: Float, y: Float): Point = Point(x, y)
