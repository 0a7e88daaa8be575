/*
 * Wraps a navigation-compose DialogNavigator for the dialog host's code. of maps null to null and
 * otherwise takes the wrapper from the shared WRAPPERS cache, which builds new ones through the
 * private constructor. library() returns the wrapped navigator.
 */
package unnamed;

import androidx.navigation.compose.DialogNavigator;

/** navigation-compose's DialogNavigator under the name the dialog host's copy uses: one wrapper per real navigator. */
public final class NavigatorImpl implements LibraryValue {
    private static final WrapperCache<DialogNavigator, NavigatorImpl> WRAPPERS = new WrapperCache<>(NavigatorImpl::new);

    public final DialogNavigator real;
    private final NavigatorState state;

    private NavigatorImpl(DialogNavigator real) {
        this.real = real;
        // The state is built once per wrapper, so every getState call on it returns the same
        // NavigatorState over this navigator.
        this.state = new NavigatorState(real);
    }

    public static NavigatorImpl of(DialogNavigator real) {
        return real == null ? null : WRAPPERS.get(real);
    }

    public NavigatorState getState() {
        return state;
    }

    @Override
    public Object library() {
        return real;
    }
}
