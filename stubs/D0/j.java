package D0;

/** Stand-in for ContentScale.Companion under its shrunk name, member by member: x = Crop. */
public final class j {
    public static final i_2 x = new i_2() {
        @Override
        public String toString() {
            return "Crop";
        }
    };

    private j() {
    }
}
