/*
 * Holds, without change, the settings for reaching a SharePoint server with Kerberos: credentials,
 * server URL, service principal name, realm, KDC location, Kerberos configuration file and a
 * common-name check flag. Both constructors store values exactly as passed, with no validation, so
 * null or empty strings are kept.
 */
package org.mule.modules.sharepoint.api.config.impl;

import org.mule.modules.sharepoint.api.config.SharepointServiceConfig;

public class SharepointServiceConfigKerberos implements SharepointServiceConfig {
    private String username;
    private String password;
    private String serverUrl;
    private String spn;
    private String realm;
    private String kdcLocation;
    private String kerberosConfigFile;
    private boolean disableCnCheck;

    /**
     * Seven-argument form that leaves the common-name check enabled by fixing disableCnCheck to
     * false.
     */
    public SharepointServiceConfigKerberos(String username, String password, String serverUrl, String spn, String realm, String kdcLocation, String kerberosConfigFile) {
        this.username = username;
        this.password = password;
        this.serverUrl = serverUrl;
        this.spn = spn;
        this.realm = realm;
        this.kdcLocation = kdcLocation;
        this.kerberosConfigFile = kerberosConfigFile;
        this.disableCnCheck = false;
    }

    /**
     * Same as the shorter constructor, but lets the caller choose disableCnCheck; passing false
     * gives the same object the seven-argument form builds.
     */
    public SharepointServiceConfigKerberos(String username, String password, String serverUrl, String spn, String realm, String kdcLocation, String kerberosConfigFile, boolean disableCnCheck) {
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

    /**
     * Uses the get prefix rather than is for this boolean, so callers must look for
     * getDisableCnCheck.
     */
    public boolean getDisableCnCheck() {
        return disableCnCheck;
    }
}
