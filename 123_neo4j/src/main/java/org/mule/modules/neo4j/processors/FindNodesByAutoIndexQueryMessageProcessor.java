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
 * The class {@link FindNodesByAutoIndexQueryMessageProcessor} is a message processor that invokes
 * {@link Neo4jConnector#findNodesByAutoIndexQuery} with the query evaluated for the current event.
 * It uses {@link Neo4jConnectorConnectionManager} to obtain the connector for this operation.
 */
 
public class FindNodesByAutoIndexQueryMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled {

    /**
     * Raw query, either a literal or an expression, resolved per event in process.
     */
    protected Object query;
    /**
     * Never read directly. Its declared String type is obtained reflectively by name and is the
     * conversion target for query.
     */
    protected String _queryType;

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
     * Stores the unevaluated query, so the same processor can run different queries per event.
     */
    public void setQuery(Object query) {
        this.query = query;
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
            // The connection manager is resolved before the query is evaluated.
            moduleObject = findOrCreate(Neo4jConnectorConnectionManager.class, true, muleEvent);
            // Renaming _queryType makes getDeclaredField throw, and the generic catch reports that
            // as a failed findNodesByAutoIndexQuery call.
            String _transformedQuery = ((String) evaluateAndTransform(getMuleContext(), muleEvent, FindNodesByAutoIndexQueryMessageProcessor.class.getDeclaredField("_queryType").getGenericType(),null,query));
            ProcessTemplate<Object, Object> findNodesByAutoIndexQueryTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // The template chooses the connector instance passed to the callback.
            Object resultPayload = findNodesByAutoIndexQueryTemplate.execute(new ProcessCallback<Object, Object>() {
                public boolean isProtected() {
                    return false;
                }

                public List<Class> getManagedExceptions() {
                    return null;
                }

                // Only the query string evaluated once above is passed to the connector.
                public Object process(Object object) throws Exception {
                    return ((Neo4jConnector)object).findNodesByAutoIndexQuery(_transformedQuery);
                }
            }, this, muleEvent);
            // The operation result replaces the payload of the incoming event, which is then
            // returned.
            overwritePayload(muleEvent, resultPayload);
            return muleEvent;
        } catch (MessagingException messagingException) {
            // The original MessagingException is kept, with this event attached.
            messagingException.setProcessedEvent(muleEvent);
            throw messagingException;
        } catch (Exception e) {
            // All other exceptions are wrapped with the operation name and the current event.
            throw new MessagingException(CoreMessages.failedToInvoke("findNodesByAutoIndexQuery"), muleEvent, e);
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
        // A POJO type gets a model built from the class, and every other type gets a simple model.
        final DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

    /**
     * This has no initialisation work. It is present to satisfy the lifecycle interfaces.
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
