package org.mule.modules.workday.campusengagement;

import com.ixtatra.campusengagement.CampusEngagementPort;
import com.ixtatra.campusengagement.GetEngagementConversationTagsRequestType;
import com.ixtatra.campusengagement.GetEngagementConversationTagsResponseType;
import com.ixtatra.campusengagement.GetEngagementConversationsRequestType;
import com.ixtatra.campusengagement.GetEngagementConversationsResponseType;
import com.ixtatra.campusengagement.GetEngagementEmailsRequestType;
import com.ixtatra.campusengagement.GetEngagementEmailsResponseType;
import com.ixtatra.campusengagement.GetEngagementExternalItemsRequestType;
import com.ixtatra.campusengagement.GetEngagementExternalItemsResponseType;
import com.ixtatra.campusengagement.GetEngagementPlansRequestType;
import com.ixtatra.campusengagement.GetEngagementPlansResponseType;
import com.ixtatra.campusengagement.PutEngagementConversationRequestType;
import com.ixtatra.campusengagement.PutEngagementConversationResponseType;
import com.ixtatra.campusengagement.PutEngagementConversationTagRequestType;
import com.ixtatra.campusengagement.PutEngagementConversationTagResponseType;
import com.ixtatra.campusengagement.PutEngagementEmailRequestType;
import com.ixtatra.campusengagement.PutEngagementEmailResponseType;
import com.ixtatra.campusengagement.PutEngagementExternalItemRequestType;
import com.ixtatra.campusengagement.PutEngagementExternalItemResponseType;
import com.ixtatra.campusengagement.PutEngagementPlanRequestType;
import com.ixtatra.campusengagement.PutEngagementPlanResponseType;

import org.mule.api.ConnectionException;
import org.mule.modules.workday.AbstractWorkdayModule;
import org.mule.modules.workday.api.exception.WorkdayException;

/**
 * Module entry point for the campus engagement operations. It holds one CampusEngagementPort and
 * every operation forwards to it, so a null client means not connected.
 */
public class CampusEngagementModule extends AbstractWorkdayModule {

    /**
     * Null until connect builds a client, and null again after disconnect. Every operation method
     * dereferences it directly, so calling one in that state throws NullPointerException.
     */
    private CampusEngagementPort client;
    /**
     * Read only by getConnectionIdentifier. It is set on the first connect and is not cleared by
     * disconnect.
     */
    private String username;

    /**
     * Sets the username.
     */
    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * Gets the username.
     * @return the username
     */
    public String getUsername() {
        return username;
    }


    /**
     * Gets the client.
     * @return the client
     */
    public CampusEngagementPort getClient() {
        return client;
    }

    /**
     * Sets the client.
     * @param client the client
     */
    public void setClient(CampusEngagementPort client) {
        this.client = client;
    }

    @Override
    protected void setClient(Object client) {
        // A null argument, or an object that is not a CampusEngagementPort, fails the instanceof
        // test and leaves the current client in place. This overload can therefore never clear the
        // connection.
        if(client instanceof CampusEngagementPort)
            this.client = (CampusEngagementPort) client;
    }

    /**
     * Connect
     *
     * @param campusEngagementUser the user used to connect to campusEngagement
     * @param campusEngagementPassword the password for the campusEngagement user
     * @param campusEngagementEndpoint the campusEngagement endpoint
     * @param campusEngagementWsdlLocation the campusEngagement WSDL location
     *
     * @throws ConnectionException
     */
    public void connect(String campusEngagementUser, String campusEngagementPassword, String campusEngagementEndpoint, final String campusEngagementWsdlLocation)
        throws ConnectionException {

        // Connecting again while a client is held does nothing. The new user, password, endpoint
        // and WSDL location are ignored until disconnect clears the client.
        if(client == null) {
            // The username is recorded before the client is built. If construction throws, the
            // identifier already names the new user even though no client is held.
            setUsername(campusEngagementUser);
            CxfCampusEngagementClient cxfCampusEngagementClient = new CxfCampusEngagementClient(campusEngagementUser, campusEngagementPassword, campusEngagementEndpoint, campusEngagementWsdlLocation);
            // The CXF client is itself a CampusEngagementPort, so it passes the typed check in
            // setClient(Object).
            initClient(cxfCampusEngagementClient, cxfCampusEngagementClient.getServiceVersion());
        }
    }

    /**
     * Disconnect
     */
    public void disconnect() {
        // A null literal resolves to the more specific setClient(CampusEngagementPort) overload,
        // which does assign null. The Object overload would leave the client unchanged.
        setClient(null);
    }

    /**
     * Are we connected
     */
    public boolean validateConnection() {
        // Only checks that a client is held and sends no request. A client with bad credentials or
        // an unreachable endpoint still reports as connected.
        return getClient() != null;
    }

    /**
     * Returns the connection identifier
     */
    public String getConnectionIdentifier() {
        // Before the first connect the username is null, and string concatenation yields "User:
        // null".
        return "User: " + getUsername();
    }


