/*
 * Runs the connector's delete operation from a flow, following the same steps as the create
 * processor. process gets a connection manager instance and evaluates the component type, id and
 * view mode against the event. That instance's process template then runs a callback that calls
 * deleteBusinessComponent. The connector's result replaces the payload. No input metadata is
 * offered, and output is described by the primitive boolean type.
 */
package org.mule.modules.siebel.processors;

import com.garbeno.data.SiebelException;

import java.util.Arrays;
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
import org.mule.api.processor.MessageProcessor;
import org.mule.common.DefaultResult;
import org.mule.common.Result;
import org.mule.common.metadata.DefaultMetaData;
import org.mule.common.metadata.DefaultPojoMetaDataModel;
import org.mule.common.metadata.DefaultSimpleMetaDataModel;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.OperationMetaDataEnabled;
import org.mule.common.metadata.datatype.DataType;
import org.mule.common.metadata.datatype.DataTypeFactory;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.siebel.SiebelConnector;
import org.mule.modules.siebel.connectivity.SiebelConnectorConnectionManager;
import org.mule.modules.siebel.process.ProcessAdapter;
import org.mule.modules.siebel.process.ProcessCallback;
import org.mule.modules.siebel.process.ProcessTemplate;

public class DeleteBusinessComponentMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled {

    /**
     * Each raw value is resolved per event in process; its paired _…Type field is read only by
     * reflection, for its declared type.
     */
    protected Object businessObjectComponentType;
    protected java.lang.String _businessObjectComponentTypeType;
    protected Object businessComponentId;
    protected java.lang.String _businessComponentIdType;
    protected Object viewMode;
    /**
     * Declared as Integer, so the view mode is evaluated to an Integer; an expression yielding
     * another type fails the cast in process.
     */
    protected java.lang.Integer _viewModeType;

    /**
     * All four lifecycle callbacks are no-ops.
     */
    @Override
    public void initialise()
            throws InitialisationException {
    }

    @Override
    public void start()
            throws MuleException {
    }

    @Override
    public void stop()
            throws MuleException {
    }

    @Override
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

    /**
     * Setters store values unevaluated; nothing checks them until process runs.
     */
    public void setBusinessComponentId(Object value) {
        businessComponentId = value;
    }

    public void setViewMode(Object value) {
        viewMode = value;
    }

    public void setBusinessObjectComponentType(Object value) {
        businessObjectComponentType = value;
    }

    /**
    * Deletes a business component and puts the result in the event payload
    *
    * @param event MuleEvent to be processed
    * @return the processed event
    */
    @SuppressWarnings("unchecked")
    @Override
    public MuleEvent process(final MuleEvent event)
            throws MuleException
    {
        Object moduleObject = null;
        try {
            // get or create a module instance from the registry
            moduleObject  = findOrCreate(SiebelConnectorConnectionManager.class, true, event);
            final String _transformedBusinessObjectComponentType = ((String) evaluateAndTransform(getMuleContext(), event, DeleteBusinessComponentMessageProcessor.class.getDeclaredField("_businessObjectComponentTypeType").getGenericType(), null, businessObjectComponentType));
            final String _transformedBusinessComponentId = ((String) evaluateAndTransform(getMuleContext(), event, DeleteBusinessComponentMessageProcessor.class.getDeclaredField("_businessComponentIdType").getGenericType(), null, businessComponentId));
            // All three values are evaluated before the template is obtained, so an evaluation or
            // cast failure stops the call before it reaches the connector.
            final Integer _transformedViewMode = ((Integer) evaluateAndTransform(getMuleContext(), event, DeleteBusinessComponentMessageProcessor.class.getDeclaredField("_viewModeType").getGenericType(), null, viewMode));
            // get the process template from the module instance
            final ProcessTemplate<Object,Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {
                @Override
                public List<Class> getManagedExceptions() {
                    // SiebelException is the only exception type declared as managed for the
                    // template.
                    return Arrays.asList(new Class[] {SiebelException.class});
                }

                @Override
                public boolean isProtected() {
                    return false;
                }

                @Override
                public Object process(Object object)
                        throws Exception
                {
                    // Arguments go in the order type, id, view mode; the supplied object must be a
                    // SiebelConnector.
                    return ((SiebelConnector) object).deleteBusinessComponent(_transformedBusinessObjectComponentType, _transformedBusinessComponentId, _transformedViewMode);
                }
            }, this, event);
            // process return
            overwritePayload(event, resultPayload);
            // Returns the incoming event, with its payload now the connector's result.
            return event;
        } catch (MessagingException messagingException) {
            // The event is attached before rethrowing so that error handling receives it.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Wraps any other failure, including reflection and cast errors, with the operation
            // name.
            throw new MessagingException(CoreMessages.failedToInvoke("deleteBusinessComponent"), event, e);
        }
    }

    @Override
    public Result<MetaData> getInputMetaData() {
        // Returns SUCCESS with null data. Unlike the create processor, no metadata lookup is
        // tried, so no connection manager is looked up.
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
    }

    @Override
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // The output model comes from Boolean.TYPE, whatever the input metadata.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(Boolean.TYPE)));
    }

    /**
     * Same choice as the create processor makes: a POJO model when the class is classified as
     * POJO, otherwise a simple model of the data type.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        } else {
            return new DefaultSimpleMetaDataModel(dataType);
        }
    }

}
