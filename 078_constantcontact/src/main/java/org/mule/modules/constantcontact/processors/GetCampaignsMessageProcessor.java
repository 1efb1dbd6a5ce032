/*
 * Lists campaigns with a given status through the connector and puts the result in the message
 * payload. process resolves the connection manager, evaluates campaignStatus against the event and
 * converts it to a CampaignStatus. It then runs a callback through the manager's process template
 * that calls getCampaigns on the supplied ConstantContactConnector. The same event is returned
 * with its payload replaced.
 */
package org.mule.modules.constantcontact.processors;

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
import org.mule.api.process.ProcessAdapter;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.constantcontact.CampaignStatus;
import org.mule.modules.constantcontact.ConstantContactConnector;
import org.mule.modules.constantcontact.connectivity.ConstantContactConnectorConnectionManager;

public class GetCampaignsMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Kept as Object so configuration may give a literal or an expression, which need not yet be a
     * CampaignStatus.
     */
    protected Object campaignStatus;

    /**
     * Never assigned; its declared type CampaignStatus is read by reflection and used as the
     * conversion target for campaignStatus.
     */
    protected CampaignStatus _campaignStatusType;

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

    public void setCampaignStatus(Object campaignStatus) {
        this.campaignStatus = campaignStatus;
    }

    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        try {
            Object module = findOrCreate(ConstantContactConnectorConnectionManager.class, false, event);
            // The cast holds only if conversion yields a CampaignStatus; a failure throws before
            // the connector is called and is wrapped below.
            final CampaignStatus _transformedCampaignStatus = ((CampaignStatus) evaluateAndTransform(getMuleContext(), event, GetCampaignsMessageProcessor.class.getDeclaredField("_campaignStatusType").getGenericType(), null, campaignStatus));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) module).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() { 


                    public List<Class> getManagedExceptions() {
                            return null;
                    }

public boolean isProtected() {
                return false;
            }


                    public Object process(Object object)
                        throws Exception
                    {
                        return ((ConstantContactConnector) object).getCampaigns(_transformedCampaignStatus);
                    }

                }
            , this, event);
            // The returned value overwrites the payload, and the same event is returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException e) {
            // Record the event on the exception, then rethrow it unchanged.
            e.setProcessedEvent(event);
            throw e;
        } catch (Exception e) {
            // Any other exception is wrapped in a MessagingException naming getCampaigns.
            throw new MessagingException(CoreMessages.failedToInvoke("getCampaigns"), event, e);
        }
    }

}
