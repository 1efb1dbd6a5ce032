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
 * The class {@link FindNodesByQueryMessageProcessor} is a message processor that invokes
 * {@link Neo4jConnector#findNodesByQuery} with the index name, query and order evaluated for the current event.
 * It uses {@link Neo4jConnectorConnectionManager} to obtain the connector for this operation.
 */
 
public class FindNodesByQueryMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled {

    /**
     * Raw index name, either a literal or an expression, resolved per event.
     */
    protected Object indexName;
    /**
     * Never read directly. Its declared String type is looked up by name as the conversion target
     * for indexName.
     */
    protected String _indexNameType;
    protected Object query;
    /**
     * Conversion target for query, looked up by name.
     */
    protected String _queryType;
    /**
     * Raw order value. It is converted to QueryResultOrder per event, so a string from an
     * expression can be turned into the enum.
     */
    protected Object order;
    /**
     * Never read directly. Its enum type tells the transformer to produce a QueryResultOrder, so
     * it must keep this name and type.
     */
    protected org.mule.modules.neo4j.Neo4jConnector.QueryResultOrder _orderType;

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
     * Stores the unevaluated order. Conversion to the enum happens only in process.
     */
    public void setOrder(Object order) {
        this.order = order;
    }

    public void setQuery(Object query) {
        this.query = query;
    }

    public void setIndexName(Object indexName) {
        this.indexName = indexName;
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
            // The connection manager is resolved before any of the three arguments are evaluated.
            moduleObject = findOrCreate(Neo4jConnectorConnectionManager.class, true, muleEvent);
            // Arguments are evaluated in the order index name, query, order. The first failure
            // stops the rest and is wrapped by the generic catch.
            String _transformedIndexName = ((String) evaluateAndTransform(getMuleContext(), muleEvent, FindNodesByQueryMessageProcessor.class.getDeclaredField("_indexNameType").getGenericType(),null,indexName));
            String _transformedQuery = ((String) evaluateAndTransform(getMuleContext(), muleEvent, FindNodesByQueryMessageProcessor.class.getDeclaredField("_queryType").getGenericType(),null,query));
            // If the value cannot be converted to QueryResultOrder, the failure from the
            // transformer or the cast is reported as a failed findNodesByQuery call.
            org.mule.modules.neo4j.Neo4jConnector.QueryResultOrder _transformedOrder = ((org.mule.modules.neo4j.Neo4jConnector.QueryResultOrder ) evaluateAndTransform(getMuleContext(), muleEvent, FindNodesByQueryMessageProcessor.class.getDeclaredField("_orderType").getGenericType(),null,order));
            ProcessTemplate<Object, Object> findNodesByQueryTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object resultPayload = findNodesByQueryTemplate.execute(new ProcessCallback<Object, Object>() {
                public boolean isProtected() {
                    return false;
                }

                public List<Class> getManagedExceptions() {
                    return null;
                }

                // The three evaluated values are captured from the enclosing scope and passed in
                // the connector's parameter order.
                public Object process(Object object) throws Exception {
                    return ((Neo4jConnector)object).findNodesByQuery(_transformedIndexName, _transformedQuery, _transformedOrder);
                }
            }, this, muleEvent);
            // The returned event is the incoming one, with its payload replaced by the result.
            overwritePayload(muleEvent, resultPayload);
            return muleEvent;
        } catch (MessagingException messagingException) {
            // The exception type is preserved, and the event being processed is attached to it.
            messagingException.setProcessedEvent(muleEvent);
            throw messagingException;
        } catch (Exception e) {
            // Any other failure is wrapped with the operation name and the current event.
            throw new MessagingException(CoreMessages.failedToInvoke("findNodesByQuery"), muleEvent, e);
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
        // Only a POJO type gets a class-based model, and everything else gets a simple model.
        final DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

    /**
     * This has no initialisation work. The lifecycle methods only satisfy the interfaces.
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
