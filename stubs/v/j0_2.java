package v;

/** Stand-in for androidx.compose.foundation.MutatePriority under its shrunk name. */
public enum j0_2 {
    Default,
    UserInput,
    PreventUserInput
}
