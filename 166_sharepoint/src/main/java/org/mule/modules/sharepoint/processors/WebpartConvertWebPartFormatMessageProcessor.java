/*
 * Converts web part markup through the connector's webpartConvertWebPartFormat operation inside a
 * Mule flow. It takes an input format string and a FormatConversionOption. Process resolves both
 * against each event, using the declared types of the underscore marker fields as conversion
 * targets. It then runs the connector call through the process template obtained from the
 * connection manager's adapter. The call's result overwrites the payload of the event, which is
 * returned.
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
import org.mule.modules.sharepoint.microsoft.webpartpages.FormatConversionOption;
import org.mule.modules.sharepoint.process.ProcessAdapter;
import org.mule.modules.sharepoint.process.ProcessCallback;
import org.mule.modules.sharepoint.process.ProcessTemplate;

public class WebpartConvertWebPartFormatMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * The Object fields hold setter input. The underscore fields are never assigned; their
     * declared types, String and FormatConversionOption, are read by reflection as targets for
     * evaluateAndTransform.
     */
    protected Object inputFormat;
    protected String _inputFormatType;
    protected Object formatConversionOption;
    protected FormatConversionOption _formatConversionOptionType;

    /**
     * The lifecycle hooks are empty because the connection and both arguments are obtained per
     * event in process.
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
     * Stored as given; evaluation happens against each event in process.
     */
    public void setInputFormat(Object value) {
        this.inputFormat = value;
    }

    public void setFormatConversionOption(Object value) {
        this.formatConversionOption = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            final String _transformedInputFormat = ((String) evaluateAndTransform(getMuleContext(), event, WebpartConvertWebPartFormatMessageProcessor.class.getDeclaredField("_inputFormatType").getGenericType(), null, inputFormat));
            // The marker is fetched by name, so a renamed field causes NoSuchFieldException at run
            // time, which is wrapped as a failed webpartConvertWebPartFormat invocation.
            final FormatConversionOption _transformedFormatConversionOption = ((FormatConversionOption) evaluateAndTransform(getMuleContext(), event, WebpartConvertWebPartFormatMessageProcessor.class.getDeclaredField("_formatConversionOptionType").getGenericType(), null, formatConversionOption));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // Both resolved values are final locals captured by the anonymous callback. The
            // template's return value becomes the new payload.
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    return Arrays.asList(new Class[] {SharepointUnauthorizedRuntimeException.class });
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // The object passed in by the template is cast to SharepointConnector, and the
                    // input format is passed before the conversion option.
                    return ((SharepointConnector) object).webpartConvertWebPartFormat(_transformedInputFormat, _transformedFormatConversionOption);
                }

            }
            , this, event);
            // The payload of the incoming event is replaced in place, and that same event is
            // returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // This catch precedes the generic one because MessagingException is an Exception
            // subtype. It attaches the event and rethrows unchanged.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Every other exception, such as a reflection, cast or connector failure, is wrapped
            // with the operation name and the current event.
            throw new MessagingException(CoreMessages.failedToInvoke("webpartConvertWebPartFormat"), event, e);
        }
    }

}
