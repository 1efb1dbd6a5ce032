/*
 * Runs the connector's getOrCreateUniqueRelationship operation for each Mule event, converting six
 * settings before the call. The setters store relationshipName, type, key, value, startNode and
 * endNode as raw Objects. process converts them against the event, each to the declared type of
 * its matching underscore field, which it looks up by name through reflection. The converted
 * values reach the operation through a callback that the process template, obtained from the
 * object returned by findOrCreate, runs against a Neo4jConnector. The single result becomes the
 * payload, and output metadata models one IndexedRelationship.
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
import org.mule.modules.neo4j.model.IndexedRelationship;
import org.mule.modules.neo4j.model.Node;
import org.mule.modules.neo4j.process.ProcessAdapter;
import org.mule.modules.neo4j.process.ProcessCallback;
import org.mule.modules.neo4j.process.ProcessTemplate;

/**
 * Gets a unique relationship from an index or creates it
 * 
 */
@SuppressWarnings("all")
public class GetOrCreateUniqueRelationshipMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{

    /**
     * RelationshipName
     * 
     */
    protected Object relationshipName;
    /**
     * Never assigned; only its declared type, String, is read reflectively as the target for
     * relationshipName, so the name must stay in step with process.
     */
    protected String _relationshipNameType;
    /**
     * Type
     * 
     */
    protected Object type;
    /**
     * Shadow field giving String as the target for type.
     */
    protected String _typeType;
    /**
     * Key
     * 
     */
    protected Object key;
    /**
     * Shadow field giving String as the target for key.
     */
    protected String _keyType;
    /**
     * Value name
     * 
     */
    protected Object value;
    /**
     * Shadow field giving String as the target for value.
     */
    protected String _valueType;
    /**
     * Start node
     * 
     */
    protected Object startNode;
    /**
     * Shadow field for startNode; the fully qualified name is the same Node class as the import.
     */
    protected org.mule.modules.neo4j.model.Node _startNodeType;
    /**
     * End node
     * 
     */
    protected Object endNode;
    /**
     * Shadow field for endNode, giving Node as its conversion target.
     */
    protected org.mule.modules.neo4j.model.Node _endNodeType;

    /**
     * The lifecycle methods are empty; everything process needs is converted afresh for each
     * event.
     */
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

    @Override
    public void dispose() {
    }

    @Override
    public void setMuleContext(MuleContext context) {
        // Only delegates; process uses getMuleContext() for each conversion.
        super.setMuleContext(context);
    }

    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Set Value name
     * 
     * @param value Value name
     */
    public void setValue(Object value) {
        // this. is needed because the parameter shares the field's name; without it the field
        // would never be set.
        this.value = value;
    }

    /**
     * Set Start node
     * 
     * @param value Start node
     */
    public void setStartNode(Object value) {
        this.startNode = value;
    }

    /**
     * Set RelationshipName
     * 
     * @param value RelationshipName
     */
    public void setRelationshipName(Object value) {
        this.relationshipName = value;
    }

    /**
     * Set Type
     * 
     * @param value Type
     */
    public void setType(Object value) {
        this.type = value;
    }

    /**
     * Set End node
     * 
     * @param value End node
     */
    public void setEndNode(Object value) {
        this.endNode = value;
    }

    /**
     * Set Key
     * 
     * @param value Key
     */
    public void setKey(Object value) {
        this.key = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        // Declared outside the try so the ProcessAdapter cast can use it; if findOrCreate fails,
        // the generic catch wraps the error.
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(Neo4jConnectorConnectionManager.class, true, event);
            // The four strings are converted first, then the two nodes; each result is cast to its
            // shadow field's type, and a mismatch raises ClassCastException, handled below.
            final String _transformedRelationshipName = ((String) evaluateAndTransform(getMuleContext(), event, GetOrCreateUniqueRelationshipMessageProcessor.class.getDeclaredField("_relationshipNameType").getGenericType(), null, relationshipName));
            final String _transformedType = ((String) evaluateAndTransform(getMuleContext(), event, GetOrCreateUniqueRelationshipMessageProcessor.class.getDeclaredField("_typeType").getGenericType(), null, type));
            final String _transformedKey = ((String) evaluateAndTransform(getMuleContext(), event, GetOrCreateUniqueRelationshipMessageProcessor.class.getDeclaredField("_keyType").getGenericType(), null, key));
            final String _transformedValue = ((String) evaluateAndTransform(getMuleContext(), event, GetOrCreateUniqueRelationshipMessageProcessor.class.getDeclaredField("_valueType").getGenericType(), null, value));
            // Start and end nodes are converted separately, each with Node as its target type.
            final org.mule.modules.neo4j.model.Node _transformedStartNode = ((org.mule.modules.neo4j.model.Node) evaluateAndTransform(getMuleContext(), event, GetOrCreateUniqueRelationshipMessageProcessor.class.getDeclaredField("_startNodeType").getGenericType(), null, startNode));
            final org.mule.modules.neo4j.model.Node _transformedEndNode = ((org.mule.modules.neo4j.model.Node) evaluateAndTransform(getMuleContext(), event, GetOrCreateUniqueRelationshipMessageProcessor.class.getDeclaredField("_endNodeType").getGenericType(), null, endNode));
            // The call goes through the adapter's template, which receives the callback, this
            // processor and the event.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object) throws Exception {
                    // Argument order is name, type, key, value, start node, end node, which
                    // differs from the order of the setters above; keep this order when editing.
                    return ((Neo4jConnector) object).getOrCreateUniqueRelationship(_transformedRelationshipName, _transformedType, _transformedKey, _transformedValue, _transformedStartNode, _transformedEndNode);
                }

            }
            , this, event);
            // The returned relationship replaces the payload of the incoming event, which is
            // returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // Must come before the Exception catch, as Java requires for a subclass; the exception
            // is rethrown with the event attached.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Anything else, such as NoSuchFieldException from a renamed shadow field, becomes a
            // MessagingException naming getOrCreateUniqueRelationship with the original as cause.
            throw new MessagingException(CoreMessages.failedToInvoke("getOrCreateUniqueRelationship"), event, e);
        }
    }

    public Result<MetaData> getInputMetaData() {
        // Reports success with null input metadata.
        return new DefaultResult<MetaData>(null, org.mule.common.Result.Status.SUCCESS);
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // Models one IndexedRelationship as the output, not a list.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(IndexedRelationship.class)));
    }

    /**
     * DataTypeFactory classifies the class: POJO yields a model of the class, any other data type
     * a simple model of that type.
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
