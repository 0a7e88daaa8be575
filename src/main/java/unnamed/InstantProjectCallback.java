package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The instant project's outcome (ProjectCardsKt.createInstantProject): a failure's message goes to onMessage,
 * a created project is reported by its name.
 */
public final class InstantProjectCallback implements Function1<Object, Object> {
    private final Function1 onMessage;
    private final String projectName;

    public InstantProjectCallback(int unused, Function1 onMessage, String projectName) {
        this.onMessage = onMessage;
        this.projectName = projectName;
    }

    @Override
    public Object invoke(Object result) {
        Throwable error = UploadResult.exceptionOf(result);
        onMessage.invoke(error == null ? "Created " + projectName : String.valueOf(error.getMessage()));
        return kotlin.Unit.INSTANCE;
    }
}
