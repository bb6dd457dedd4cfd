package contract;

/**
 * Stand-in for androidx.activity.result.contract.ActivityResultContract under an invented name, as
 * app/activityresult/ActivityResultRegistration holds it (no member is called).
 */
public interface ResultContract {
}
