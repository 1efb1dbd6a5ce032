/*
 * Runs the connector's getItems operation for each Mule event. Setters store the raw filters,
 * limit and offset values. At process time, each value is evaluated against the event and
 * converted to the generic type of its matching "_...Type" field. The converted values are
 * captured by a callback that the module object's process template executes. The result replaces
 * the event's payload, and the same event is returned.
 */
package org.mule.modules.handshake.core.processors;

import java.util.List;
import java.util.Map;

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
import org.mule.api.process.ProcessAdapter;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.handshake.core.HandshakeConnector;
import org.mule.modules.handshake.core.connectivity.HandshakeConnectorConnectionManager;

public class GetItemsMessageProcessor extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor {

    /**
     * Raw configured value, kept untyped until process resolves it against the current event;
     * limit and offset follow the same pattern.
     */
    protected Object filters;

    // The "_...Type" fields are only read reflectively for their generic type, which drives the transformation.
    protected Map<String, String> _filtersType;

    protected Object limit;

    protected Integer _limitType;

    protected Object offset;

    protected Integer _offsetType;

    /**
     * All four lifecycle hooks are empty, so the only state this processor holds is what its
     * setters receive.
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

    public void setLimit(Object value) {
        limit = value;
    }

    public void setOffset(Object value) {
        offset = value;
    }

    public void setFilters(Object value) {
        filters = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // If the returned object does not implement ProcessAdapter, the cast below throws
            // ClassCastException, which the generic catch wraps as a MessagingException.
            moduleObject = findOrCreate(HandshakeConnectorConnectionManager.class, true, event);
            // The type field is looked up by its name as a string, so renaming _filtersType
            // without updating this literal causes NoSuchFieldException at every call.
            final Map<String, String> _transformedFilters = ((Map<String, String> ) evaluateAndTransform(getMuleContext(), event, GetItemsMessageProcessor.class.getDeclaredField("_filtersType").getGenericType(), null, filters));
            final Integer _transformedLimit = ((Integer) evaluateAndTransform(getMuleContext(), event, GetItemsMessageProcessor.class.getDeclaredField("_limitType").getGenericType(), null, limit));
            final Integer _transformedOffset = ((Integer) evaluateAndTransform(getMuleContext(), event, GetItemsMessageProcessor.class.getDeclaredField("_offsetType").getGenericType(), null, offset));
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // The arguments are final locals so the anonymous callback can capture them; the
            // template passes the callback the object it executes against, which process casts to
            // HandshakeConnector.
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                // Supplies no managed exception classes and reports the call as unprotected; the
                // template decides what these settings mean.
                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    return ((HandshakeConnector)(object)).getItems(_transformedFilters, _transformedLimit, _transformedOffset);
                }

            }
            , this, event);
            // The incoming event is modified in place and returned, not copied.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // Attaches the current event and rethrows unchanged; any other exception is wrapped
            // with a failure message naming getItems.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("getItems"), event, e);
        }
    }

}
