package pager;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerScope under an invented name: the scope a page
 * is composed in; the shrunk E.z_2 is it.
 */
public interface PagerScope {
}
