package org.mule.modules.sharepoint.connectivity;

/**
 * Key for choosing a connection: the settings it connects with.
 */
public class SharepointConnectorConnectionKey {

    /**
     * All fields are assigned only in the constructor, so a key does not change once built.
     */
    private String username;
    private String password;
    private String serverUrl;
    private String spn;
    private String realm;
    private String kdcLocation;
    private String kerberosConfigFile;
    /**
     * disableCnCheck is a primitive, so it is never null, unlike the string settings.
     */
    private boolean disableCnCheck;

    public SharepointConnectorConnectionKey(String username, String password, String serverUrl, String spn, String realm, String kdcLocation, String kerberosConfigFile, boolean disableCnCheck) {
        this.username = username;
        this.password = password;
        this.serverUrl = serverUrl;
        this.spn = spn;
        this.realm = realm;
        this.kdcLocation = kdcLocation;
        this.kerberosConfigFile = kerberosConfigFile;
        this.disableCnCheck = disableCnCheck;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public String getSpn() {
        return spn;
    }

    public String getRealm() {
        return realm;
    }

    public String getKdcLocation() {
        return kdcLocation;
    }

    public String getKerberosConfigFile() {
        return kerberosConfigFile;
    }

    public boolean getDisableCnCheck() {
        return disableCnCheck;
    }

    /**
     * Hashes the same eight fields that equals compares, so keys that are equal share a hash. The
     * boolean is autoboxed for Objects.hash.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(username, password, serverUrl, spn, realm, kdcLocation, kerberosConfigFile, disableCnCheck);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SharepointConnectorConnectionKey)) {
            return false;
        }
        SharepointConnectorConnectionKey other = (SharepointConnectorConnectionKey) obj;
        return java.util.Objects.equals(username, other.username) && java.util.Objects.equals(password, other.password)
                && java.util.Objects.equals(serverUrl, other.serverUrl) && java.util.Objects.equals(spn, other.spn)
                && java.util.Objects.equals(realm, other.realm) && java.util.Objects.equals(kdcLocation, other.kdcLocation)
                && java.util.Objects.equals(kerberosConfigFile, other.kerberosConfigFile) && disableCnCheck == other.disableCnCheck;
    }

}
