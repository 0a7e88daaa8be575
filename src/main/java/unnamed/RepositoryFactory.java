package unnamed;

import com.selnora.vdrscopepro.operations.TripRecordingService;

import kotlin.jvm.functions.Function0;

/** Lazy initializers that look a repository up; kind 0: the trip recording service's repository. */
public final class RepositoryFactory implements Function0<Object> {
    private final Object owner;
    private final int kind;

    public RepositoryFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 0 is the only one the files make.
        return TripRecordingService.loadRepository((TripRecordingService) owner);
    }
}
