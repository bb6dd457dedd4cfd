package holders;

/** Stand-in for stately's state runner under an invented name: getOrCreate = a holder of the value that the producer makes. */
public class StateHolderFactory {
    public Object getOrCreate(r8.a_2 producer) {
        return new StateHolder(producer.a());
    }
}
