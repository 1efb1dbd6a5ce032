/*
 * Runs the connector's sitedataGetListItems operation for one Mule event and writes its return
 * value into that event's payload. Setters store four raw values: list name, query, view fields
 * and row limit. For each event, process resolves every value through evaluateAndTransform, using
 * as the target the declared type of a matching underscore field, which it reads by reflection. A
 * process template, taken from the object found for the connection manager, then runs a callback
 * that calls the connector with those values. Every failure leaves as a MessagingException tied to
 * the event.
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
import org.mule.modules.sharepoint.process.ProcessAdapter;
import org.mule.modules.sharepoint.process.ProcessCallback;
import org.mule.modules.sharepoint.process.ProcessTemplate;

public class SitedataGetListItemsMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Raw configured list name; it stays untyped here and is resolved to a String anew for each
     * event in process, so one instance can serve many events.
     */
    protected Object strListName;

    /**
     * Never read for its value: process finds this field by name with getDeclaredField and uses
     * its declared type, String, as the conversion target. Renaming it makes that lookup throw
     * NoSuchFieldException, which process wraps in a MessagingException.
     */
    protected String _strListNameType;

    protected Object strQuery;

    protected String _strQueryType;

    protected Object strViewFields;

    protected String _strViewFieldsType;

    protected Object uRowLimit;

    /**
     * Declared as primitive long, so the target passed on is long.class. evaluateAndTransform
     * returns Object, so a long result arrives boxed and the cast to Long in process still holds.
     */
    protected long _uRowLimitType;

    /**
     * All four lifecycle hooks are empty because nothing is opened here; the connector object is
     * looked up on every call to process.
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
     * Only delegates; process later hands getMuleContext() to every evaluateAndTransform call.
     */
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Stores the value as given, with no conversion or null check; conversion to Long happens for
     * each event in process.
     */
    public void setURowLimit(Object value) {
        this.uRowLimit = value;
    }

    public void setStrViewFields(Object value) {
        this.strViewFields = value;
    }

    public void setStrQuery(Object value) {
        this.strQuery = value;
    }

    public void setStrListName(Object value) {
        this.strListName = value;
    }

    /**
     * Resolves all four inputs before the template runs, so a failed conversion stops the event
     * before the connector is called.
     */
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The returned object is cast to ProcessAdapter below; any other type raises
            // ClassCastException, which the generic catch wraps.
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            // The resolved values are final because the anonymous callback below captures them.
            final String _transformedStrListName = ((String) evaluateAndTransform(getMuleContext(), event, SitedataGetListItemsMessageProcessor.class.getDeclaredField("_strListNameType").getGenericType(), null, strListName));
            final String _transformedStrQuery = ((String) evaluateAndTransform(getMuleContext(), event, SitedataGetListItemsMessageProcessor.class.getDeclaredField("_strQueryType").getGenericType(), null, strQuery));
            final String _transformedStrViewFields = ((String) evaluateAndTransform(getMuleContext(), event, SitedataGetListItemsMessageProcessor.class.getDeclaredField("_strViewFieldsType").getGenericType(), null, strViewFields));
            final Long _transformedURowLimit = ((Long) evaluateAndTransform(getMuleContext(), event, SitedataGetListItemsMessageProcessor.class.getDeclaredField("_uRowLimitType").getGenericType(), null, uRowLimit));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    // Names SharepointUnauthorizedRuntimeException as the managed exception and
                    // leaves its handling to the template.
                    return Arrays.asList(new Class[] {SharepointUnauthorizedRuntimeException.class });
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // The template supplies the object the call runs on; the cast assumes it is a
                    // SharepointConnector.
                    return ((SharepointConnector) object).sitedataGetListItems(_transformedStrListName, _transformedStrQuery, _transformedStrViewFields, _transformedURowLimit);
                }

            }, this, event);
            // The connector's return value replaces the payload, and the same event object is
            // returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // A failure that is already a MessagingException is rethrown unchanged after the
            // current event is attached to it.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other failure, including a reflection, cast or connector exception, becomes the
            // cause of a new MessagingException whose message names this operation.
            throw new MessagingException(CoreMessages.failedToInvoke("sitedataGetListItems"), event, e);
        }
    }

}
