package com.google.firebase.components;

/**
 * Stand-in for Firebase's ComponentRegistrar: getComponents = the components it registers
 * (components.ComponentSpec each).
 */
public interface ComponentRegistrar {
    java.util.List<?> getComponents();
}
