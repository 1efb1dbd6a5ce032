/*
 * Adds lookup by id to client registration, failing for unknown ids.
 */
package org.mule.modules.oauth2.provider.client;

public interface ClientStore
    extends ClientRegistration
{


    Client getClientById(final String clientId)
        throws NoSuchClientException;
}
