// Stand-in for accompanist-permissions' ExperimentalPermissionsApi opt-in marker under its real name.
package com.google.accompanist.permissions

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalPermissionsApi
