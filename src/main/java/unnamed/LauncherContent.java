package unnamed;

import android.content.Intent;
import android.speech.RecognizerIntent;

import kotlin.Unit;

/**
 * The notes field's trailing content (kind 0): a voice-input button (its icon PainterRenderer's "Voice to text"
 * descriptor) that starts speech recognition through the launcher (StatusCallback's kind 3 takes its result).
 */
public final class LauncherContent implements se2 {
    public final LauncherHandle launcher;
    public final int kind;

    public LauncherContent(LauncherHandle launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerHandle c = (ComposerHandle) composer;
        if (c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            MediaCalls.voiceInputButton(() -> {
                Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
                intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
                ((tj3) launcher).a(intent);
                return Unit.INSTANCE;
            }, (kotlin.jvm.functions.Function2) RealContent.of(PainterRenderer.f7octonaryDescriptor), c.real, 0);
        } else {
            c.V();
        }
        return lu6.a;
    }
}
