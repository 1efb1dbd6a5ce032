// Host stand-in (devkit 3.8.1 copy; shares org.mule.devkit.shared): the licence check: no licence exists here, so every check refuses.
package org.mule.devkit._3._8._1.internal.lic.validator;

public class LicenseValidator extends org.mule.devkit.shared.Licence {

    public LicenseValidator(String moduleName) {
        super(moduleName);
    }
}
