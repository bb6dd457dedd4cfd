// Stand-ins for the annotations of androidx.compose.runtime that the Kotlin Compose compiler reads.
package androidx.compose.runtime

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/**
 * Unlike the library's, these declare no retention or targets, so Kotlin's defaults apply.
 */
annotation class Stable

annotation class Immutable

annotation class StableMarker

annotation class ReadOnlyComposable

annotation class NonRestartableComposable

annotation class NonSkippableComposable

annotation class ExplicitGroupsComposable

annotation class DisallowComposableCalls

annotation class ComposableTarget(val applier: String)

annotation class ComposableOpenTarget(val index: Int)

annotation class ComposableTargetMarker(val description: String = "")

annotation class ComposableInferredTarget(val scheme: String)
