/*
 * Draws text as a row of bullets the same length as the input, so five typed characters show as
 * five bullets.
 */
package unnamed;

public final class BulletMaskTransformation implements Transformation {
    @Override
    public final TransformResult transform(StringArgument text) {
        String mask = NumberParser.repeat(text.text.length(), String.valueOf('\u2022'));
        return new TransformResult(new StringArgument(mask), Styles.DEFAULT);
    }

    @Override
    public final boolean equals(Object o) {
        // All instances behave the same, so any two compare equal and share one constant hash.
        return this == o || (o instanceof BulletMaskTransformation);
    }

    @Override
    public final int hashCode() {
        return Character.hashCode('\u2022');
    }
}
