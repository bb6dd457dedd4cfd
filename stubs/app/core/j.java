package app.core;

import java.util.List;

/**
 * Stand-in for GMS measurement's local store under its shrunk name: v0 = the conditional user
 * properties and W = the user properties of an app (app id, origin, name prefix); nothing is kept, so
 * both lists are empty.
 */
public class j {
    public List v0(String appId, String origin, String name) {
        return new java.util.ArrayList();
    }

    public List W(String appId, String origin, String name) {
        return new java.util.ArrayList();
    }
}
