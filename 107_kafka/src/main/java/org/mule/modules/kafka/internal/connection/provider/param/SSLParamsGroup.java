package org.mule.modules.kafka.internal.connection.provider.param;

import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.Password;

/**
 * The key store and trust store settings for an SSL connection. Only trustStoreLocation is
 * required; every other field is optional and stays null when not set.
 */
public class SSLParamsGroup {
    @Parameter
    @Optional
    private String keyStoreLocation;

    @Parameter
    @Optional
    @Password
    private String keyStorePassword;

    @Parameter
    @Optional
    private String keyStoreType;

    @Parameter
    private String trustStoreLocation;

    @Parameter
    @Optional
    @Password
    private String trustStorePassword;

    @Parameter
    @Optional
    private String trustStoreType;

    public String getKeyStoreLocation() {
        return keyStoreLocation;
    }

    public void setKeyStoreLocation(String keyStoreLocation) {
        this.keyStoreLocation = keyStoreLocation;
    }

    public String getKeyStorePassword() {
        return keyStorePassword;
    }

    public void setKeyStorePassword(String keyStorePassword) {
        this.keyStorePassword = keyStorePassword;
    }

    public String getKeyStoreType() {
        return keyStoreType;
    }

    public void setKeyStoreType(String keyStoreType) {
        this.keyStoreType = keyStoreType;
    }

    public String getTrustStoreLocation() {
        return trustStoreLocation;
    }

    public void setTrustStoreLocation(String trustStoreLocation) {
        this.trustStoreLocation = trustStoreLocation;
    }

    public String getTrustStorePassword() {
        return trustStorePassword;
    }

    public void setTrustStorePassword(String trustStorePassword) {
        this.trustStorePassword = trustStorePassword;
    }

    public String getTrustStoreType() {
        return trustStoreType;
    }

    public void setTrustStoreType(String trustStoreType) {
        this.trustStoreType = trustStoreType;
    }
}
