package app.resources;

import com.google.android.gms.common.api.Status;

/** Stand-in for a Play services result of a status under an invented name: the status, which it keeps. */
public final class StatusResult {
    public final Status status;

    public StatusResult(Status status) {
        this.status = status;
    }
}
