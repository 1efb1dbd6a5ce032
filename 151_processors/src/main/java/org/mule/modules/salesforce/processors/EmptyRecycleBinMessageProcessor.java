/*
 * Empties the recycle bin for a list of record ids as one step of a Mule flow. The configured ids
 * value is stored raw and converted per event into a List<String>, with the target type read by
 * reflection from a placeholder field. A callback run by the module's process template passes the
 * list to the connector's emptyRecycleBin, and the result overwrites the payload.
 */
package org.mule.modules.salesforce.processors;

import java.util.List;

/**
 * Empty Recycle Bin call
 */
public class EmptyRecycleBinMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements org.mule.api.lifecycle.Disposable, org.mule.api.lifecycle.Initialisable, org.mule.api.lifecycle.Startable, org.mule.api.lifecycle.Stoppable, org.mule.api.processor.MessageProcessor
{

    /**
     * Raw configured value, kept until process evaluates it against the current event.
     */
    protected java.lang.Object ids;
    /**
     * Never assigned; its generic type List<String> is read by name in process as the conversion
     * target, and renaming it makes every call fail.
     */
    protected List<String> _idsType;

    /**
     * Empty hooks, because there is nothing to set up or release.
     */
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

    public void setMuleContext(org.mule.api.MuleContext context) {
        super.setMuleContext(context);
    }

    public void setFlowConstruct(org.mule.api.construct.FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Empty Recycle Bin call
     * 
     * @param value the ids of the records
     */
    public void setIds(java.lang.Object value) {
        this.ids = value;
    }

    public org.mule.api.MuleEvent process(org.mule.api.MuleEvent event)
        throws org.mule.api.MuleException
    {
        try {
            // Its result is discarded; the ProcessAdapter cast on getModuleObject below is the
            // part that must succeed.
            findOrCreate(org.mule.api.process.ProcessAdapter.class, false, event);
            List<java.lang.String> _transformedIds = ((List<java.lang.String> ) evaluateAndTransform(getMuleContext(), event, EmptyRecycleBinMessageProcessor.class.getDeclaredField("_idsType").getGenericType(), null, ids));
            final org.mule.api.process.ProcessTemplate<java.lang.Object, java.lang.Object> processTemplate = ((org.mule.api.process.ProcessAdapter<java.lang.Object> ) getModuleObject()).getProcessTemplate();
            final org.mule.api.MuleEvent eventFianl = event;
            final org.mule.api.processor.MessageProcessor messageProcessor = this;
            // The anonymous callback can capture only final locals, hence this copy.
            final List<java.lang.String> _transformedIdsFianl = _transformedIds;
            Object resultPayload = processTemplate.execute(new org.mule.api.process.ProcessCallback<java.lang.Object, java.lang.Object>() {


                @SuppressWarnings("unchecked")
                public List<Class> getManagedExceptions() {
                    // A raw Class cast builds the single-entry list naming ConnectionException,
                    // which is why the warning is suppressed.
                    return java.util.Arrays.asList(((Class) com.sforce.ws.ConnectionException.class));
                }

                public boolean isProtected() {
                    return true;
                }

                public java.lang.Object process(java.lang.Object object)
                    throws Exception
                {
                     // The template supplies the object, which is expected to be a
                     // BaseSalesforceConnector.
                     return ((org.mule.modules.salesforce.BaseSalesforceConnector)object).emptyRecycleBin(_transformedIdsFianl);
                }

            }
            , messageProcessor, eventFianl);
            // The connector's result becomes the new payload of the same event.
            overwritePayload(event, resultPayload);
            return event;
        } catch (org.mule.api.MessagingException messagingException) {
            // A Mule error only gains the event before it is rethrown.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Anything else is wrapped as a failed emptyRecycleBin.
            throw new org.mule.api.MessagingException(org.mule.config.i18n.CoreMessages.failedToInvoke("emptyRecycleBin"), event, e);
        }
    }

}
