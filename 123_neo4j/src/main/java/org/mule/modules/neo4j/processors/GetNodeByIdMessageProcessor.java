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
import org.mule.modules.neo4j.model.Node;
import org.mule.modules.neo4j.process.ProcessAdapter;
import org.mule.modules.neo4j.process.ProcessCallback;
import org.mule.modules.neo4j.process.ProcessTemplate;

/**
 * The class {@link GetNodeByIdMessageProcessor} is a message processor that invokes
 * {@link Neo4jConnector#getNodeById} with the node id and fail flag evaluated for the current event.
 * It uses {@link Neo4jConnectorConnectionManager} to obtain the connector for this operation.
 */
 
public class GetNodeByIdMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled {

    /**
     * Raw node id, either a literal or an expression, evaluated per event.
     */
    protected Object nodeId;
    /**
     * Never read directly. Its primitive long type is read reflectively by name and used as the
     * conversion target for nodeId.
     */
    protected long _nodeIdType;
    /**
     * Raw flag, either a literal or an expression, evaluated per event.
     */
    protected Object failIfNotFound;
    /**
     * Never read directly. Its primitive boolean type is the conversion target for failIfNotFound,
     * looked up by this name.
     */
    protected boolean _failIfNotFoundType;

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
     * Stores the unevaluated id, so it can come from each message.
     */
    public void setNodeId(Object nodeId) {
        this.nodeId = nodeId;
    }

    public void setFailIfNotFound(Object failIfNotFound) {
        this.failIfNotFound = failIfNotFound;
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
            // The connection manager is resolved before the id and the flag are evaluated.
            moduleObject = findOrCreate(Neo4jConnectorConnectionManager.class, true, muleEvent);
            // The target type is primitive long, but the result is cast to Long because
            // evaluateAndTransform returns an Object.
            Long _transformedNodeId = ((Long) evaluateAndTransform(getMuleContext(), muleEvent, GetNodeByIdMessageProcessor.class.getDeclaredField("_nodeIdType").getGenericType(),null,nodeId));
            // The flag is evaluated after the id. If the id evaluation fails, this line does not
            // run.
            Boolean _transformedFailIfNotFound = ((Boolean) evaluateAndTransform(getMuleContext(), muleEvent, GetNodeByIdMessageProcessor.class.getDeclaredField("_failIfNotFoundType").getGenericType(),null,failIfNotFound));
            ProcessTemplate<Object, Object> getNodeByIdTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object resultPayload = getNodeByIdTemplate.execute(new ProcessCallback<Object, Object>() {
                public boolean isProtected() {
                    return false;
                }

                public List<Class> getManagedExceptions() {
                    return null;
                }

                // The id and the flag are captured from the enclosing method and passed to the
                // connector in that order.
                public Object process(Object object) throws Exception {
                    return ((Neo4jConnector)object).getNodeById(_transformedNodeId, _transformedFailIfNotFound);
                }
            }, this, muleEvent);
            // The result replaces the payload of the incoming event, which is then returned.
            overwritePayload(muleEvent, resultPayload);
            return muleEvent;
        } catch (MessagingException messagingException) {
            // The original exception is rethrown with this event attached.
            messagingException.setProcessedEvent(muleEvent);
            throw messagingException;
        } catch (Exception e) {
            // Every other failure, including a missing type field or a cast error, is reported as
            // a failed getNodeById call.
            throw new MessagingException(CoreMessages.failedToInvoke("getNodeById"), muleEvent, e);
        } 
    }

    public Result<MetaData> getInputMetaData() {
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
    }

    /**
     * Unlike the find operations, the output here is a single Node model rather than a list.
     */
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(Node.class)));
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
        // A POJO type gets a model built from the class, and any other type gets a simple model.
        final DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

    /**
     * This has no initialisation work. It is present so the container can drive the lifecycle.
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
