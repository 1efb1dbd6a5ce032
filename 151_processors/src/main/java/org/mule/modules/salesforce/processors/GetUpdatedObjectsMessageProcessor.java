/*
 * Retrieves updated records of a given type, with a chosen list of fields, through the Salesforce
 * connector as one step of a Mule flow. The setters keep raw values. For each event, process
 * converts type to a String, initialTimeWindow to an Integer and fields to a List<String>, taking
 * each target type by reflection from a placeholder field. A callback run by the module's process
 * template passes the three values to getUpdatedObjects, and the result replaces the event
 * payload.
 */
package org.mule.modules.salesforce.processors;

import java.util.List;

/**
 * Retrieves the updated objects of a given type through the Salesforce connector.
 */
public class GetUpdatedObjectsMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements org.mule.api.lifecycle.Disposable, org.mule.api.lifecycle.Initialisable, org.mule.api.lifecycle.Startable, org.mule.api.lifecycle.Stoppable, org.mule.api.processor.MessageProcessor
{

    /**
     * Raw configured value, evaluated against each event only when process runs.
     */
    protected java.lang.Object initialTimeWindow;
    /**
     * Never assigned; because it is declared int, getGenericType returns int.class, the conversion
     * targets a primitive, and the boxed result is cast to Integer.
     */
    protected int _initialTimeWindowType;
    protected java.lang.Object type;
    /**
     * Read only by name; renaming this or either sibling placeholder makes getDeclaredField throw,
     * and the call fails as getUpdatedObjects.
     */
    protected String _typeType;
    protected java.lang.Object fields;
    /**
     * Its generic type List<String> tells the conversion to build a list of field names from
     * fields.
     */
    protected List<String> _fieldsType;

    /**
     * Lifecycle hooks are empty, since the processor keeps only its configured values.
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
     * Sets the initial time window.
     * 
     * @param value the initial window of time to search
     */
    public void setInitialTimeWindow(java.lang.Object value) {
        this.initialTimeWindow = value;
    }

    /**
     * Sets the object type.
     * 
     * @param value the type of object to be retrieved
     */
    public void setType(java.lang.Object value) {
        this.type = value;
    }

    /**
     * Sets the fields.
     * 
     * @param value the list of fields to be retrieved
     */
    public void setFields(java.lang.Object value) {
        this.fields = value;
    }

    public org.mule.api.MuleEvent process(org.mule.api.MuleEvent event)
        throws org.mule.api.MuleException
    {
        try {
            // Its return value is discarded, and getModuleObject must still be a ProcessAdapter
            // for the cast below to succeed.
            findOrCreate(org.mule.api.process.ProcessAdapter.class, false, event);
            // The three conversions run in the order type, initialTimeWindow, fields, so the first
            // one to fail stops the call before the connector is reached.
            java.lang.String _transformedType = ((java.lang.String) evaluateAndTransform(getMuleContext(), event, GetUpdatedObjectsMessageProcessor.class.getDeclaredField("_typeType").getGenericType(), null, type));
            java.lang.Integer _transformedInitialTimeWindow = ((java.lang.Integer) evaluateAndTransform(getMuleContext(), event, GetUpdatedObjectsMessageProcessor.class.getDeclaredField("_initialTimeWindowType").getGenericType(), null, initialTimeWindow));
            List<java.lang.String> _transformedFields = ((List<java.lang.String> ) evaluateAndTransform(getMuleContext(), event, GetUpdatedObjectsMessageProcessor.class.getDeclaredField("_fieldsType").getGenericType(), null, fields));
            final org.mule.api.process.ProcessTemplate<java.lang.Object, java.lang.Object> processTemplate = ((org.mule.api.process.ProcessAdapter<java.lang.Object> ) getModuleObject()).getProcessTemplate();
            // Final copies let the anonymous callback capture the event, this processor and all
            // three converted arguments.
            final org.mule.api.MuleEvent eventFianl = event;
            final org.mule.api.processor.MessageProcessor messageProcessor = this;
            final java.lang.String _transformedTypeFianl = _transformedType;
            final java.lang.Integer _transformedInitialTimeWindowFianl = _transformedInitialTimeWindow;
            final List<java.lang.String> _transformedFieldsFianl = _transformedFields;
            Object resultPayload = processTemplate.execute(new org.mule.api.process.ProcessCallback<java.lang.Object, java.lang.Object>() {


                @SuppressWarnings("unchecked")
                public List<Class> getManagedExceptions() {
                    // Names ConnectionException as the one managed exception; the unchecked
                    // warning comes from the raw Class cast.
                    return java.util.Arrays.asList(((Class) com.sforce.ws.ConnectionException.class));
                }

                public boolean isProtected() {
                    // This callback always reports itself as protected to the template.
                    return true;
                }

                public java.lang.Object process(java.lang.Object object)
                    throws Exception
                {
                     // The template supplies the object, which must be a BaseSalesforceConnector;
                     // the arguments go in the order type, time window, fields.
                     return ((org.mule.modules.salesforce.BaseSalesforceConnector)object).getUpdatedObjects(_transformedTypeFianl, _transformedInitialTimeWindowFianl, _transformedFieldsFianl);
                }

            }
            , messageProcessor, eventFianl);
            // The connector's result replaces the payload, and the same event object is returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (org.mule.api.MessagingException messagingException) {
            // An existing Mule error only gains the event before it is rethrown.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other exception, such as NoSuchFieldException or ClassCastException, is wrapped
            // under the operation name getUpdatedObjects.
            throw new org.mule.api.MessagingException(org.mule.config.i18n.CoreMessages.failedToInvoke("getUpdatedObjects"), event, e);
        }
    }

}
