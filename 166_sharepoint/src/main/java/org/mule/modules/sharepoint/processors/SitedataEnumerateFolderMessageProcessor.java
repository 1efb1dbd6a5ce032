/*
 * Calls the connector's folder enumeration for one folder URL as a step of a Mule flow, using
 * JAX-WS Holder objects for two of the arguments. The setters keep the folder URL and the two
 * holder values raw. process evaluates them per event, converting the URL to String and the others
 * to Holder<Long> and Holder<ArrayOfSFPUrl>, using generic types read from the paired _...Type
 * fields. The process template then runs a callback that passes all three to the connector. The
 * original event is returned, and the method itself copies nothing from the holders into the
 * message.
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
import org.mule.modules.sharepoint.microsoft.sitedata.ArrayOfSFPUrl;
import org.mule.modules.sharepoint.process.ProcessAdapter;
import org.mule.modules.sharepoint.process.ProcessCallback;
import org.mule.modules.sharepoint.process.ProcessTemplate;

public class SitedataEnumerateFolderMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object strFolderUrl;
    protected String _strFolderUrlType;
    /**
     * Raw configured value for the result holder. Calling getGenericType on the
     * _enumerateFolderResultType field keeps the Long type argument, which getType would lose.
     */
    protected Object enumerateFolderResult;
    protected Holder<Long> _enumerateFolderResultType;
    protected Object vUrls;
    protected Holder<ArrayOfSFPUrl> _vUrlsType;

    public SitedataEnumerateFolderMessageProcessor() {
        super();
    }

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

    public void setVUrls(Object value) {
        this.vUrls = value;
    }

    public void setStrFolderUrl(Object value) {
        this.strFolderUrl = value;
    }

    public void setEnumerateFolderResult(Object value) {
        this.enumerateFolderResult = value;
    }

    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            final String _transformedStrFolderUrl = ((String) evaluateAndTransform(getMuleContext(), event, SitedataEnumerateFolderMessageProcessor.class.getDeclaredField("_strFolderUrlType").getGenericType(), null, strFolderUrl));
            // The cast to Holder<Long> is unchecked. Only the Holder class is verified at run
            // time, so a holder with a different content type would still pass here.
            final Holder<Long> _transformedEnumerateFolderResult = ((Holder<Long> ) evaluateAndTransform(getMuleContext(), event, SitedataEnumerateFolderMessageProcessor.class.getDeclaredField("_enumerateFolderResultType").getGenericType(), null, enumerateFolderResult));
            final Holder<ArrayOfSFPUrl> _transformedVUrls = ((Holder<ArrayOfSFPUrl> ) evaluateAndTransform(getMuleContext(), event, SitedataEnumerateFolderMessageProcessor.class.getDeclaredField("_vUrlsType").getGenericType(), null, vUrls));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // The callback returns null, and the template's return value is not stored, so nothing
            // from this call reaches the payload.
            processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    return (Arrays.asList(new Class[]{SharepointUnauthorizedRuntimeException.class}));
                }

                public boolean isProtected() {
                    return false;
                }

                // Runs against the object the template supplies, cast to SharepointConnector. The
                // folder URL goes first and the two holders follow it.
                public Object process(Object object)
                    throws Exception
                {
                    ((SharepointConnector) object).sitedataEnumerateFolder(_transformedStrFolderUrl, _transformedEnumerateFolderResult, _transformedVUrls);
                    return null;
                }

            }
            , this, event);
            return event;
        } catch (MessagingException messagingException) {
            // Catching MessagingException first keeps it from being rewrapped by the broader
            // Exception handler. Setting the event records which message was being processed.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Reflection failures from getDeclaredField, failed casts and connector errors all
            // land here. Each is wrapped together with the operation name and the event.
            throw new MessagingException(CoreMessages.failedToInvoke("sitedataEnumerateFolder"), event, e);
        }
    }

}
