package org.mule.modules.mulesoftanaplanv3.internal.connection;

/**
 * Auth types of Anaplan integration
 */
public enum AuthenticationType {
    /**
     * The order matters to any code that uses ordinal values of these auth types.
     */
    BASIC_AUTH,
    CERTIFICATE
}
