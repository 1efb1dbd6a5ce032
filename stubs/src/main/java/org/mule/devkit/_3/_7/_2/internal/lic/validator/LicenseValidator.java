// Host stand-in (devkit 3.7.2 copy; shares org.mule.devkit.shared): the licence check: no licence exists here, so every check refuses.
package org.mule.devkit._3._7._2.internal.lic.validator;

public class LicenseValidator extends org.mule.devkit.shared.Licence {

    public LicenseValidator(String moduleName) {
        super(moduleName);
    }
}
