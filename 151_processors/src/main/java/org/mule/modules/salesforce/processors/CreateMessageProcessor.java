/*
 * Runs a bulk create through the Salesforce connector as one step of a Mule flow. The setters only
 * store raw configured values, and process evaluates them against each event, converting type to a
 * String and objects to a list of string-keyed maps. The target types come from the placeholder
 * fields. The converted values go into a callback that the module's process template runs, and the
 * connector's return value replaces the event payload.
 */
package org.mule.modules.salesforce.processors;

import java.util.List;
import java.util.Map;

/**
 * Creates objects of a given type through the Salesforce connector.
 */
public class CreateMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements org.mule.api.lifecycle.Disposable, org.mule.api.lifecycle.Initialisable, org.mule.api.lifecycle.Startable, org.mule.api.lifecycle.Stoppable, org.mule.api.processor.MessageProcessor
{

    /**
     * Raw configured value, kept unevaluated until process runs for an event.
     */
    protected java.lang.Object type;
    /**
     * Never assigned; process reads only its declared type by reflection, as the conversion target
     * for type. If it is renamed, getDeclaredField throws and the call fails as a failed create.
     */
    protected String _typeType;
    protected java.lang.Object objects;
    /**
     * Its generic type List<Map<String, Object>> tells the conversion what to build from objects.
     */
    protected List<Map<java.lang.String, java.lang.Object>> _objectsType;

    /**
     * Lifecycle hooks are empty because nothing in this processor needs setting up or releasing.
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
     * Sets the type of the entities being created.
     * 
     * @param value the type of the entities being created
     */
    public void setType(java.lang.Object value) {
        this.type = value;
    }

    /**
     * Sets the objects to create.
     * 
     * @param value the objects to create
     */
    public void setObjects(java.lang.Object value) {
        this.objects = value;
    }

    public org.mule.api.MuleEvent process(org.mule.api.MuleEvent event)
        throws org.mule.api.MuleException
    {
        try {
            // The return value is discarded, but the cast on getModuleObject below still needs a
            // ProcessAdapter; a ClassCastException there is wrapped as a failed create.
            findOrCreate(org.mule.api.process.ProcessAdapter.class, false, event);
            // type is converted before objects, so a failure in either stops the call before the
            // connector is reached.
            java.lang.String _transformedType = ((java.lang.String) evaluateAndTransform(getMuleContext(), event, CreateMessageProcessor.class.getDeclaredField("_typeType").getGenericType(), null, type));
            List<Map<java.lang.String, java.lang.Object>> _transformedObjects = ((List<Map<java.lang.String, java.lang.Object>> ) evaluateAndTransform(getMuleContext(), event, CreateMessageProcessor.class.getDeclaredField("_objectsType").getGenericType(), null, objects));
            final org.mule.api.process.ProcessTemplate<java.lang.Object, java.lang.Object> processTemplate = ((org.mule.api.process.ProcessAdapter<java.lang.Object> ) getModuleObject()).getProcessTemplate();
            // Final copies let the anonymous callback capture the event, this processor and the
            // converted arguments.
            final org.mule.api.MuleEvent eventFianl = event;
            final org.mule.api.processor.MessageProcessor messageProcessor = this;
            final java.lang.String _transformedTypeFianl = _transformedType;
            final List<Map<java.lang.String, java.lang.Object>> _transformedObjectsFianl = _transformedObjects;
            Object resultPayload = processTemplate.execute(new org.mule.api.process.ProcessCallback<java.lang.Object, java.lang.Object>() {


                @SuppressWarnings("unchecked")
                public List<Class> getManagedExceptions() {
                    // The raw Class cast is why the unchecked warning is suppressed.
                    return java.util.Arrays.asList(((Class) com.sforce.ws.ConnectionException.class));
                }

                public boolean isProtected() {
                    return true;
                }

                public java.lang.Object process(java.lang.Object object)
                    throws Exception
                {
                     // The object comes from the template and must be a BaseSalesforceConnector,
                     // or the cast fails and the error is wrapped below.
                     return ((org.mule.modules.salesforce.BaseSalesforceConnector)object).create(_transformedTypeFianl, _transformedObjectsFianl);
                }

            }
            , messageProcessor, eventFianl);
            overwritePayload(event, resultPayload);
            return event;
        } catch (org.mule.api.MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other failure, such as a NoSuchFieldException from the reflective lookups, is
            // wrapped under the operation name create.
            throw new org.mule.api.MessagingException(org.mule.config.i18n.CoreMessages.failedToInvoke("create"), event, e);
        }
    }

}
