/*
 * extras is public and not final, so the holder can be cleared by setting the field to null
 * without replacing the holder object.
 */
package state;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Kept by the activity-retained component across recreation: the creation extras of the first
 * activity instance, until its onDestroy clears them.
 */
public final class SavedStateHolder {
    public CreationExtras extras;

    public SavedStateHolder(CreationExtras extras) {
        this.extras = extras;
    }
}
