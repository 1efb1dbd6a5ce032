/*
 * Enumerates five named endpoint constants; their declaration order fixes each constant's ordinal.
 */
package org.mule.modules.servicenow.service.factory;

public enum ServiceEndpoint {
    ASSET,
    INCIDENT,
    SYSUSER,
    SYSUSER_HAS_ROLE,
    SYSUSER_GR_MEMBER
}
