package navresults;

/**
 * Stand-in for compose-destinations' ResultBackNavigator under an invented name: navigateBack(result)
 * hands a result to the previous screen and goes back (avatar.AvatarState is one).
 */
public interface ResultNavigator {
    void navigateBack(Object result);
}
