/*
 * Runs the connector's getNodeRelationships operation for each Mule event. The setters store the
 * raw node, direction and types settings as Objects. On each event, process converts each setting
 * to the declared type of its matching underscore field, which it looks up by name through
 * reflection. It then passes a callback to the process template of the object returned by
 * findOrCreate. The callback casts the object it receives to Neo4jConnector and calls the
 * operation, and the result replaces the event payload; failures surface as a MessagingException
 * carrying the event.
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
import org.mule.modules.neo4j.model.Node;
import org.mule.modules.neo4j.model.Relationship;
import org.mule.modules.neo4j.process.ProcessAdapter;
import org.mule.modules.neo4j.process.ProcessCallback;
import org.mule.modules.neo4j.process.ProcessTemplate;

/**
 * Retrieves relationships by node and direction, optionally filtered by type.
 * 
 */
@SuppressWarnings("all")
public class GetNodeRelationshipsMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Node to retrieve relationships
     * 
     */
    protected Object node;
    /**
     * Never assigned in this class; process reads only its declared type, looked up by name, as
     * the conversion target for node, so renaming it breaks that look-up at run time.
     */
    protected Node _nodeType;
    /**
     * Direction of the relationship.
     * 
     */
    protected Object direction;
    /**
     * Shadow field for direction: only its declared type is read, and the converted value is cast
     * to Neo4jConnector.RelationshipDirection.
     */
    protected Neo4jConnector.RelationshipDirection _directionType;
    /**
     * Types of the relationships. (Optional)
     * 
     */
    protected Object types;
    /**
     * Shadow field for types; its declared generic type List<String> is what carries the element
     * type into the conversion.
     */
    protected List<String> _typesType;

    /**
     * initialise, start, stop and dispose do no work, since process keeps its converted values in
     * locals and holds nothing that needs setting up or releasing.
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
        // Only delegates to the base class; process later passes getMuleContext() into each
        // conversion.
        super.setMuleContext(context);
    }

    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Set Node to retrieve relationships
     * 
     * @param value Node to retrieve relationships
     */
    public void setNode(Object value) {
        this.node = value;
    }

    /**
     * Set Direction of the relationship.
     * 
     * @param value Direction of the relationship.
     */
    public void setDirection(Object value) {
        this.direction = value;
    }

    /**
     * Set Types of the relationships. (Optional)
     * 
     * @param value Types of the relationships. (Optional)
     */
    public void setTypes(Object value) {
        this.types = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        // Declared outside the try so the cast further down can use it; if findOrCreate throws,
        // the generic catch wraps that failure.
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(Neo4jConnectorConnectionManager.class, true, event);
            // Parameters are converted in the order node, direction, types, each against the event
            // with its shadow field's type as target; a value of another type fails the cast with
            // ClassCastException, which is wrapped below.
            final org.mule.modules.neo4j.model.Node _transformedNode = ((org.mule.modules.neo4j.model.Node) evaluateAndTransform(getMuleContext(), event, GetNodeRelationshipsMessageProcessor.class.getDeclaredField("_nodeType").getGenericType(), null, node));
            final Neo4jConnector.RelationshipDirection _transformedDirection = ((Neo4jConnector.RelationshipDirection) evaluateAndTransform(getMuleContext(), event, GetNodeRelationshipsMessageProcessor.class.getDeclaredField("_directionType").getGenericType(), null, direction));
            // getGenericType yields the parameterized List<String>, where getType would give only
            // the raw List, so the element type reaches the conversion.
            final List<String> _transformedTypes = ((List<String> ) evaluateAndTransform(getMuleContext(), event, GetNodeRelationshipsMessageProcessor.class.getDeclaredField("_typesType").getGenericType(), null, types));
            // The operation is not called directly but through the template of the adapter found
            // above, together with this processor and the event.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                // The object handed in by the template is cast to Neo4jConnector; the three
                // converted values are usable here because they are final locals captured by this
                // anonymous class.
                public Object process(Object object) throws Exception {
                    return ((Neo4jConnector) object).getNodeRelationships(_transformedNode, _transformedDirection, _transformedTypes);
                }

            }
            , this, event);
            // The operation's return value replaces the payload of the same event, which is
            // returned rather than a new one.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // This catch must stay before the Exception one, since Java rejects a subclass catch
            // placed after its superclass; such an exception keeps its own message and only gains
            // the event.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other failure, for example NoSuchFieldException from a renamed shadow field or
            // ClassCastException from a cast above, becomes a new MessagingException naming
            // getNodeRelationships, with the event and the original as cause.
            throw new MessagingException(CoreMessages.failedToInvoke("getNodeRelationships"), event, e);
        }
    }

    /**
     * Reports success with null as the input metadata.
     */
    public Result<MetaData> getInputMetaData() {
        return new DefaultResult<MetaData>(null, org.mule.common.Result.Status.SUCCESS);
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // Describes the output as a list whose element model getPojoOrSimpleModel builds from
        // Relationship.
        return new DefaultResult<MetaData>(new DefaultMetaData(new DefaultListMetaDataModel(getPojoOrSimpleModel(Relationship.class))));
    }

    /**
     * Asks DataTypeFactory to classify the class; a POJO gets a model built from the class itself,
     * any other data type a simple model of that type alone.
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
