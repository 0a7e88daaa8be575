/*
 * Describes a Mapbox custom style layer by id and source: it adds itself to a style or a style
 * manager and reads or writes its visibility through the inherited property store. Both add paths
 * create the layer first and then apply properties, and each returns the Expected from the add
 * call, not from setting properties.
 */
package unnamed;

import com.mapbox.bindgen.Expected;
import com.mapbox.bindgen.Value;
import com.mapbox.maps.LayerPosition;
import com.mapbox.maps.MapboxStyleManager;
import com.mapbox.maps.Style;

import java.util.Locale;

public final class CustomStyleLayer extends LayerProperty {
	public final String layerId;
	public final ModeSwitch source;

	public CustomStyleLayer(String layerId, ModeSwitch source) {
		super();
		this.layerId = layerId;
		this.source = source;
	}

	@Override
	public final Expected addToStyle(Style style, Value value, LayerPosition position) {
		String layerId = this.layerId;
		var e = style.addStyleCustomLayer(layerId, source, position);
		style.setStyleLayerProperties(layerId, value);
		return e;
	}

	@Override
	public final Expected addToManager(MapboxStyleManager styleManager, LayerPosition position) {
		var e = styleManager.addPersistentStyleCustomLayer(
				layerId,
				source,
				position);
		styleManager.setStyleLayerProperties(layerId, layerProperties());
		return e;
	}

	@Override
	public final String getLayerId() {
		return layerId;
	}

	@Override
	public final String getType() {
		return "custom";
	}

	@Override
	public final o57 getVisibility() {
		// The stored text is upper-cased and hyphens become underscores before matching, so
		// "visible" maps to o57.b and "none" to o57.c; any other text fails through ThrowHelper,
		// and no stored visibility gives null.
		String str = (String) LayerProperty.visibilityOf(this);
		if (str != null) {
			String name = str.toUpperCase(Locale.US).replace('-', '_');
			if (name.equals("VISIBLE")) {
				return o57.b;
			}
			if (name.equals("NONE")) {
				return o57.c;
			}
			ThrowHelper.failWith(StringFormat.enclose(']', "Visibility.valueOf does not support [", name));
		}
		return null;
	}

	@Override
	public final LayerProperty setVisibility(o57 visibility) {
		// Returns this so calls can be chained.
		setProperty(new PropertyEntry("visibility", visibility));
		return this;
	}
}
