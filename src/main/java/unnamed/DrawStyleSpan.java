/*
 * A text span that sets a TextPaint's style from a DrawStyle. Fill selects FILL; Stroke selects
 * STROKE and copies its width, miter, join and cap; any other style calls f31.b.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

/**
 * A CharacterStyle implementation that applies a [DrawStyle] to the Paint.
 */
public final class DrawStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle style;

    public DrawStyleSpan(DrawStyle style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        // A null paint leaves the method without any change.
        if (tp == null) return;

        if (bz2.e(style, Fill.INSTANCE)) {
            tp.setStyle(Paint.Style.FILL);
        } else if (style instanceof Stroke) {
            Stroke s = (Stroke) style;
            tp.setStyle(Paint.Style.STROKE);
            tp.setStrokeWidth(s.width);
            tp.setStrokeMiter(s.miter);
            
            // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL, and any other code falls back
            // to MITER; for example, join 5 gives MITER. Caps map the same way, with BUTT as the
            // fallback.
            tp.setStrokeJoin(s.join == 0 ? Paint.Join.MITER :
                            s.join == 1 ? Paint.Join.ROUND :
                            s.join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
            
            tp.setStrokeCap(s.cap == 0 ? Paint.Cap.BUTT :
                           s.cap == 1 ? Paint.Cap.ROUND :
                           s.cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            
            // Clearing the path effect keeps an effect already set on the shared paint from
            // changing the stroke.
            tp.setPathEffect(null);
        } else {
            f31.b();
        }
    }
}
