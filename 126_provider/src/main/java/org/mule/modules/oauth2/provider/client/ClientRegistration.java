/*
 * Write side of client management: add a client, change its secret, or remove it by id.
 */
package org.mule.modules.oauth2.provider.client;

public interface ClientRegistration
{
    void addClient(final Client client);

    void updateClientSecret(final String clientId, final String secret) throws NoSuchClientException;

    void removeClient(final String clientId) throws NoSuchClientException;
}
