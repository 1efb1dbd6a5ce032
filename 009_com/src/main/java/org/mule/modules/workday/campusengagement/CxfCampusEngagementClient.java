/*
 * Implements the campus engagement port by passing each of its ten request types, unchanged, to
 * the port object returned by the inherited getConnection, and returning that call's response as
 * is. The constructor hands the user name, password, endpoint and WSDL location to the base class.
 * serviceType and portType tell the base class which JAX-WS service class and port interface to
 * use. CampusEngagementModule.connect creates one of these and passes it to initClient, so the
 * module's operations reach the web service through this class.
 */
package org.mule.modules.workday.campusengagement;

import com.ixtatra.campusengagement.CampusEngagementPort;
import com.ixtatra.campusengagement.CampusEngagementService;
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
import com.ixtatra.campusengagement.ProcessingFaultMsg;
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
import com.ixtatra.campusengagement.ValidationFaultMsg;

import javax.xml.ws.Service;

import org.mule.modules.workday.api.AbstractCxfWorkdayClient;

/**
 * Because this class both implements the port interface and extends the CXF base class, the module
 * can store it as its client while each call is relayed to the port that getConnection supplies.
 */
public class CxfCampusEngagementClient extends AbstractCxfWorkdayClient<CampusEngagementPort> implements CampusEngagementPort {

    /**
     * Keeps no fields of its own; all four connection settings go to the base class, which is
     * typed on CampusEngagementPort.
     */
    public CxfCampusEngagementClient(final String username, final String password, final String endpoint, final String wsdlLocation) {
        super(username, password, endpoint, wsdlLocation);
    }

    /**
     * Every operation below has this same shape: the body is not checked, not even for null, and
     * nothing is caught, so ProcessingFaultMsg and ValidationFaultMsg from the connection reach
     * the caller directly.
     */
    public GetEngagementConversationTagsResponseType getEngagementConversationTags(GetEngagementConversationTagsRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().getEngagementConversationTags(body);
    }

    public PutEngagementConversationResponseType putEngagementConversation(PutEngagementConversationRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().putEngagementConversation(body);
    }

    public PutEngagementConversationTagResponseType putEngagementConversationTag(PutEngagementConversationTagRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().putEngagementConversationTag(body);
    }

    public PutEngagementExternalItemResponseType putEngagementExternalItem(PutEngagementExternalItemRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().putEngagementExternalItem(body);
    }

    public GetEngagementEmailsResponseType getEngagementEmails(GetEngagementEmailsRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().getEngagementEmails(body);
    }

    public GetEngagementExternalItemsResponseType getEngagementExternalItems(GetEngagementExternalItemsRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().getEngagementExternalItems(body);
    }

    public PutEngagementPlanResponseType putEngagementPlan(PutEngagementPlanRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().putEngagementPlan(body);
    }

    public PutEngagementEmailResponseType putEngagementEmail(PutEngagementEmailRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().putEngagementEmail(body);
    }

    public GetEngagementConversationsResponseType getEngagementConversations(GetEngagementConversationsRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().getEngagementConversations(body);
    }

    public GetEngagementPlansResponseType getEngagementPlans(GetEngagementPlansRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().getEngagementPlans(body);
    }

    /**
     * Paired with portType below, this names the generated JAX-WS service class that the base
     * class works with.
     */
    @Override
    protected Class<? extends Service> serviceType() {
        return CampusEngagementService.class;
    }

    /**
     * Returns the class object for the same interface this class implements and passes as the base
     * class's type argument.
     */
    @Override
    protected Class<CampusEngagementPort> portType() {
        return CampusEngagementPort.class;
    }

}
