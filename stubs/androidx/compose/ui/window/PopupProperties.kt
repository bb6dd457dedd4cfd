// Stand-in for androidx.compose.ui.window.PopupProperties under its real name: a popup's window
// properties (kept, not applied).
package androidx.compose.ui.window

class PopupProperties(val focusable: Boolean = false)
