package models;

/** A dependency handed to a destination; the lambda group pairs it with the type it is bound as. */
public final class Binding {
}
