package app.http;

import android.util.LongSparseArray;

import com.chuckerteam.chucker.internal.data.entity.HttpTransaction;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the companion of Chucker's NotificationHelper under an invented name: the latest
 * transactions the notification shows (transactions, by id) and the ids it has seen (entries);
 * the inspector's clear empties both.
 */
public final class TransactionCache {
    public static final LongSparseArray<HttpTransaction> transactions = new LongSparseArray<>();
    public static final Set<Long> entries = new HashSet<>();

    private TransactionCache() {
    }
}
