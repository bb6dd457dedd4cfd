// Stand-in for Hilt's @HiltViewModel (dagger.hilt.android.lifecycle; an AAR only): marks a view
// model that the generated DI builds; the DI here is written out, so the mark does nothing.
package dagger.hilt.android.lifecycle

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class HiltViewModel
