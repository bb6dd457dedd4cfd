package app.nav;

/**
 * The model of a screen whose navigation list (ComposeContentLambda kind 7 in MultiContent's sheet)
 * selects where it goes: an ItemSource (select(destination)).
 */
public interface ScreenModel extends sources.ItemSource {
}
