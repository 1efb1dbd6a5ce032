/*
 * Keeps clients in a Mule object store keyed by client id, using the key and value helpers
 * inherited from AbstractObjectStoreBacked. setObjectStore must be called first, because every
 * method passes the injected store to those helpers. Lookups and removals turn a null result into
 * NoSuchClientException.
 */
package org.mule.modules.oauth2.provider.client;

import org.mule.api.store.ObjectStore;
import org.mule.modules.oauth2.provider.AbstractObjectStoreBacked;

public class ObjectStoreClientStore extends AbstractObjectStoreBacked<String, Client> implements ClientStore, ClientRegistration
{

    public static final String CLIENTS_PARTITION = "Clients";

    private ObjectStore clientObjectStore;

    @Override
    public Client getClientById(String clientId) throws NoSuchClientException
    {
        Client client = getFromObjectStore(clientId, clientObjectStore);
        if (client == null)
        {
            throw new NoSuchClientException("Client Id is invalid");
        }
        return client;
    }

    @Override
    public void addClient(Client client)
    {
        putInObjectStore(client.getClientId(), client, clientObjectStore);
    }

    @Override
    public void updateClientSecret(final String clientId, final String secret) throws NoSuchClientException
    {
        // An unknown id fails here with NoSuchClientException before anything is changed.
        final Client client = getClientById(clientId);
        client.setSecret(secret);
        // Writes the changed client back under its id so that the store, not just this local
        // object, holds the new secret.
        addClient(client);
    }

    @Override
    public void removeClient(String clientId) throws NoSuchClientException
    {
        Client client = removeFromObjectStore(clientId, clientObjectStore);
        if (client == null)
        {
            throw new NoSuchClientException("Client does not exist");
        }
    }

    public void setObjectStore(final ObjectStore clientObjectStore)
    {
        this.clientObjectStore = clientObjectStore;
    }

}
