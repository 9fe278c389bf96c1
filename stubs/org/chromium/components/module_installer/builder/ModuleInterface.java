// Stand-in for Chromium's @ModuleInterface (module installer): names a feature module and its
// implementation class.
package org.chromium.components.module_installer.builder;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface ModuleInterface {
    String module();

    String impl();
}
