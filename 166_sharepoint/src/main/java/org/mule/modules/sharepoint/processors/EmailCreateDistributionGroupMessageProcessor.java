/*
 * Creates a distribution group by calling SharepointConnector.emailCreateDistributionGroup with
 * six inputs evaluated per event: alias, group name, description, contact CN, request info and
 * group flags. The setters only record raw configured values. process converts each value to the
 * declared type of its underscore-prefixed companion field, which it finds by name through
 * reflection. The call then runs inside the process template of the object that findOrCreate
 * supplies, its result is given to overwritePayload, and the incoming event is returned. Checked
 * failures reach the caller as a MessagingException carrying the event.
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
import org.mule.modules.sharepoint.microsoft.mails.DistributionGroupFlags;
import org.mule.modules.sharepoint.microsoft.mails.RequestInfo;
import org.mule.modules.sharepoint.process.ProcessAdapter;
import org.mule.modules.sharepoint.process.ProcessCallback;
import org.mule.modules.sharepoint.process.ProcessTemplate;

public class EmailCreateDistributionGroupMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected java.lang.Object alias;
    /**
     * This field is never read as a value. Only its declared type matters, found through
     * getDeclaredField("_aliasType"), so this name and that string must agree.
     */
    @SuppressWarnings("all")
    protected String _aliasType;

    protected java.lang.Object groupname;
    @SuppressWarnings("all")
    protected String _groupnameType;

    protected java.lang.Object description;
    @SuppressWarnings("all")
    protected String _descriptionType;

    protected java.lang.Object contactCN;
    @SuppressWarnings("all")
    protected String _contactCNType;

    protected java.lang.Object info;
    /**
     * info converts toward RequestInfo.
     */
    @SuppressWarnings("all")
    protected RequestInfo _infoType;

    protected java.lang.Object flags;
    /**
     * flags converts toward DistributionGroupFlags.
     */
    @SuppressWarnings("all")
    protected DistributionGroupFlags _flagsType;

    /**
     * These lifecycle callbacks are empty. The processor does all its work inside process and
     * keeps no resources between events.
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

    /**
     * This passes the context up unchanged, and process reads it back through getMuleContext for
     * each conversion.
     */
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    /**
     * The flow construct is likewise only forwarded to the superclass.
     */
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Set flags
     * 
     * @param value Value to set
     */
    public void setFlags(Object value) {
        // flags is stored in raw form, and it is evaluated and cast to DistributionGroupFlags only
        // in process.
        this.flags = value;
    }

    /**
     * Set alias
     * 
     * @param value Value to set
     */
    public void setAlias(Object value) {
        this.alias = value;
    }

    /**
     * Set description
     * 
     * @param value Value to set
     */
    public void setDescription(Object value) {
        this.description = value;
    }

    /**
     * Set groupname
     * 
     * @param value Value to set
     */
    public void setGroupname(Object value) {
        // The setter name is setGroupname, so configuration must use that exact property name to
        // reach it.
        this.groupname = value;
    }

    /**
     * Set contactCN
     * 
     * @param value Value to set
     */
    public void setContactCN(Object value) {
        this.contactCN = value;
    }

    /**
     * Set info
     * 
     * @param value Value to set
     */
    public void setInfo(Object value) {
        this.info = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // This fetches the object that owns the process template. Its later cast to
            // ProcessAdapter throws ClassCastException if the object is of another type.
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            // All six converted values are final locals so the anonymous callback can use them.
            final String _transformedAlias;
            // Each evaluation receives the MuleContext, the event, the reflected target type, a
            // null argument and the raw value, in that order.
            _transformedAlias = (String) evaluateAndTransform(getMuleContext(), event, EmailCreateDistributionGroupMessageProcessor.class.getDeclaredField("_aliasType").getGenericType(), null, alias);
            final String _transformedGroupname;
            _transformedGroupname = (String) evaluateAndTransform(getMuleContext(), event, EmailCreateDistributionGroupMessageProcessor.class.getDeclaredField("_groupnameType").getGenericType(), null, groupname);
            final String _transformedDescription;
            _transformedDescription = (String) evaluateAndTransform(getMuleContext(), event, EmailCreateDistributionGroupMessageProcessor.class.getDeclaredField("_descriptionType").getGenericType(), null, description);
            final String _transformedContactCN;
            _transformedContactCN = (String) evaluateAndTransform(getMuleContext(), event, EmailCreateDistributionGroupMessageProcessor.class.getDeclaredField("_contactCNType").getGenericType(), null, contactCN);
            final RequestInfo _transformedInfo;
            // info is evaluated toward the type of _infoType, which is RequestInfo. A result of
            // another type fails the cast and is wrapped by the general catch.
            _transformedInfo = (RequestInfo) evaluateAndTransform(getMuleContext(), event, EmailCreateDistributionGroupMessageProcessor.class.getDeclaredField("_infoType").getGenericType(), null, info);
            final DistributionGroupFlags _transformedFlags;
            // A flags value that evaluates to something other than DistributionGroupFlags stops
            // the operation here, before the connector is called.
            _transformedFlags = (DistributionGroupFlags) evaluateAndTransform(getMuleContext(), event, EmailCreateDistributionGroupMessageProcessor.class.getDeclaredField("_flagsType").getGenericType(), null, flags);
            // The template comes from the adapter and runs the callback that is built next.
            ProcessTemplate<java.lang.Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            final Object resultPayload;
            // execute receives the callback, this processor and the event, and resultPayload holds
            // whatever it returns.
            resultPayload = processTemplate.execute(new ProcessCallback<java.lang.Object,java.lang.Object>(){


                @SuppressWarnings({
                    "unchecked",
                    "rawtypes"
                })
                public List<Class> getManagedExceptions() {
                    // A one-element list naming SharepointUnauthorizedRuntimeException is what the
                    // template receives as the managed exception types.
                    return Arrays.asList(new Class[] {SharepointUnauthorizedRuntimeException.class});
                }

                public boolean isProtected() {
                    return false;
                }

                public java.lang.Object process(Object object)
                    throws Exception
                {
                    // The object from the template is cast to SharepointConnector. Its method
                    // receives the six values in declaration order: alias, group name,
                    // description, contact CN, info, flags.
                    return ((SharepointConnector) object).emailCreateDistributionGroup(_transformedAlias, _transformedGroupname, _transformedDescription, _transformedContactCN, _transformedInfo, _transformedFlags);
                }
            }
            , this, event);
            // The payload changes only after the call completes without an exception.
            overwritePayload(event, resultPayload);
        } catch (MessagingException messagingException) {
            // The current event is attached before the exception is rethrown. This clause must
            // stay ahead of the Exception clause because MessagingException is a subclass of
            // Exception.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Other exceptions are wrapped with a failed-to-invoke message for
            // emailCreateDistributionGroup, with the event and the original exception as its
            // cause.
            throw new MessagingException(CoreMessages.failedToInvoke("emailCreateDistributionGroup"), event, e);
        }
        // On success, the original event instance goes back to the caller.
        return event;
    }

}
