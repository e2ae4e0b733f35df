// Stand-in for Compose's IntSize: width in the high 32 bits, height in the low 32.
package units

class PixelSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = (packedValue and 0xffffffffL).toInt()

    companion object {
        @JvmStatic
        fun of(width: Int, height: Int) = PixelSize((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))
    }
}