    /**
     * Custom processor
     *
     * @param getEngagementConversationTagsRequest Get request for engagement conversation tags
     * @return Returns the result of Get Engagement Conversation Tags
     * @throws WorkdayException if there is an invocation error
    */
    public GetEngagementConversationTagsResponseType getEngagementConversationTags(GetEngagementConversationTagsRequestType getEngagementConversationTagsRequest)
            throws WorkdayException {
    
    
        // The request is passed through unchanged. With no client held this throws
        // NullPointerException, not WorkdayException.
        return client.getEngagementConversationTags(getEngagementConversationTagsRequest);
    }

    /**
     * Custom processor
     *
     * @param putEngagementConversationRequest Request for the put engagement conversation
     * @return Returns the result of Put Engagement Conversation
     * @throws WorkdayException if there is an invocation error
    */
    public PutEngagementConversationResponseType putEngagementConversation(PutEngagementConversationRequestType putEngagementConversationRequest)
            throws WorkdayException {
    
    
        // Same pass-through as the other operations; a client must be held.
        return client.putEngagementConversation(putEngagementConversationRequest);
    }

    /**
     * Custom processor
     *
     * @param putEngagementConversationTagRequest Request for Put engagement conversation tag
     * @return Returns the result of Put Engagement Conversation Tag
     * @throws WorkdayException if there is an invocation error
    */
    public PutEngagementConversationTagResponseType putEngagementConversationTag(PutEngagementConversationTagRequestType putEngagementConversationTagRequest)
            throws WorkdayException {
    
    
        return client.putEngagementConversationTag(putEngagementConversationTagRequest);
    }

    /**
     * Custom processor
     *
     * @param putEngagementExternalItemRequest Request for Put engagement external item
     * @return Returns the result of Put Engagement External Item
     * @throws WorkdayException if there is an invocation error
    */
    public PutEngagementExternalItemResponseType putEngagementExternalItem(PutEngagementExternalItemRequestType putEngagementExternalItemRequest)
            throws WorkdayException {
    
    
        return client.putEngagementExternalItem(putEngagementExternalItemRequest);
    }

    /**
     * Custom processor
     *
     * @param getEngagementEmailsRequest Request for Get engagement emails
     * @return Returns the result of Get Engagement Emails
     * @throws WorkdayException if there is an invocation error
    */
    public GetEngagementEmailsResponseType getEngagementEmails(GetEngagementEmailsRequestType getEngagementEmailsRequest)
            throws WorkdayException {
    
    
        return client.getEngagementEmails(getEngagementEmailsRequest);
    }

    /**
     * Custom processor
     *
     * @param getEngagementExternalItemsRequest Request type for Get Engagement External Items
     * @return Returns the result of Get Engagement External Item request
     * @throws WorkdayException if there is an invocation error
    */
    public GetEngagementExternalItemsResponseType getEngagementExternalItems(GetEngagementExternalItemsRequestType getEngagementExternalItemsRequest)
            throws WorkdayException {
    
    
        return client.getEngagementExternalItems(getEngagementExternalItemsRequest);
    }

    /**
     * Custom processor
     * Call the Put_Engagement_Plan request type and get a response.
     *
     * @param putEngagementPlanRequest Put engagement plan request
     * @return Returns the result of the Put Engagement Plan
     * @throws WorkdayException if there is an invocation error
    */
    public PutEngagementPlanResponseType putEngagementPlan(PutEngagementPlanRequestType putEngagementPlanRequest)
            throws WorkdayException {
    
    
        // The plan request reaches the port unmodified; no defaults are filled in here.
        return client.putEngagementPlan(putEngagementPlanRequest);
    }

    /**
     * Custom processor
     *
     * @param putEngagementEmailRequest Put engagement email request
     * @return Returns the result of Put Engagement Email
     * @throws WorkdayException if there is an invocation error
    */
    public PutEngagementEmailResponseType putEngagementEmail(PutEngagementEmailRequestType putEngagementEmailRequest)
            throws WorkdayException {
    
    
        return client.putEngagementEmail(putEngagementEmailRequest);
    }

    /**
     * Custom processor
     *
     * @param getEngagementConversationsRequest Get request for engagement conversations
     * @return Returns the result of Get Engagement Conversations
     * @throws WorkdayException if there is an invocation error
    */
    public GetEngagementConversationsResponseType getEngagementConversations(GetEngagementConversationsRequestType getEngagementConversationsRequest)
            throws WorkdayException {
    
    
        return client.getEngagementConversations(getEngagementConversationsRequest);
    }

    /**
     * Custom processor
     * Gets engagement plans
     *
     * @param getEngagementPlansRequest Engagement plans request
     * @return Returns the result of Get Engagement Plans Request
     * @throws WorkdayException if there is an invocation error
    */
    public GetEngagementPlansResponseType getEngagementPlans(GetEngagementPlansRequestType getEngagementPlansRequest)
            throws WorkdayException {
    
    
        return client.getEngagementPlans(getEngagementPlansRequest);
    }

}
