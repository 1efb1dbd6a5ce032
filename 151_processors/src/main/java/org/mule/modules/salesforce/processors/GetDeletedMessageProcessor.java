/*
 * Asks the Salesforce connector which records of a given type were deleted within a duration, as
 * one step of a Mule flow. The raw type and duration values are converted per event to a String
 * and an Integer, each using the declared type of a placeholder field as its target. A callback
 * run by the module's process template passes both to getDeleted, and the result overwrites the
 * payload.
 */
package org.mule.modules.salesforce.processors;

import java.util.List;

/**
 * get any objects that have been deleted
 */
public class GetDeletedMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements org.mule.api.lifecycle.Disposable, org.mule.api.lifecycle.Initialisable, org.mule.api.lifecycle.Startable, org.mule.api.lifecycle.Stoppable, org.mule.api.processor.MessageProcessor
{

    /**
     * Raw configured value; the setter does no conversion, so an expression here is evaluated
     * afresh for each event.
     */
    protected java.lang.Object duration;
    /**
     * Never assigned; getGenericType on this int field yields int.class, so the conversion targets
     * a primitive int and the boxed result is cast to Integer.
     */
    protected int _durationType;
    protected java.lang.Object type;
    /**
     * Read only by name through reflection; renaming it makes getDeclaredField throw, and the call
     * fails as getDeleted.
     */
    protected String _typeType;

    /**
     * Lifecycle hooks do nothing; the processor has no resources of its own.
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
     * get any objects that have been deleted
     * 
     * @param value the length of time to check
     */
    public void setDuration(java.lang.Object value) {
        this.duration = value;
    }

    /**
     * get any objects that have been deleted
     * 
     * @param value the type of the entities to check
     */
    public void setType(java.lang.Object value) {
        this.type = value;
    }

    public org.mule.api.MuleEvent process(org.mule.api.MuleEvent event)
        throws org.mule.api.MuleException
    {
        try {
            // The returned object is unused; getModuleObject must still yield a ProcessAdapter for
            // the template lookup below.
            findOrCreate(org.mule.api.process.ProcessAdapter.class, false, event);
            // type is converted before duration, although duration is declared first, so a bad
            // type is reported first.
            java.lang.String _transformedType = ((java.lang.String) evaluateAndTransform(getMuleContext(), event, GetDeletedMessageProcessor.class.getDeclaredField("_typeType").getGenericType(), null, type));
            java.lang.Integer _transformedDuration = ((java.lang.Integer) evaluateAndTransform(getMuleContext(), event, GetDeletedMessageProcessor.class.getDeclaredField("_durationType").getGenericType(), null, duration));
            final org.mule.api.process.ProcessTemplate<java.lang.Object, java.lang.Object> processTemplate = ((org.mule.api.process.ProcessAdapter<java.lang.Object> ) getModuleObject()).getProcessTemplate();
            final org.mule.api.MuleEvent eventFianl = event;
            final org.mule.api.processor.MessageProcessor messageProcessor = this;
            // The anonymous callback can only capture final locals, so these copies are needed.
            final java.lang.String _transformedTypeFianl = _transformedType;
            final java.lang.Integer _transformedDurationFianl = _transformedDuration;
            Object resultPayload = processTemplate.execute(new org.mule.api.process.ProcessCallback<java.lang.Object, java.lang.Object>() {


                @SuppressWarnings("unchecked")
                public List<Class> getManagedExceptions() {
                    // The single managed exception type is ConnectionException, listed through a
                    // raw Class cast.
                    return java.util.Arrays.asList(((Class) com.sforce.ws.ConnectionException.class));
                }

                public boolean isProtected() {
                    return true;
                }

                public java.lang.Object process(java.lang.Object object)
                    throws Exception
                {
                     // The template supplies the connector object; both converted arguments are
                     // passed in the order type, duration.
                     return ((org.mule.modules.salesforce.BaseSalesforceConnector)object).getDeleted(_transformedTypeFianl, _transformedDurationFianl);
                }

            }
            , messageProcessor, eventFianl);
            // The connector's result replaces the payload of the same event.
            overwritePayload(event, resultPayload);
            return event;
        } catch (org.mule.api.MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Non-Mule failures, such as a missing placeholder field or a failed cast, are wrapped
            // under the operation name getDeleted.
            throw new org.mule.api.MessagingException(org.mule.config.i18n.CoreMessages.failedToInvoke("getDeleted"), event, e);
        }
    }

}
