package org.mule.modules.salesforce.analytics.internal.connection.param;

/**
 * Authorization page layout; OAuth2Params gives it no default, so it may stay null.
 */
public enum SalesforceOAuthDisplay {
    PAGE, /* A full-page authorization screen. This is the default display type.*/
    POPUP, /* A compact dialog optimized for modern web browser popup windows*/
    TOUCH /* A mobile-optimized dialog designed for smart phone app-like interaction.*/
    ;
}
