/*
 * Client kinds; only CONFIDENTIAL clients are made to present a secret.
 */
package org.mule.modules.oauth2.provider.client;

public enum ClientType
{
    CONFIDENTIAL, PUBLIC;
}
