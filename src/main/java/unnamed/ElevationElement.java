/*
 * Modifier element that carries an elevation and a clip flag into an ElevationNode. create builds
 * a fresh node holding both values, and update copies them onto a node it is given. equals and
 * hashCode both depend on exactly these two fields. The static helpers only forward their
 * arguments to h06 methods and return the result.
 */
package unnamed;

public final class ElevationElement extends NodeFactory2 {
    // SizeKt's modifiers under RouteStatusContent's names (h06 makes them).
    /** Modifier.fillMaxSize(). */
    public static final u42 FILL = h06.c;

    /** height(dp). */
    public static ty3 height(Modifier modifier, float height) {
        return h06.g(modifier, height);
    }

    /** width(dp). */
    public static ty3 width(Modifier modifier, float width) {
        return h06.s(modifier, width);
    }

    /** fillMaxWidth(fraction). */
    public static ty3 fillWidth(Modifier modifier, float fraction) {
        return h06.e(modifier, fraction);
    }

    public final float elevation;
    public final boolean clip;

    public ElevationElement(float elevation, boolean clip) {
        this.elevation = elevation;
        this.clip = clip;
    }

    @Override
    public final NodeImpl create() {
        // The node receives its values through direct field writes, the same ones update performs.
        ElevationNode modifierNodeElement = new ElevationNode();
        modifierNodeElement.elevation = this.elevation;
        modifierNodeElement.clip = this.clip;
        return modifierNodeElement;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        ElevationElement otherModifier = null;
        if (other instanceof ElevationElement) {
            otherModifier = (ElevationElement) other;
        }
        if (otherModifier == null) {
            return false;
        }
        // Both fields must match; elevation is compared with primitive float equality.
        if (this.elevation != otherModifier.elevation) {
            return false;
        }
        if (this.clip != otherModifier.clip) {
            return false;
        }
        return true;
    }

    @Override
    public final void update(NodeImpl node) {
        // The cast requires an ElevationNode, the type create returns.
        ElevationNode modifierNode = (ElevationNode) node;
        modifierNode.elevation = this.elevation;
        modifierNode.clip = this.clip;
    }

    @Override
	public final int hashCode() {
		// Example: elevation 0f hashes to 0, so with clip true the result is 0 * 31 + 1231 = 1231,
		// and with clip false it is 1237.
		int floatHash = Float.hashCode(this.elevation);
		int result = floatHash * 31;
		result += Boolean.hashCode(this.clip);
		return result;
	}

}
