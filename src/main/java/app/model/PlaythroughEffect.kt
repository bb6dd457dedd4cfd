/*
 * Local names for the navigation effects of feed.FeedNavigation, so code in this package can use
 * them by these names.
 */
package app.model

/** Where the game details screen goes next: the names of feed.FeedNavigation's effects. */
typealias PlaythroughEffect = feed.FeedNavigation

typealias DismissEvent = feed.NavigateBack

typealias SimpleEvent = feed.OpenSimpleScreen

typealias ListEvent = feed.OpenImages

typealias PlaythroughStatusEvent = feed.OpenGameChat
