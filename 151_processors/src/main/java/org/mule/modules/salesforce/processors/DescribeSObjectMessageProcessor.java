/*
 * Fetches the description of a Salesforce object type for a Mule flow. process converts the stored
 * type value against the event into a String, using the declared type of a placeholder field as
 * the target. It then runs a callback through the module's process template that calls
 * describeSObject on the connector. The result becomes the event's payload.
 */
package org.mule.modules.salesforce.processors;

import java.util.List;

/**
 * Describe an SObject
 */
public class DescribeSObjectMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements org.mule.api.lifecycle.Disposable, org.mule.api.lifecycle.Initialisable, org.mule.api.lifecycle.Startable, org.mule.api.lifecycle.Stoppable, org.mule.api.processor.MessageProcessor
{

    /**
     * Holds the raw configured value; conversion waits until process runs, so each event is
     * evaluated separately.
     */
    protected java.lang.Object type;
    /**
     * Never assigned; process looks it up by name only to obtain String as the conversion target,
     * so renaming it makes every call fail as describeSObject.
     */
    protected String _typeType;

    /**
     * No-op lifecycle hooks; nothing here needs starting or stopping.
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
     * Describe an SObject
     * 
     * @param value The type of the entity being described
     */
    public void setType(java.lang.Object value) {
        this.type = value;
    }

    public org.mule.api.MuleEvent process(org.mule.api.MuleEvent event)
        throws org.mule.api.MuleException
    {
        try {
            // The return value is ignored, and the module object must still be a ProcessAdapter
            // for the next cast to succeed.
            findOrCreate(org.mule.api.process.ProcessAdapter.class, false, event);
            java.lang.String _transformedType = ((java.lang.String) evaluateAndTransform(getMuleContext(), event, DescribeSObjectMessageProcessor.class.getDeclaredField("_typeType").getGenericType(), null, type));
            final org.mule.api.process.ProcessTemplate<java.lang.Object, java.lang.Object> processTemplate = ((org.mule.api.process.ProcessAdapter<java.lang.Object> ) getModuleObject()).getProcessTemplate();
            final org.mule.api.MuleEvent eventFianl = event;
            final org.mule.api.processor.MessageProcessor messageProcessor = this;
            // Final copy so the anonymous callback can capture the converted type.
            final java.lang.String _transformedTypeFianl = _transformedType;
            Object resultPayload = processTemplate.execute(new org.mule.api.process.ProcessCallback<java.lang.Object, java.lang.Object>() {


                @SuppressWarnings("unchecked")
                public List<Class> getManagedExceptions() {
                    // The callback names ConnectionException as its managed exception, through a
                    // raw Class cast.
                    return java.util.Arrays.asList(((Class) com.sforce.ws.ConnectionException.class));
                }

                public boolean isProtected() {
                    return true;
                }

                public java.lang.Object process(java.lang.Object object)
                    throws Exception
                {
                     // Casts the template-supplied object to BaseSalesforceConnector; a mismatch
                     // throws and is wrapped below.
                     return ((org.mule.modules.salesforce.BaseSalesforceConnector)object).describeSObject(_transformedTypeFianl);
                }

            }
            , messageProcessor, eventFianl);
            // The description returned by the connector replaces whatever payload the event
            // carried.
            overwritePayload(event, resultPayload);
            return event;
        } catch (org.mule.api.MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Other failures, including a missing placeholder field, become a MessagingException
            // naming describeSObject.
            throw new org.mule.api.MessagingException(org.mule.config.i18n.CoreMessages.failedToInvoke("describeSObject"), event, e);
        }
    }

}
