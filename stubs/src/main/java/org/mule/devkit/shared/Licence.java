// Host stand-in, shared by the versioned devkit copies and the launcher's check of extensions: the licence check.
// No licence exists on this machine and none can be installed, so every check refuses; no key, setting or switch
// passes it.
package org.mule.devkit.shared;

public class Licence {

    private final String module;

    public Licence(String module) {
        this.module = module;
    }

    public String getModule() {
        return module;
    }

    public void checkEnterpriseLicense(boolean evaluationAllowed) {
        throw refusal("an enterprise licence");
    }

    public void checkEntitlement(String entitlement, String feature) {
        throw refusal("the entitlement " + entitlement);
    }

    public void checkEntitlement(Object entitlement) {
        throw refusal("the entitlement " + entitlement);
    }

    private RuntimeException refusal(String what) {
        return new SecurityException(module + " needs " + what + "; no licence is installed");
    }
}
