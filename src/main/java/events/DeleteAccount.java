package events;

/** The account is to be deleted. */
public final class DeleteAccount implements Event {
    public static final DeleteAccount INSTANCE = new DeleteAccount();

    private DeleteAccount() {
    }
}
