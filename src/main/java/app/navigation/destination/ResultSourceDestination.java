package app.navigation.destination;

/**
 * The avatar viewer's destination: the origin of the EditAction result that the home and profile
 * screens receive (their result recipients are keyed to this class). The viewer's screen is
 * ChartScreen.AvatarScreen; its route is not in the first commit.
 */
public final class ResultSourceDestination {
    private ResultSourceDestination() {
    }
}
