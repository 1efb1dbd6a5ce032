/*
 * Mule message processor that resolves principal keys through the SharePoint connector and makes
 * the answer the new payload. Three setter-supplied inputs are each resolved against the event
 * into a typed value. A callback run by the connector object's process template then calls
 * peopleResolvePrincipals. Its return value overwrites the event's payload, and errors surface as
 * a MessagingException carrying the event.
 */
package org.mule.modules.sharepoint.processors;

import java.util.Arrays;
import java.util.List;

import org.mule.api.MessagingException;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.construct.FlowConstruct;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.api.processor.MessageProcessor;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.sharepoint.SharepointConnector;
import org.mule.modules.sharepoint.connectivity.SharepointConnectorConnectionManager;
import org.mule.modules.sharepoint.exception.SharepointUnauthorizedRuntimeException;
import org.mule.modules.sharepoint.microsoft.people.PeopleArrayOfString;
import org.mule.modules.sharepoint.process.ProcessAdapter;
import org.mule.modules.sharepoint.process.ProcessCallback;
import org.mule.modules.sharepoint.process.ProcessTemplate;

public class PeopleResolvePrincipalsMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Raw values from the setters. Each underscore partner is left unassigned so that only its
     * declared type is read by reflection.
     */
    protected Object principalKeys;
    protected PeopleArrayOfString _principalKeysType;
    protected Object principalType;
    /**
     * Because this is declared as List<String>, getGenericType returns a parameterized type that
     * keeps the String element type, not just raw List.
     */
    protected List<String> _principalTypeType;
    protected Object addToUserInfoList;
    /**
     * The primitive boolean is requested here, but the resolved value is cast to Boolean.
     */
    protected boolean _addToUserInfoListType;

    /**
     * Lifecycle hooks with nothing to set up or release.
     */
    public void initialise()
        throws InitialisationException
    {
    }

    public void start()
        throws MuleException
    {
    }

    public void stop()
        throws MuleException
    {
    }

    public void dispose() {
    }

    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Stored unevaluated; it is resolved again on every event in process.
     */
    public void setPrincipalKeys(Object value) {
        this.principalKeys = value;
    }

    public void setPrincipalType(Object value) {
        this.principalType = value;
    }

    public void setAddToUserInfoList(Object value) {
        this.addToUserInfoList = value;
    }

    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The connector object is fetched first, so a failed lookup stops the call before any
            // input is resolved.
            moduleObject = this.findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            PeopleArrayOfString _transformedPrincipalKeys = ((PeopleArrayOfString) evaluateAndTransform(getMuleContext(), event, PeopleResolvePrincipalsMessageProcessor.class.getDeclaredField("_principalKeysType").getGenericType(), null, principalKeys));
            // This unchecked cast only checks that a List came back. Elements of the wrong type
            // would fail only when the list is read later.
            List<String> _transformedPrincipalType = ((List<String> ) evaluateAndTransform(getMuleContext(), event, PeopleResolvePrincipalsMessageProcessor.class.getDeclaredField("_principalTypeType").getGenericType(), null, principalType));
            Boolean _transformedAddToUserInfoList = ((Boolean) evaluateAndTransform(getMuleContext(), event, PeopleResolvePrincipalsMessageProcessor.class.getDeclaredField("_addToUserInfoListType").getGenericType(), null, addToUserInfoList));
            // The connection manager object must be a ProcessAdapter, or the general catch reports
            // a cast failure.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                // Names SharepointUnauthorizedRuntimeException as the only managed exception type
                // the template receives.
                public List<Class> getManagedExceptions() {
                    return Arrays.asList(new Class[] {SharepointUnauthorizedRuntimeException.class });
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // The connector's return value travels back through execute to become
                    // resultPayload.
                    return ((SharepointConnector) object).peopleResolvePrincipals(_transformedPrincipalKeys, _transformedPrincipalType, _transformedAddToUserInfoList);
                }

            }
            , this, event);
            // The payload is replaced before the event is returned, so later processors see the
            // resolved principals instead of the original message.
            this.overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // The existing exception is rethrown with this event attached.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // All other failures, including reflection and cast errors, are wrapped with a message
            // naming peopleResolvePrincipals.
            throw new MessagingException(CoreMessages.failedToInvoke("peopleResolvePrincipals"), event, e);
        }
    }

}
