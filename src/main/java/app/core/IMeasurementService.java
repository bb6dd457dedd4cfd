/*
 * Declares a binder interface for a remote measurement service. Most calls take a W1 argument, and
 * together they cover event logging, user properties, consent, sessions, triggers, listeners and
 * raw data reads. Methods return results directly, except getSessionData, which answers through a
 * callback.
 */
package app.core;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface IMeasurementService extends IInterface
{
    void disableCollection(W1 app);

    void registerListener(x_2 listener, W1 app);

    void logEvent(long time, String first, String second, String third);

    List getConditionalUserProperties(String first, String second, String third);

    i_2 getAppData(W1 app);

    void resetData(W1 app);

    List getUserProperties(String first, String second, W1 app);

    List getTriggerList(W1 app, Bundle extras);

    void setConsent(W1 app, Bundle extras);

    /**
     * Returns nothing directly; the result list arrives later through the IResultCallback
     * argument.
     */
    void getSessionData(W1 app, Bundle extras, IResultCallback callback);

    void setUserProperty(a2_2 property, W1 app);

    String getAppInstanceId(W1 app);

    void beginSession(W1 app);

    void endSession(W1 app);

    List getUserPropertiesByName(String first, String second, String third, boolean flag);

    byte[] getBlob(x_2 source, String key);

    void unregisterListener(W1 app);

    void setMinimumSession(W1 app);

    void setDefaultConsent(W1 app);

    void registerTrigger(W1 app, N1_2 trigger, N_2 callback);

    void setEventConditions(e_2 conditions, W1 app);

    List listUserProperties(String first, String second, boolean flag, W1 app);

    void unregisterTrigger(W1 app, d_2 trigger);
}
