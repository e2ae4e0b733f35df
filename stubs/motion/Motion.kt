// Stand-in for Compose's Animatable and AnimationSpec: frames of 16 ms along an eased curve.
package motion

import kotlinx.coroutines.delay

class MotionSpec(val durationMillis: Int, val easing: (Float) -> Float = { it })

class Animatable(initial: Float) {
    var value = initial
        private set
    var velocity = 0f
        private set

    // initialVelocity is ignored and velocity stays 0, unlike Compose's Animatable.
    suspend fun animateTo(targetValue: Float, animationSpec: MotionSpec, initialVelocity: Float = velocity, block: (Animatable.() -> Unit)? = null): Any? {
        val start = value
        val frames = maxOf(1, animationSpec.durationMillis / 16)
        for (i in 1..frames) {
            delay(16)
            value = start + (targetValue - start) * animationSpec.easing(i.toFloat() / frames)
            block?.invoke(this)
        }
        return Unit
    }
}
