package org.mule.modules.servicenow.config;

/**
 * An {@code ServiceNowVersion} enum is DevKit skeleton for writing Soap WSDL service
 * this enum representing the supported versions of ServiceNow.
 *
 */
public enum ServiceNowVersion {

    /**
     * Lower-cased constant names form the first segment of embedded WSDL paths.
     */
    EUREKA,
    FUJI,
    GENEVA,
    HELSINKI,

}
