package inspection;

import com.chuckerteam.chucker.internal.data.entity.HttpTransaction;

/**
 * Stand-in for Chucker's NotificationHelper under an invented name: a = show; the inspector's
 * notification is not shown.
 */
public final class NotificationHelper {
    public void a(HttpTransaction transaction) {
    }
}
