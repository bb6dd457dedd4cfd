package com.chuckerteam.chucker;

/**
 * Stand-in for the Chucker library's R (its resources are in an Android archive only): the
 * strings the inspector's files name, which the app's resources carry.
 */
public final class R {
    private R() {
    }

    public static final class string {
        public static final int chucker_transactions = ru.synedor.app.R.string.chucker_transactions;
        public static final int chucker_save_transactions_to = ru.synedor.app.R.string.chucker_save_transactions_to;
        public static final int chucker_please_enable_notification_permission = ru.synedor.app.R.string.chucker_please_enable_notification_permission;
        public static final int chucker_clear = ru.synedor.app.R.string.chucker_clear;
        public static final int chucker_export = ru.synedor.app.R.string.chucker_export;
        public static final int chucker_search = ru.synedor.app.R.string.chucker_search;
        public static final int chucker_http_notification_title = ru.synedor.app.R.string.chucker_http_notification_title;

        private string() {
        }
    }
}
