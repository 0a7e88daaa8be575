/*
 * Leading-margin span that takes no width and draws nothing itself. Its drawing step only
 * translates the canvas horizontally when the span's text sits on the layout's last line and that
 * line is ellipsized, shifting by the sum of the two y2a measurements.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class ou2 implements LeadingMarginSpan {
   @Override
   public final int getLeadingMargin(boolean first) {
      return 0;
   }

   @Override
   public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
      // Without a layout or paint, nothing is shifted.
      if(layout != null && paint != null) {
         int line = layout.getLineForOffset(start);
         if(line == layout.getLineCount() - 1) {
            ThreadLocal threadLocal = tk6.a;
            // Shift the last line when it is ellipsized
            if(layout.getEllipsisCount(line) > 0) {
               float leftPadding = y2a.a(layout, line, paint);
               float offset = y2a.b(layout, line, paint) + leftPadding;
               // A zero offset returns early, leaving the canvas untouched.
               if(offset == 0.0F) {
                  return;
               }

               canvas.getClass();
               canvas.translate(offset, 0.0F);
            }
         }

      }
   }
}
