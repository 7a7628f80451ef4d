/*
 * Animation listener with three empty callbacks, usable where a listener is required but no
 * reaction is wanted.
 */
package ui.animation

import android.view.animation.Animation

class EmptyAnimationListener : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation) {
    }

    override fun onAnimationEnd(animation: Animation) {
    }

    override fun onAnimationRepeat(animation: Animation) {
    }
}
