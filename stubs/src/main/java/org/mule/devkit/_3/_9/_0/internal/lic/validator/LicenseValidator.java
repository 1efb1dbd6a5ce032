// Host stand-in (devkit 3.9.0 copy; shares org.mule.devkit.shared): the licence check: no licence exists here, so every check refuses.
package org.mule.devkit._3._9._0.internal.lic.validator;

public class LicenseValidator extends org.mule.devkit.shared.Licence {

    public LicenseValidator(String moduleName) {
        super(moduleName);
    }
}
