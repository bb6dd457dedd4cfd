package com.google.android.gms.common.api;

/** Stand-in for Play services' Status (an Android archive only), as far as it is named: a status code, which it keeps. */
public final class Status {
    public final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }
}
