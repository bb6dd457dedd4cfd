/*
 * Mutable holder pairing a result contract with the callback for its results.
 */
package app.activityresult;

import contract.ResultCallback;
import contract.ResultContract;

public final class ActivityResultRegistration {

    public ResultContract contract;

    public ResultCallback resultCallback;
}
