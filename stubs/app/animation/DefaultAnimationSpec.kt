// Stand-in for the zoomable state's default animation spec (a spring) under an invented name, as far
// as it is made: it carries nothing, as nothing is animated here.
package app.animation

class DefaultAnimationSpec
