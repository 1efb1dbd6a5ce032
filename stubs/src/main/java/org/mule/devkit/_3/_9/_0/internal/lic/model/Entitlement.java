// Host stand-in (devkit 3.9.0 copy; shares org.mule.devkit.shared): an entitlement a licence may grant; no licence exists here, so none is granted.
package org.mule.devkit._3._9._0.internal.lic.model;

public class Entitlement {

    private final String id;
    private final String description;
    private final String vendor;
    private final String name;
    private final String version;

    public Entitlement(String id, String description, String vendor, String name, String version) {
        this.id = id;
        this.description = description;
        this.vendor = vendor;
        this.name = name;
        this.version = version;
    }

    public String getId() {
        return id;
    }

    @Override
    public String toString() {
        return id + " (" + vendor + " " + name + " " + version + ")";
    }
}
