package app.chat.action;

// Marker for events raised from the chat screen.
public interface ChatEvent {}
