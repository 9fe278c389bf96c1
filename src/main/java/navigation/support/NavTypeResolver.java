/*
 * Resolves an argument type name through the companion's fromArgType, trying a rewritten name
 * first when the name starts with java.
 */
package navigation.support;

import androidx.navigation.NavType;

public abstract class NavTypeResolver {

    // Types under "java" are first looked up under the desugared "j$" prefix.
    public static NavType parseNavType(NavType.Companion companion, String value, String key) {
        if (value != null && value.startsWith("java")) {
            try {
                return companion.fromArgType("j$" + value.substring(4), key);
            } catch (RuntimeException runtimeException) {
                // Only a failure whose cause is ClassNotFoundException falls back to the
                // unmodified name; any other runtime exception is rethrown.
                if (!(runtimeException.getCause() instanceof ClassNotFoundException)) {
                    throw runtimeException;
                }
                return companion.fromArgType(value, key);
            }
        }
        return companion.fromArgType(value, key);
    }
}
