package inspection;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.LongSparseArray;

import app.chucker.ui.BaseInspectorActivity;
import app.http.TransactionCache;

import com.chuckerteam.chucker.R;
import com.chuckerteam.chucker.internal.data.entity.HttpTransaction;
import com.chuckerteam.chucker.internal.ui.MainActivity;

/**
 * Stand-in for Chucker's NotificationHelper under an invented name: a = show. Each transaction
 * goes into the buffer of the latest ten (app.http.TransactionCache); unless an inspector screen is
 * in the foreground, the notification "Recording HTTP activity" lists them newest first
 * ("code METHOD path") and its tap opens the inspector (MainActivity).
 */
public final class NotificationHelper {
    public static final String CHANNEL_ID = "chucker_transactions";
    public static final int NOTIFICATION_ID = 1138;
    private static final int BUFFER_SIZE = 10;

    private final Context context;

    public NotificationHelper(Context context) {
        this.context = context.getApplicationContext();
    }

    public void a(HttpTransaction transaction) {
        LongSparseArray<HttpTransaction> buffer = TransactionCache.transactions;
        Notification.InboxStyle inbox = new Notification.InboxStyle();
        int count;
        synchronized (buffer) {
            buffer.put(transaction.id, transaction);
            TransactionCache.entries.add(transaction.id);
            if (buffer.size() > BUFFER_SIZE) {
                buffer.removeAt(0);
            }
            count = TransactionCache.entries.size();
            for (int i = buffer.size() - 1; i >= 0; i--) {
                inbox.addLine(line(buffer.valueAt(i)));
            }
        }
        if (BaseInspectorActivity.isVisible) {
            return;
        }
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Chucker", NotificationManager.IMPORTANCE_LOW));
        Intent intent = new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PendingIntent contentIntent = PendingIntent.getActivity(context, NOTIFICATION_ID, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // No Clear action is added, unlike Chucker's notification, which offers one.
        Notification notification = new Notification.Builder(context, CHANNEL_ID)
                .setContentIntent(contentIntent)
                .setLocalOnly(true)
                .setSmallIcon(android.R.drawable.stat_sys_download_done)
                .setContentTitle(context.getString(R.string.chucker_http_notification_title))
                .setContentText(line(transaction))
                .setStyle(inbox)
                .setNumber(count)
                .setAutoCancel(true)
                .build();
        manager.notify(NOTIFICATION_ID, notification);
    }

    private static String line(HttpTransaction transaction) {
        String code = transaction.error != null ? "!!!" : transaction.responseCode == null ? "..." : String.valueOf(transaction.responseCode);
        return code + " " + transaction.method + " " + transaction.getFormattedPath(false);
    }
}
