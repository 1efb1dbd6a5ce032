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
import org.mule.modules.neo4j.model.IndexedRelationship;
import org.mule.modules.neo4j.model.Node;
import org.mule.modules.neo4j.process.ProcessAdapter;
import org.mule.modules.neo4j.process.ProcessCallback;
import org.mule.modules.neo4j.process.ProcessTemplate;

/**
 * Invokes {@link Neo4jConnector#createUniqueRelationshipOrFail} with the attributes evaluated for the current event, on the connection of
 * the processor's base URI (else the config's), through {@link Neo4jConnectorConnectionManager}.
 */
public class CreateUniqueRelationshipOrFailMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled {

    protected Object relationshipName;
    /**
     * Each attribute holds a literal or an expression. Its _xType companion is never assigned;
     * only its declared type, String or Node, is read by reflection as the conversion target.
     */
    protected String _relationshipNameType;
    protected Object type;
    protected String _typeType;
    protected Object key;
    protected String _keyType;
    protected Object value;
    protected String _valueType;
    protected Object startNode;
    protected Node _startNodeType;
    protected Object endNode;
    protected Node _endNodeType;

    @Override
    public void setMuleContext(MuleContext muleContext) {
        super.setMuleContext(muleContext);
    }

    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    public void setRelationshipName(Object value) {
        this.relationshipName = value;
    }

    public void setType(Object value) {
        this.type = value;
    }

    public void setKey(Object value) {
        this.key = value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public void setStartNode(Object value) {
        this.startNode = value;
    }

    public void setEndNode(Object value) {
        this.endNode = value;
    }

    public MuleEvent process(final MuleEvent muleEvent) throws MuleException {
        Object moduleObject = null;
        try {
            // true lets a manager be created when none is configured.
            moduleObject = findOrCreate(Neo4jConnectorConnectionManager.class, true, muleEvent);
            // The six attributes are evaluated in this order. The first failing one stops the rest
            // and is wrapped as failedToInvoke.
            final String _transformedRelationshipName = ((String) evaluateAndTransform(getMuleContext(), muleEvent, CreateUniqueRelationshipOrFailMessageProcessor.class.getDeclaredField("_relationshipNameType").getGenericType(), null, relationshipName));
            final String _transformedType = ((String) evaluateAndTransform(getMuleContext(), muleEvent, CreateUniqueRelationshipOrFailMessageProcessor.class.getDeclaredField("_typeType").getGenericType(), null, type));
            final String _transformedKey = ((String) evaluateAndTransform(getMuleContext(), muleEvent, CreateUniqueRelationshipOrFailMessageProcessor.class.getDeclaredField("_keyType").getGenericType(), null, key));
            final String _transformedValue = ((String) evaluateAndTransform(getMuleContext(), muleEvent, CreateUniqueRelationshipOrFailMessageProcessor.class.getDeclaredField("_valueType").getGenericType(), null, value));
            // Start and end nodes are converted to Node through the declared type of their
            // companion fields.
            final Node _transformedStartNode = ((Node) evaluateAndTransform(getMuleContext(), muleEvent, CreateUniqueRelationshipOrFailMessageProcessor.class.getDeclaredField("_startNodeType").getGenericType(), null, startNode));
            final Node _transformedEndNode = ((Node) evaluateAndTransform(getMuleContext(), muleEvent, CreateUniqueRelationshipOrFailMessageProcessor.class.getDeclaredField("_endNodeType").getGenericType(), null, endNode));
            // moduleObject must be a ProcessAdapter; anything else fails the cast and is wrapped.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {
                public boolean isProtected() {
                    return false;
                }

                public List<Class> getManagedExceptions() {
                    return null;
                }

                public Object process(Object object) throws Exception {
                    // Arguments go in the connector's parameter order: name, type, key, value,
                    // start node, end node.
                    return ((Neo4jConnector) object).createUniqueRelationshipOrFail(_transformedRelationshipName, _transformedType, _transformedKey, _transformedValue, _transformedStartNode, _transformedEndNode);
                }
            }, this, muleEvent);
            // The payload becomes the IndexedRelationship the output metadata declares.
            overwritePayload(muleEvent, resultPayload);
            return muleEvent;
        } catch (MessagingException messagingException) {
            // Rethrown as is, with this event attached, rather than wrapped again.
            messagingException.setProcessedEvent(muleEvent);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("createUniqueRelationshipOrFail"), muleEvent, e);
        }
    }

    public Result<MetaData> getInputMetaData() {
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(IndexedRelationship.class)));
    }

    /**
     * POJO types get a class-based model; any other type gets a simple model of its data type.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        final DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

    /**
     * The lifecycle methods do nothing. The processor holds no resources of its own.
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
