package storage;

/**
 * Stand-in for accompanist-permissions' PermissionState under an invented name (the storage
 * permission's state): path = its permission, the name that a request launches with.
 */
public interface StorageProvider {
    /**
     * Only the permission name, where accompanist's PermissionState also has status and
     * launchPermissionRequest.
     */
    String path();
}
