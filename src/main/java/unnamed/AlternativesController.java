package unnamed;

/** The navigation SDK's route alternatives controller: the trip session it reads progress from and the observers of its results. */
public final class AlternativesController {
    public final Object provider;
    public Object multiDelegate;

    public AlternativesController(Object provider) {
        this.provider = provider;
    }

    /** The suspend step that SuspendingContinuation resumes: no engine offers alternatives, so it ends at once. */
    public static Object process(AlternativesController controller, Continuation2 continuation) {
        return UnitValue.INSTANCE;
    }

    /** Who is told of alternative-route suggestions. */
    public final java.util.concurrent.CopyOnWriteArraySet<SensorRegistration> listeners = new java.util.concurrent.CopyOnWriteArraySet<>();

    public void addListener(SensorRegistration listener) {
        listeners.add(listener);
    }
}
