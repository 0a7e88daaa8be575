/*
 * A one-argument function whose kind selects one of two uses of the stored key. Kind 0 reads that
 * key from a LegAnnotation's unrecognized JSON properties and returns it as a list. Any other kind
 * applies the key as a label to a ValuesBuilder.
 */
package unnamed;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.mapbox.api.directions.v5.models.LegAnnotation;
import com.mapbox.api.directions.v5.models.ModelsSix;

public final class UnrecognizedPropertyReader extends LambdaBase implements UnaryFunction {
    public final int kind;
    public final String key;

    public UnrecognizedPropertyReader(String str, int i) {
        super(1);
        this.kind = i;
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Returns null when the property is absent; getAsJsonArray throws if the element
                // is present but is not an array.
                JsonElement unrecognizedProperty = ModelsSix.getUnrecognizedProperty((LegAnnotation) obj, this.key);
                if (unrecognizedProperty != null) {
                    JsonArray asJsonArray = unrecognizedProperty.getAsJsonArray();
                    if (asJsonArray != null) {
                        return CollectionHelpers.toList(asJsonArray);
                    }
                }
                return null;
            default:
                // This branch assumes the argument is a ValuesBuilder; any other type throws
                // ClassCastException.
                ValuesBuilder withRange = (ValuesBuilder) obj;
                ColumnTables.applyLabel(withRange, this.key);
                return UnitValue.INSTANCE;
        }
    }
}
