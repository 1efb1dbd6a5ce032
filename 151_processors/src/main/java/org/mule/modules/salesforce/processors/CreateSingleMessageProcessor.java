/*
 * Creates one Salesforce record as a step of a Mule flow. The setters store raw values, and
 * process converts them per event: type becomes a String and object becomes a Map<String, Object>,
 * with each target type taken by reflection from a placeholder field. The converted pair reaches
 * the connector's createSingle through a callback run by the module's process template, and the
 * result overwrites the event payload.
 */
package org.mule.modules.salesforce.processors;

import java.util.List;
import java.util.Map;

/**
 * Creates a single object of a given type through the Salesforce connector.
 */
public class CreateSingleMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements org.mule.api.lifecycle.Disposable, org.mule.api.lifecycle.Initialisable, org.mule.api.lifecycle.Startable, org.mule.api.lifecycle.Stoppable, org.mule.api.processor.MessageProcessor
{

    /**
     * Raw configured value, kept unevaluated until process converts it against an event.
     */
    protected java.lang.Object object;
    protected java.lang.Object type;
    protected String _typeType;
    /**
     * Never assigned; only its declared generic type is read, by name, in process. Renaming it
     * breaks the reflective lookup, and the call then fails as createSingle.
     */
    protected Map<java.lang.String, java.lang.Object> _objectType;

    /**
     * Empty lifecycle hooks, because the processor keeps no state beyond its configured values.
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
     * Sets the object to create.
     * 
     * @param value the object to create
     */
    public void setObject(java.lang.Object value) {
        this.object = value;
    }

    /**
     * Sets the type of the entity being created.
     * 
     * @param value the type of the entity being created
     */
    public void setType(java.lang.Object value) {
        this.type = value;
    }

    public org.mule.api.MuleEvent process(org.mule.api.MuleEvent event)
        throws org.mule.api.MuleException
    {
        try {
            // Its result is unused; the later cast of getModuleObject to ProcessAdapter is what
            // must hold.
            findOrCreate(org.mule.api.process.ProcessAdapter.class, false, event);
            // type is converted before object even though the fields are declared the other way
            // round, so a bad type is reported first.
            java.lang.String _transformedType = ((java.lang.String) evaluateAndTransform(getMuleContext(), event, CreateSingleMessageProcessor.class.getDeclaredField("_typeType").getGenericType(), null, type));
            Map<java.lang.String, java.lang.Object> _transformedObject = ((Map<java.lang.String, java.lang.Object> ) evaluateAndTransform(getMuleContext(), event, CreateSingleMessageProcessor.class.getDeclaredField("_objectType").getGenericType(), null, object));
            final org.mule.api.process.ProcessTemplate<java.lang.Object, java.lang.Object> processTemplate = ((org.mule.api.process.ProcessAdapter<java.lang.Object> ) getModuleObject()).getProcessTemplate();
            // The anonymous callback below can only capture final locals, so these copies are
            // needed.
            final org.mule.api.MuleEvent eventFianl = event;
            final org.mule.api.processor.MessageProcessor messageProcessor = this;
            final java.lang.String _transformedTypeFianl = _transformedType;
            final Map<java.lang.String, java.lang.Object> _transformedObjectFianl = _transformedObject;
            Object resultPayload = processTemplate.execute(new org.mule.api.process.ProcessCallback<java.lang.Object, java.lang.Object>() {


                @SuppressWarnings("unchecked")
                public List<Class> getManagedExceptions() {
                    return java.util.Arrays.asList(((Class) com.sforce.ws.ConnectionException.class));
                }

                public boolean isProtected() {
                    return true;
                }

                public java.lang.Object process(java.lang.Object object)
                    throws Exception
                {
                     // The template passes in the object it manages, and the cast assumes it is a
                     // BaseSalesforceConnector.
                     return ((org.mule.modules.salesforce.BaseSalesforceConnector)object).createSingle(_transformedTypeFianl, _transformedObjectFianl);
                }

            }
            , messageProcessor, eventFianl);
            // The connector's result replaces the payload of the same event, which is then
            // returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (org.mule.api.MessagingException messagingException) {
            // Mule errors keep their type and only gain the event before they are rethrown.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Reflection, cast and connector failures that are not MessagingExceptions are wrapped
            // with the operation name createSingle.
            throw new org.mule.api.MessagingException(org.mule.config.i18n.CoreMessages.failedToInvoke("createSingle"), event, e);
        }
    }

}
