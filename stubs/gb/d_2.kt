// Stand-in for compose-destinations' DestinationsNavigator under the shrunk name PickImageFlow uses
// (gb.d_2, whose b navigates to a direction): the navigator stand-in backstack.BackStackEntry.
package gb

typealias d_2 = backstack.BackStackEntry
