/*
 * Checks AnnotationRenderer.applyImageEdits on a 100 by 50 bitmap: default edits return the very
 * same instance, and each crop form yields the expected size.
 */
package com.selnora.vdrscopepro

import android.graphics.Bitmap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.AnnotationRenderer
import unnamed.ImageEdits
import unnamed.NormalizedRect

/** The evidence editor's adjustments applied to a bitmap (the editor's preview, ActionCoroutine case 12). */
@RunWith(AppTestRunner::class)
class ImageEditsTest {
    private val source = Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888)

    @Test
    fun defaultEditsKeepTheBitmap() {
        assertSame(source, AnnotationRenderer.applyImageEdits(source, ImageEdits()))
    }

    @Test
    fun insetCropAndNormalizedCrop() {
        // A 10% inset trims that share from each side: 10 px off each side of 100 leaves 80, and 5
        // px off each side of 50 leaves 40.
        val inset = AnnotationRenderer.applyImageEdits(source, ImageEdits(cropInsetPercent = 10f))
        assertEquals(80, inset.width)
        assertEquals(40, inset.height)

        // Normalized edges from 0.5 to 1 across and 0 to 1 down keep the right half, 50 by 50.
        val rightHalf = AnnotationRenderer.applyImageEdits(source, ImageEdits(cropRect = NormalizedRect(0.5f, 0f, 1f, 1f)))
        assertEquals(50, rightHalf.width)
        assertEquals(50, rightHalf.height)
    }
}
