/*
 * Runs the connector's copyGetItem call as a Mule message processor. On each event, every
 * configured value is evaluated and converted to the declared type of its paired type field. The
 * results are passed to the connector inside a callback that the module's process template
 * executes. The connector's outputs travel through the three Holder arguments, so the event is
 * returned with its payload unchanged. Lifecycle hooks do nothing, and failures surface as
 * MessagingException carrying the event.
 */
package org.mule.modules.sharepoint.processors;

import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Holder;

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
import org.mule.modules.sharepoint.microsoft.copy.FieldInformationCollection;
import org.mule.modules.sharepoint.process.ProcessAdapter;
import org.mule.modules.sharepoint.process.ProcessCallback;
import org.mule.modules.sharepoint.process.ProcessTemplate;

/**
 * Retrieves the item at the given URL through the connector's copyGetItem operation.
 * 
 */
public class CopyGetItemMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Raw configured value for the item URL, literal or expression; it is only resolved per event
     * in process.
     */
    protected Object url;
    /**
     * Never read for its value: process looks this field up by name so its declared type, String,
     * becomes the conversion target for url. Renaming it makes getDeclaredField fail, which
     * surfaces as a failedToInvoke error.
     */
    protected String _urlType;
    protected Object getItemResult;
    /**
     * Its declared type Holder<Long> is read by reflection as the target for getItemResult; the
     * fields and stream type fields below work the same way.
     */
    protected Holder<Long> _getItemResultType;
    protected Object fields;
    protected Holder<FieldInformationCollection> _fieldsType;
    protected Object stream;
    protected Holder<byte[]> _streamType;

    /**
     * Empty lifecycle hooks: the processor holds no resources of its own to open or release.
     */
    @Override
    public void initialise()
        throws InitialisationException
    {
    }

    @Override
    public void start()
        throws MuleException
    {
    }

    @Override
    public void stop()
        throws MuleException
    {
    }

    @Override
    public void dispose() {
    }

    @Override
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    public void setGetItemResult(Object value) {
        this.getItemResult = value;
    }

    public void setStream(Object value) {
        this.stream = value;
    }

    public void setUrl(Object value) {
        this.url = value;
    }

    public void setFields(Object value) {
        this.fields = value;
    }

    @Override
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // Gets the module object for this event; it is later cast to ProcessAdapter, so
            // whatever comes back must implement it.
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            // Resolves url against the event and converts it to the generic type of _urlType.
            // Every argument is resolved this way before the connector is touched, so a conversion
            // failure stops the call early.
            final String _transformedUrl = ((String) evaluateAndTransform(getMuleContext(), event, CopyGetItemMessageProcessor.class.getDeclaredField("_urlType").getGenericType(), null, url));
            // getGenericType keeps the type argument, so the transformer is asked for a
            // Holder<Long> rather than a bare Holder; the raw cast then narrows it for the
            // callback.
            final Holder<Long> _transformedGetItemResult = ((Holder) evaluateAndTransform(getMuleContext(), event, CopyGetItemMessageProcessor.class.getDeclaredField("_getItemResultType").getGenericType(), null, getItemResult));
            final Holder<FieldInformationCollection> _transformedFields = ((Holder) evaluateAndTransform(getMuleContext(), event, CopyGetItemMessageProcessor.class.getDeclaredField("_fieldsType").getGenericType(), null, fields));
            final Holder<byte[]> _transformedStream = ((Holder) evaluateAndTransform(getMuleContext(), event, CopyGetItemMessageProcessor.class.getDeclaredField("_streamType").getGenericType(), null, stream));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The template decides how the callback runs and supplies the connector instance it
            // receives. The returned value is ignored because copyGetItem passes its data through
            // the holders.
            processTemplate.execute(new ProcessCallback<Object, Object>() {


                @Override
                public List<Class> getManagedExceptions() {
                    // Names the one exception type the template is told to manage around this
                    // call.
                    return Arrays.asList(new Class[]{ SharepointUnauthorizedRuntimeException.class });
                }

                @Override
                public boolean isProtected() {
                    // false reports this operation to the template as not protected.
                    return false;
                }

                @Override
                public Object process(Object object)
                    throws Exception
                {
                    ((SharepointConnector) object).copyGetItem(_transformedUrl, _transformedGetItemResult, _transformedFields, _transformedStream);
                    // Nothing to return; the payload is left as it was.
                    return null;
                }

            }
            , this, event);
            return event;
        } catch (MessagingException messagingException) {
            // Attaches this event to a MessagingException raised further down before rethrowing
            // it, so error handling sees the event being processed.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Anything else, including reflection errors from getDeclaredField and
            // ClassCastException from the casts, is wrapped with a message naming copyGetItem.
            throw new MessagingException(CoreMessages.failedToInvoke("copyGetItem"), event, e);
        }
    }

}
