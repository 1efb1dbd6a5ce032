/*
 * Logs a partner in for each event. process converts four stored values (org code, partner code, a
 * millisecond time value and a digest) to String, String, Long and String. It then passes them in
 * that order to loginPartner on the connector that the process template supplies to its callback.
 * The login result replaces the event's payload, and the same event is returned. The setters only
 * store raw values, and the empty lifecycle methods keep no other state.
 */
package org.mule.modules.processors;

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
import org.mule.modules.TaleoConnector;
import org.mule.modules.connectivity.TaleoConnectorConnectionManager;

public class LoginPartnerMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object orgCode;
    /**
     * Each underscore-named Type field is never assigned. process reads its declared type by
     * reflection as the target for converting the matching raw field, here String for orgCode.
     */
    protected String _orgCodeType;

    protected Object partnerCode;
    protected String _partnerCodeType;

    /**
     * Whatever value is configured here is converted and sent. Nothing in this class reads the
     * clock to fill it.
     */
    protected Object currentTimeMillis;
    /**
     * Declared long, so the conversion target is long.class. process then casts the result to
     * Long.
     */
    protected long _currentTimeMillisType;

    protected Object digest;
    protected String _digestType;

    @Override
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

    @Override
    public void dispose()
    {

    }

    @Override
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    public void setOrgCode(Object value) {
        this.orgCode = value;
    }

    public void setPartnerCode(Object value) {
        this.partnerCode = value;
    }

    public void setCurrentTimeMillis(Object value) {
        this.currentTimeMillis = value;
    }

    public void setDigest(Object value) {
        this.digest = value;
    }

    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(TaleoConnectorConnectionManager.class, false, event);
            // All four conversions run, in this order, before the template is fetched. A failure
            // in any one means loginPartner is never called, and the error surfaces as a
            // MessagingException.
            final String _transformedOrgCode = ((String) evaluateAndTransform(getMuleContext(), event, LoginPartnerMessageProcessor.class.getDeclaredField("_orgCodeType").getGenericType(), null, orgCode));
            final String _transformedPartnerCode = ((String) evaluateAndTransform(getMuleContext(), event, LoginPartnerMessageProcessor.class.getDeclaredField("_partnerCodeType").getGenericType(), null, partnerCode));
            final Long _transformedCurrentTimeMillis = ((Long) evaluateAndTransform(getMuleContext(), event, LoginPartnerMessageProcessor.class.getDeclaredField("_currentTimeMillisType").getGenericType(), null, currentTimeMillis));
            final String _transformedDigest = ((String) evaluateAndTransform(getMuleContext(), event, LoginPartnerMessageProcessor.class.getDeclaredField("_digestType").getGenericType(), null, digest));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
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
                    // The arguments go in the fixed order orgCode, partnerCode, currentTimeMillis,
                    // digest, which must match loginPartner's parameter order.
                    return ((TaleoConnector) object).loginPartner(_transformedOrgCode, _transformedPartnerCode, _transformedCurrentTimeMillis, _transformedDigest);
                }

            }
            , this, event);
            // The login result becomes the payload, which replaces the previous payload of the
            // event.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other failure is wrapped under the operation name loginPartner. This includes a
            // missing Type field, a failed cast, or an exception thrown by the connector that
            // reaches this point.
            throw new MessagingException(CoreMessages.failedToInvoke("loginPartner"), event, e);
        }
    }

}
