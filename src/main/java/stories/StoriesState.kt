package stories

/**
 * The stories screen's view model as app/navigation/ComposableDispatch's restart of StoriesRoute
 * (kind 7) casts it: app.stories.StoriesViewModel, the one class, implements it.
 */
interface StoriesState
