// Host stand-in: the host's product and version, as parts read them.
package org.mule.config;

public final class MuleManifest {

    private MuleManifest() {
    }

    /**
     * Fixed in this stub; Mule reads its version from its jar manifest.
     */
    public static String getProductVersion() {
        return "3.9.0";
    }

    public static String getProductName() {
        return "launcher";
    }

    public static String getVendorName() {
        return "launcher";
    }
}
