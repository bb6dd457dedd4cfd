// Stand-in for androidx.compose.animation's AnimatedContent scopes and SizeTransform under their real
// names, as far as they are named (nothing animates here).
package androidx.compose.animation

interface AnimatedContentTransitionScope<S>

interface AnimatedContentScope

class SizeTransform
