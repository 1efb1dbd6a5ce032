package org.mule.LiquidPlanner.client.services;

import java.util.List;
import org.mule.LiquidPlanner.client.model.Client;
import org.mule.LiquidPlanner.client.model.Comment;
import org.mule.LiquidPlanner.client.model.Document;
import org.mule.LiquidPlanner.client.model.Estimate;
import org.mule.LiquidPlanner.client.model.Link;
import org.mule.LiquidPlanner.client.model.Note;

/**
 * The LiquidPlanner operations on clients of a workspace.
 */
public interface ClientService {

    List<Client> getClients(String workSpaceId);

    Client getClient(String workSpaceId, String clientId);

    List<Comment> getClientComments(String workSpaceId, String clientId);

    List<Document> getClientDocuments(String workSpaceId, String clientId);

    List<Estimate> getClientEstimates(String workSpaceId, String clientId);

    Estimate getClientEstimate(String workSpaceId, String clientId, String estimateId);

    List<Link> getClientLinks(String workSpaceId, String clientId);

    /**
     * Returns a single Note, whereas PackageService.getPackageNote returns a list.
     */
    Note getClientNote(String workSpaceId, String clientId);

    Client createClient(String workSpaceId, Client client);

    /**
     * There is no id parameter. The Client object is all this call receives to identify the record
     * to change.
     */
    Client updateClient(String workSpaceId, Client client);

    /**
     * Returns a Client rather than void, even though only the id is passed in.
     */
    Client deleteClient(String workSpaceId, String id);
}
