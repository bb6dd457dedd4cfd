package compose.helpers;

/**
 * Stand-in for kotlin.collections.AbstractList under an invented name: the real one (getSize and get
 * are a subclass's).
 */
public abstract class AbstractListBase extends kotlin.collections.AbstractList {
}
