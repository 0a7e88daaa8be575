package unnamed;

/** Kotlin's Function5, whose invoke the files name create. */
public interface FiveArgFunction extends SecondaryCombineLambda {
    Object create(Object first, Object second, Object third, Object fourth, Object fifth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        return create(first, second, third, fourth, fifth);
    }
}
