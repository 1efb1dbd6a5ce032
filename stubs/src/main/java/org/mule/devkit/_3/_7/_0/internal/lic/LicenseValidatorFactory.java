// Host stand-in (devkit 3.7.0 copy; shares org.mule.devkit.shared): hands out the licence validator of a module; see LicenseValidator.
package org.mule.devkit._3._7._0.internal.lic;

import org.mule.devkit._3._7._0.internal.lic.validator.LicenseValidator;

public class LicenseValidatorFactory {

    public static LicenseValidator getValidator(String moduleName) {
        return new LicenseValidator(moduleName);
    }
}
