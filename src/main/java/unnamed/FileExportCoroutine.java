package unnamed;

import android.content.Context;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import unnamed.functions.Function2;

/**
 * The suspend block ComposableScreenLambda case 0 launches for a picked file (kind 2; nothing in the tree constructs
 * that case). It keeps the context, view model, file and the two states; nothing says what it does with them, so it
 * finishes as soon as it runs.
 */
public final class FileExportCoroutine extends SuspendLambda implements Function2 {
    private final Context context;
    private final Object viewModel;
    private final File file;
    private final b24 firstState;
    private final b24 secondState;
    private final int kind;

    public FileExportCoroutine(Context context, Object viewModel, File file, b24 firstState, b24 secondState,
            Continuation completion, int kind) {
        super(2, completion);
        this.context = context;
        this.viewModel = viewModel;
        this.file = file;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new FileExportCoroutine(context, viewModel, file, firstState, secondState, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FileExportCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
