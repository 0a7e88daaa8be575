package unnamed;

/**
 * What a picture request reports to when its photo is saved: the scope and context the saving
 * continues in, whether the saved photo is published, the success and error callbacks, and the
 * target file, display name and MIME type.
 */
public final class CallbackHolder {
    public final Object scope;
    public final boolean enabled;
    public final Object context;
    public final Object onError;
    public final Object onSuccess;
    public final Object file;
    public final Object name;
    public final Object mime;

    public CallbackHolder(Object scope, boolean enabled, Object context, Object onError, Object onSuccess, Object file,
            Object name, Object mime) {
        this.scope = scope;
        this.enabled = enabled;
        this.context = context;
        this.onError = onError;
        this.onSuccess = onSuccess;
        this.file = file;
        this.name = name;
        this.mime = mime;
    }
}
