// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher under its shrunk name, as
// PickImageFlow names it (d.i_2<input>): the launcher that rememberLauncherForActivityResult gives,
// whose a is launch.
package d

typealias i_2<I> = androidx.activity.result.ActivityResultLauncher<I>
