// Stand-in for foundation's image measure policy under an invented name: the policy a boxed image's
// Layout is given (nothing is measured).
package measure

object ImageMeasurePolicy
