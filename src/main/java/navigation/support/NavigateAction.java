/*
 * Function1 that passes its argument, with the navigator, options and extras fixed at
 * construction, to Navigator.b and returns that call's result.
 */
package navigation.support;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import kotlin.jvm.functions.Function1;

public final class NavigateAction implements Function1 {
    public final Navigator navigator;
    public final NavOptions options;
    private final Navigator.Extras navigatorExtras;

    public NavigateAction(Navigator navigator, NavOptions options, Navigator.Extras navigatorExtras) {
        this.navigator = navigator;
        this.options = options;
        this.navigatorExtras = navigatorExtras;
    }

    @Override
    public final Object invoke(Object entry) {
        // The argument is cast, so anything other than a NavBackStackEntry throws
        // ClassCastException.
        return Navigator.b(navigator, options, navigatorExtras, (NavBackStackEntry) entry);
    }
}
