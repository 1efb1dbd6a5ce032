package org.mule.modules.sharepoint.api.config.impl;

import org.mule.modules.sharepoint.api.config.SharepointServiceConfig;

/**
 * The settings of an NTLM connection: the user's credentials, the site's address and whether the certificate's
 * host name is left unchecked.
 */
public class SharepointServiceConfigNTMLImpl implements SharepointServiceConfig {
    /**
     * The fields are set only in the constructor and there are no setters, so a config's values
     * never change after creation.
     */
    private String username;
    private String password;
    private String serverUrl;
    private boolean disableCnCheck;

    public SharepointServiceConfigNTMLImpl(String username, String password, String serverUrl, boolean disableCnCheck) {
        this.username = username;
        this.password = password;
        this.serverUrl = serverUrl;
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

    public boolean getDisableCnCheck() {
        return disableCnCheck;
    }
}
