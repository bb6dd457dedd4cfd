package viewmodel;

/**
 * Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under an invented name: the
 * shrunk extras a2.b_2.
 */
public final class ViewModelExtras extends a2.b_2 {
}
