/*
 * Places a box inside a larger space by bias. Each axis gets an offset of (1 + bias) times half
 * the free space, so bias -1 sits at the start, 0 at the centre and 1 at the end. Equality, hash
 * and text use only the two bias values.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class BiasAlignment implements Alignment2 {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public final long align(long size, long space, LayoutDirection layoutDirection) {
        // Half of the free space in the low 32 bits of the packed sizes, used below for the
        // vertical offset; it is negative when the box is larger than the space.
        float maxWidth = ((int)(space & 0xFFFFFFFFL) - (int)(size & 0xFFFFFFFFL)) / 2.0f;
        LayoutDirection layoutDirection2 = LayoutDirection.Ltr;
        float horizontalBiasLtr = this.horizontalBias;
        // Outside left-to-right layout the horizontal bias is mirrored, so a start bias of -1
        // lands the box at the right edge.
        if (layoutDirection != layoutDirection2) {
            horizontalBiasLtr = horizontalBiasLtr * -1.0f;
        }
        // Packs the rounded horizontal offset into the high 32 bits and the vertical one into the
        // low 32; e.g. a space 100 wide, a size 40 wide and bias 0 give round(1 × 30) = 30.
        return ((long)(Math.round((1.0f + horizontalBiasLtr) * (((int)(space >> 32) - (int)(size >> 32)) / 2.0f))) << 32) | (Math.round((1.0f + this.verticalBias) * maxWidth) & 0xFFFFFFFFL);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment bias = (BiasAlignment) obj;
        if (Float.compare(this.horizontalBias, bias.horizontalBias) != 0) {
            return false;
        }
        return Float.compare(this.verticalBias, bias.verticalBias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.verticalBias) + (Float.hashCode(this.horizontalBias) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BiasAlignment(horizontalBias=");
        sb.append(this.horizontalBias);
        sb.append(", verticalBias=");
        return StringFormat.finish(sb, this.verticalBias, ')');
    }
}
