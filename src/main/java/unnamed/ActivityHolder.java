/*
 * Holds a single NavigationActivity reference in a final field set once by the constructor.
 */
package unnamed;

import com.selnora.vdrscopepro.navigation.NavigationActivity;

public final class ActivityHolder {
   public final NavigationActivity activity;

   public ActivityHolder(NavigationActivity activity) {
		this.activity = activity;
	}
}
