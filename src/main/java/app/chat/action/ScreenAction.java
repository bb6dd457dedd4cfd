package app.chat.action;

// Marker for actions the chat screen carries out.
public interface ScreenAction {}
