/*
 * Marks a type that can hand out the ResultRegistry used for activity results.
 */
package app.activityresult;

import activity.ResultRegistry;

public interface ActivityResultRegistryOwner {
    ResultRegistry getActivityResultRegistry();
}
