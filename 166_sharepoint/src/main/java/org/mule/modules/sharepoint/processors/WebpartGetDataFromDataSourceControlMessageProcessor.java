/*
 * Sends a data-source-control XML string and a context URL to the connector's
 * webpartGetDataFromDataSourceControl and stores the reply as the event payload. Both inputs are
 * stored raw and converted to String for each event. The target type is read reflectively from the
 * fields _dscXmlType and _contextUrlType. The connector call is wrapped in a ProcessCallback and
 * run through the process template from the connection-manager object. Errors are rethrown or
 * wrapped as MessagingException.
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

public class WebpartGetDataFromDataSourceControlMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object dscXml;
    /**
     * Type marker only: it holds no value, and process uses its declared type String when
     * converting dscXml.
     */
    protected String _dscXmlType;
    protected Object contextUrl;
    /**
     * Type marker for contextUrl, read the same way. Changing its declared type changes what
     * evaluateAndTransform is asked to produce.
     */
    protected String _contextUrlType;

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

    @Override
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    public void setContextUrl(Object value) {
        this.contextUrl = value;
    }

    /**
     * Accepts any Object. A value that cannot become a String fails in process, not here.
     */
    public void setDscXml(Object value) {
        this.dscXml = value;
    }

    @Override
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            // Converts dscXml before contextUrl. An error on the first value stops processing
            // before the second is converted.
            final String _transformedDscXml = ((String) evaluateAndTransform(getMuleContext(), event, WebpartGetDataFromDataSourceControlMessageProcessor.class.getDeclaredField("_dscXmlType").getGenericType(), null, dscXml));
            final String _transformedContextUrl = ((String) evaluateAndTransform(getMuleContext(), event, WebpartGetDataFromDataSourceControlMessageProcessor.class.getDeclaredField("_contextUrlType").getGenericType(), null, contextUrl));
            // A ClassCastException here, when moduleObject is not a ProcessAdapter, is caught by
            // the generic handler below.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    return Arrays.asList(new Class[] {SharepointUnauthorizedRuntimeException.class});
                }

                public boolean isProtected() {
                    // Reports the callback as not protected to the template.
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // The template supplies the object, which is cast to SharepointConnector. The
                    // two converted strings were fixed when the callback was created.
                    return ((SharepointConnector) object).webpartGetDataFromDataSourceControl(_transformedDscXml, _transformedContextUrl);
                }

            }
            , this, event);
            // The payload is overwritten only after execute returns normally. On any exception the
            // payload is left untouched.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Wraps non-Messaging failures, such as NoSuchFieldException from a renamed marker
            // field, naming webpartGetDataFromDataSourceControl.
            throw new MessagingException(CoreMessages.failedToInvoke("webpartGetDataFromDataSourceControl"), event, e);
        }
    }

}
