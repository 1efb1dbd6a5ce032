/*
 * Runs the QuickBooks Online update-vendor operation for each Mule event. The setters keep the
 * configured token and vendor as given. process converts them into a String and a Vendor, then
 * passes a callback to the module adapter's process template. The callback calls updateVendor, and
 * whatever it returns becomes the event's new payload.
 */
package org.mule.modules.quickbooks.online.processors;

import java.util.List;

import org.mule.api.MessagingException;
import org.mule.api.MuleContext;
import org.mule.api.construct.FlowConstruct;
import org.mule.api.processor.MessageProcessor;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.quickbooks.online.QuickBooksOnlineModule;
import org.mule.modules.quickbooks.online.adapters.QuickBooksOnlineModuleProcessAdapter;
import org.mule.modules.quickbooks.online.process.ProcessAdapter;
import org.mule.modules.quickbooks.online.process.ProcessCallback;
import org.mule.modules.quickbooks.online.process.ProcessTemplate;

/**
 * Message processor for the <b>update-vendor</b> operation of the <b>Quickbooks Online</b> connector
 * 
 */
public class UpdateVendorMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements org.mule.api.lifecycle.Disposable, org.mule.api.lifecycle.Initialisable, org.mule.api.lifecycle.Startable, org.mule.api.lifecycle.Stoppable, MessageProcessor
{

    /**
     * Access Token Identifier
     */
    protected Object accessTokenId;
    /**
     * Access Token Identifier
     */
    protected String _accessTokenIdType;
    /**
     * Vendor
     */
    protected Object vendor;
    /**
     * Vendor
     */
    protected org.mule.modules.quickbooks.online.schema.Vendor _vendorType;

    public void initialise()
        throws org.mule.api.lifecycle.InitialisationException
    {


    }

    public void start()
        throws org.mule.api.MuleException
    {


    }

    public void stop()
        throws org.mule.api.MuleException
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
     * Vendor
     * 
     * @param value Vendor
     */
    public void setVendor(Object value) {
        // Held as configured, whether literal or expression; process turns it into a Vendor per
        // event.
        this.vendor = value;
    }

    /**
     * Access Token Identifier
     * 
     * @param value Access Token Identifier
     */
    public void setAccessTokenId(Object value) {
        // Held unconverted until process resolves it to a String for the current event.
        this.accessTokenId = value;
    }

    public org.mule.api.MuleEvent process(final org.mule.api.MuleEvent event)
        throws org.mule.api.MuleException
    {
        Object moduleObject = null;
        try {
            // The returned adapter supplies the process template used below.
            moduleObject = findOrCreate(QuickBooksOnlineModuleProcessAdapter.class, false, event);
            // The never-assigned _accessTokenIdType field is read by reflection only for its
            // declared type, String, which is the conversion target. If that field is renamed,
            // getDeclaredField throws NoSuchFieldException, reported through the general catch as
            // a MessagingException.
            final String _transformedAccessTokenId = ((String) evaluateAndTransform(getMuleContext(), event, UpdateVendorMessageProcessor.class.getDeclaredField("_accessTokenIdType").getGenericType(), null, accessTokenId));
            // The same reflection trick, with _vendorType naming Vendor as the target type.
            final org.mule.modules.quickbooks.online.schema.Vendor _transformedVendor = ((org.mule.modules.quickbooks.online.schema.Vendor) evaluateAndTransform(getMuleContext(), event, UpdateVendorMessageProcessor.class.getDeclaredField("_vendorType").getGenericType(), null, vendor));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // Uses the values already converted above, captured as finals, so no
                    // evaluation happens at callback time.
                    return ((QuickBooksOnlineModule) object).updateVendor(_transformedAccessTokenId, _transformedVendor);
                }

            }
            , this, event);
            // The result replaces the payload of the incoming event, which is returned rather than
            // a new one.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // Existing messaging errors keep their original form and only gain the event; this
            // catch has to come before the general one.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Every other exception is wrapped with a message naming updateVendor and the event.
            throw new MessagingException(CoreMessages.failedToInvoke("updateVendor"), event, e);
        }
    }

}
