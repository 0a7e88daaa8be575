/*
 * Describes a border by a width, a brush and a shape, and keeps an h50 node matched to those
 * values. e() builds a new h50 from the three values. g() updates an existing h50 in place: it
 * writes each value that differs and calls P0 on the node's wa0 after each write. A shape change
 * also calls v08.b. equals and hashCode use the same three values, with width compared through
 * ZoomLevel.b.
 */
package unnamed;

public final class BorderModifierNodeElement extends NodeFactory {
    public final float width;
    public final Brush brush;
    public final Shape shape;

    public BorderModifierNodeElement(float width, Brush brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public final sy3 e() {
        return new h50(this.width, this.brush, this.shape);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BorderModifierNodeElement)) return false;
        BorderModifierNodeElement borderModifierNodeElement = (BorderModifierNodeElement) obj;
        if (!ZoomLevel.b(this.width, borderModifierNodeElement.width) || !this.brush.equals(borderModifierNodeElement.brush) || !Equality.e(this.shape, borderModifierNodeElement.shape)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the three values with multiplier 31, as (hash(width) × 31 + hash(brush)) × 31 +
        // hash(shape), so swapping two values changes the result.
        return this.shape.hashCode() + ((this.brush.hashCode() + (Float.hashCode(this.width) * 31)) * 31);
    }

    @Override
    public final void g(sy3 node) {
        // The node must be an h50, the type e() creates; any other node type throws
        // ClassCastException here.
        h50 h50Var = (h50) node;
        float f = h50Var.L;
        wa0 drawNode = h50Var.O;
        float f2 = this.width;
        boolean b = ZoomLevel.b(f, f2);
        Brush brush = this.brush;
        if (!b) {
            h50Var.L = f2;
            drawNode.P0();
        }
        if (!Equality.e(h50Var.M, brush)) {
            h50Var.M = brush;
            drawNode.P0();
        }
        Shape shape = h50Var.N;
        Shape shape2 = this.shape;
        // Only a shape change reaches v08.b; width and brush changes stop at P0.
        if (!Equality.e(shape, shape2)) {
            h50Var.N = shape2;
            drawNode.P0();
            v08.b(h50Var);
        }
    }

    @Override
    public final String toString() {
        return "BorderModifierNodeElement(width=" + ZoomLevel.c(this.width) + ", brush=" + this.brush + ", shape=" + this.shape + ')';
    }
}
