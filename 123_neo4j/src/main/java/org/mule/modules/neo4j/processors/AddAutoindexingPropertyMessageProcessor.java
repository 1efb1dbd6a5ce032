/*
 * Flow step that resolves one configured value against the current event to a String and calls
 * addAutoindexingProperty on the connector with it. The connection manager found or created for
 * the event supplies a process template, and the template runs an anonymous callback that receives
 * the connector. The incoming event is returned unchanged. Any failure reaches the caller as a
 * MessagingException tied to that event.
 */
package org.mule.modules.neo4j.processors;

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
import org.mule.modules.neo4j.Neo4jConnector;
import org.mule.modules.neo4j.connectivity.Neo4jConnectorConnectionManager;

public class AddAutoindexingPropertyMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Raw configured value, resolved again against each call's event inside process.
     */
    protected Object /* maybeExpression */ propertyName;
    /**
     * Never assigned. Its declared type is read by reflection in process as the target type for
     * converting propertyName, so renaming it makes every call fail.
     */
    protected String _propertyNameType;

    /**
     * Lifecycle hooks do nothing; all the work happens per call in process.
     */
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

    public void setPropertyName(Object value) {
        this.propertyName = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // Module invocation goes here
            moduleObject = findOrCreate(Neo4jConnectorConnectionManager.class, true, event);
            final String _transformedPropertyName = ((String) evaluateAndTransform(getMuleContext(), event, AddAutoindexingPropertyMessageProcessor.class.getDeclaredField("_propertyNameType").getGenericType(), null, this.propertyName));
            // The module object must implement ProcessAdapter, or this cast throws and the failure
            // is wrapped by the generic catch below.
            org.mule.modules.neo4j.process.ProcessTemplate<Object, Object> processTemplate = ((org.mule.modules.neo4j.process.ProcessAdapter) moduleObject).getProcessTemplate();
            processTemplate.execute(new org.mule.modules.neo4j.process.ProcessCallback<Object,Object>() {


                // Returns null, so no list of managed exceptions is declared for this operation.
                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return (false);
                }

                // The template supplies the connector object. The operation returns nothing, so
                // the callback yields null and that result is ignored.
                public Object process(Object object) throws Exception {
                    ((Neo4jConnector) object).addAutoindexingProperty(_transformedPropertyName);
                    return null;
                }

            }
            , this, event);
            // With no output from the operation, the same event goes on to the next step.
            return event;
        } catch (MessagingException messagingException) {
            // A messaging error keeps its type but is tied to this event before it is rethrown.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other failure, including the reflection and cast errors above, is wrapped with
            // the operation name.
            throw new MessagingException(CoreMessages.failedToInvoke("addAutoindexingProperty"), event, e);
        }
    }

    public Result<MetaData> getInputMetaData() {
        return ((Result<MetaData>) new DefaultResult(null, Result.Status.SUCCESS));
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // Output metadata is built from void.class, matching the operation's lack of a return
        // value.
        return ((Result<MetaData>) new DefaultResult(new DefaultMetaData(getPojoOrSimpleModel(void.class))));
    }

    /**
     * Returns a POJO model when the data-type factory classifies the class as POJO, and a simple
     * model of that data type otherwise.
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
