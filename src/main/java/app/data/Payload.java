package app.data;

/** A payload read polymorphically; one of unknown type reads as a DefaultPayload. */
public interface Payload {
}
