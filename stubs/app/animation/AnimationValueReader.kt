// Stands in for a Compose lambda (invented name) that reads a transition's total duration.
package app.animation

class AnimationValueReader(val transition: r.v0_2, val kind: Int) : h4.a_2 {
    override fun invoke(): Any? = transition.l.value
}
