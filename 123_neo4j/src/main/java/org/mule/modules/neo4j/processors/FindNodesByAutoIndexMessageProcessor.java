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
import org.mule.common.metadata.DefaultListMetaDataModel;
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
import org.mule.modules.neo4j.model.IndexedNode;
import org.mule.modules.neo4j.process.ProcessAdapter;
import org.mule.modules.neo4j.process.ProcessCallback;
import org.mule.modules.neo4j.process.ProcessTemplate;

/**
 * The class {@link FindNodesByAutoIndexMessageProcessor} is a message processor that invokes
 * {@link Neo4jConnector#findNodesByAutoIndex} with the key and value evaluated for the current event.
 * It uses {@link Neo4jConnectorConnectionManager} to obtain the connector for this operation.
 */
 
public class FindNodesByAutoIndexMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled {

    /**
     * Raw key, either a literal or an expression, evaluated against each event.
     */
    protected Object key;
    /**
     * Never read directly. Its declared type, String, is fetched reflectively by this exact name
     * and used as the conversion target for key.
     */
    protected String _keyType;
    /**
     * Raw value, either a literal or an expression, evaluated against each event alongside the
     * key.
     */
    protected Object value;
    /**
     * Conversion target type for value, looked up by name, so it must keep this name and the
     * String type.
     */
    protected String _valueType;

    /**
     * Method for configuring the {@link MuleContext} to this object.
     *
     * @param muleContext the {@link MuleContext} object to be configured.
     */
    @Override
    public void setMuleContext(MuleContext muleContext) {
        super.setMuleContext(muleContext);
    }

    /**
     * Method for configuring the {@link FlowConstruct} to this object.
     *
     * @param flowConstruct the {@link FlowConstruct} object to be configured.
     */
    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Stores the value unevaluated, so it can differ from one event to the next.
     */
    public void setValue(Object value) {
        this.value = value;
    }

    public void setKey(Object key) {
        this.key = key;
    }

    /**
     * Evaluates the arguments against the given event, invokes the connector operation through
     * the process template and sets its result as the payload of the event.
     *
     * @param muleEvent the {@link MuleEvent} for current message being processed.
     * @return the same event, carrying the operation result as payload.
     * @throws MuleException if the operation fails.
     */

    public MuleEvent process(final MuleEvent muleEvent) throws MuleException {
        Object moduleObject = null;
        try {
            // The connection manager is resolved first. If this lookup fails, neither argument is
            // evaluated.
            moduleObject = findOrCreate(Neo4jConnectorConnectionManager.class, true, muleEvent);
            // Key is evaluated before value. If the key evaluation fails, the value expression is
            // never evaluated.
            String _transformedKey = ((String) evaluateAndTransform(getMuleContext(), muleEvent, FindNodesByAutoIndexMessageProcessor.class.getDeclaredField("_keyType").getGenericType(),null,key));
            String _transformedValue = ((String) evaluateAndTransform(getMuleContext(), muleEvent, FindNodesByAutoIndexMessageProcessor.class.getDeclaredField("_valueType").getGenericType(),null,value));
            ProcessTemplate<Object, Object> findNodesByAutoIndexTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // The connector call runs inside the template, which supplies the connector instance
            // to the callback.
            Object resultPayload = findNodesByAutoIndexTemplate.execute(new ProcessCallback<Object, Object>() {
                public boolean isProtected() {
                    return false;
                }

                public List<Class> getManagedExceptions() {
                    return null;
                }

                // Both transformed strings are captured from the enclosing method and passed in
                // key then value order.
                public Object process(Object object) throws Exception {
                    return ((Neo4jConnector)object).findNodesByAutoIndex(_transformedKey, _transformedValue);
                }
            }, this, muleEvent);
            // The result replaces the payload of the same event instance that is returned.
            overwritePayload(muleEvent, resultPayload);
            return muleEvent;
        } catch (MessagingException messagingException) {
            // This keeps the original exception type while attaching the event being processed.
            messagingException.setProcessedEvent(muleEvent);
            throw messagingException;
        } catch (Exception e) {
            // Any other failure, including a missing type field or a bad cast, is reported as a
            // failed findNodesByAutoIndex call.
            throw new MessagingException(CoreMessages.failedToInvoke("findNodesByAutoIndex"), muleEvent, e);
        } 
    }

    public Result<MetaData> getInputMetaData() {
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
    }

    /**
     * The output is declared as a list of IndexedNode models.
     */
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return new DefaultResult<MetaData>(new DefaultMetaData(new DefaultListMetaDataModel(getPojoOrSimpleModel(IndexedNode.class))));
    }

    /**
     * This method should determine and return an appropriate meta data model for the provided class.
     *
     * @param clazz the clazz that is to be converted into a model.
     * @return created MetaDataModel.
     * @see DefaultSimpleMetaDataModel
     * @see DefaultPojoMetaDataModel
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        // Only a POJO DataType yields a model built from the class. Anything else falls back to a
        // simple model.
        final DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

    /**
     * This has no lifecycle work. The container calls it but it changes no state.
     */
    @Override
    public void initialise() throws InitialisationException {

    }

    @Override
    public void start() throws MuleException {

    }

    @Override
    public void stop() throws MuleException {

    }

    @Override
    public void dispose() {

    }
}
