package ia;

/**
 * The app's holder that app.resources2.ComposeResourceFactory (kind 7) makes lazily; only its
 * constructor is called.
 */
public final class d_2 {
}
