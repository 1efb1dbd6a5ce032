/*
 * Wraps a single connector call, creating a relationship between two nodes, as a Mule message
 * processor that a flow configures through four setters. Each setter stores a raw value that is
 * resolved only when an event arrives. process then looks up the connection manager and evaluates
 * each raw value against the event into the type declared by its matching underscore field. It
 * hands a callback to the manager's process template, and the value that callback returns from
 * createRelationship replaces the event payload. The metadata methods offer no input shape and
 * describe the output with the Relationship class.
 */
package org.mule.modules.neo4j.processors;

import java.util.List;
import java.util.Map;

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
import org.mule.modules.neo4j.model.Relationship;
import org.mule.modules.neo4j.process.ProcessAdapter;
import org.mule.modules.neo4j.process.ProcessCallback;
import org.mule.modules.neo4j.process.ProcessTemplate;

/**
 * {@link org.mule.api.processor.MessageProcessor} which calls
 * {@link org.mule.modules.neo4j.Neo4jConnector#createRelationship(Node,Node,String,Map)}
 * and handles the response
 * accordingly
 */
public class CreateRelationshipMessageProcessor extends AbstractMessageProcessor <Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled {


    /**
     * Raw configured value for the start node, kept unevaluated so that each event can resolve it
     * differently; process turns it into a Node.
     */
    protected Object fromNode;
    /**
     * Not assigned or read anywhere in this class; it exists only so process can fetch its
     * declared type, Node, by reflection as the conversion target. Renaming it breaks the lookup
     * by name in process, and every call then fails through the generic exception branch.
     */
    protected Node _fromNodeType;

    protected Object toNode;
    /**
     * Type carrier for toNode, found by the exact name written in process.
     */
    protected Node _toNodeType;

    protected Object type;
    /**
     * Type carrier for type; String is the target of its conversion.
     */
    protected String _typeType;

    protected Object properties;
    /**
     * getGenericType on this field yields the parameterized Map<String,Object>, type arguments
     * included, rather than the bare Map class.
     */
    protected Map<String,Object> _propertiesType;

    /**
     * All four lifecycle hooks are empty; nothing in this class is set up or released, since the
     * connection manager is looked up again for each event in process.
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

    /**
     * Set the context used to perform all the evaluations
     */
    @Override
    public void setMuleContext(MuleContext context) {
        // Only delegates; process later reads the context back through getMuleContext for every
        // evaluation.
        super.setMuleContext(context);
    }

    /**
     * Set the FlowConstruct instance
     */
    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

        
    /**
     * Set parameter fromnode
     *
     * @param value Expression to get called moduleObject.fromnode
     */                
    public void setFromNode(Object value) {
        // Stores the value as given, with no evaluation; a later call replaces it, and it is
        // resolved only when process runs.
        this.fromNode = value;
    }

        
    /**
     * Set parameter properties
     *
     * @param value Expression to get called moduleObject.properties
     */                
    public void setProperties(Object value) {
        this.properties = value;
    }

        
    /**
     * Set parameter type
     *
     * @param value Expression to get called moduleObject.type
     */                
    public void setType(Object value) {
        this.type = value;
    }

        
    /**
     * Set parameter tonode
     *
     * @param value Expression to get called moduleObject.tonode
     */                
    public void setToNode(Object value) {
        this.toNode = value;
    }

    /**
     * Invokes the MessageProcessor.</br>
     * The connection manager will be {@link org.mule.modules.neo4j.connectivity.Neo4jConnectorConnectionManager}</br>
     * The {@link org.mule.modules.neo4j.process.ProcessTemplate}  is
     * obtained from the
     * {@link org.mule.modules.neo4j.process.ProcessAdapter} and executes a {@link org.mule.modules.neo4j.process.ProcessCallback}
     */
    @Override
    public MuleEvent process(final MuleEvent event)
            throws MuleException
    {
        Object moduleObject = null;
        // From here on, any failure, including a missing reflective field or a failed cast, leaves
        // through one of the two catch blocks below as a MessagingException.
        try {
            /*
             *
             * (1) Obtain the {@link org.mule.modules.neo4j.connectivity.Neo4jConnectorConnectionManager}
             *
             */
            moduleObject = findOrCreate(Neo4jConnectorConnectionManager.class, true, event);
             /*
             * (2) Perform the necessary evaluations needed to build
             *     the parameters needed to pass to the connector method
             */
             final Node _transformedFromNode = ((Node) evaluateAndTransform(getMuleContext(), event, CreateRelationshipMessageProcessor.class.getDeclaredField("_fromNodeType").getGenericType(), null, this.fromNode));
             // The string literal must match the field name exactly, because the conversion target
             // is read from that field. A result that is not of the cast type throws
             // ClassCastException, which the generic catch then wraps.
             final Node _transformedToNode = ((Node) evaluateAndTransform(getMuleContext(), event, CreateRelationshipMessageProcessor.class.getDeclaredField("_toNodeType").getGenericType(), null, this.toNode));
             final String _transformedType = ((String) evaluateAndTransform(getMuleContext(), event, CreateRelationshipMessageProcessor.class.getDeclaredField("_typeType").getGenericType(), null, this.type));
             // These locals are final because the anonymous callback below captures them. They are
             // evaluated once, before the template runs, and not inside the callback.
             final Map<String,Object> _transformedProperties = ((Map<String,Object> ) evaluateAndTransform(getMuleContext(), event, CreateRelationshipMessageProcessor.class.getDeclaredField("_propertiesType").getGenericType(), null, this.properties));

            /*
             * (3) Obtain the {@link org.mule.modules.neo4j.process.ProcessTemplate}  from
                   the {@link org.mule.modules.neo4j.process.ProcessAdapter}  and execute
                   the {@link org.mule.modules.neo4j.process.ProcessCallback} with it
             */

            ProcessTemplate<Object,Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
            // The template decides when the callback runs and which object it receives; the
            // processor itself and the event are passed along with it.
            final Object resultPayload = processTemplate.execute(
                new ProcessCallback<Object,Object>() {

                    // The callback answers null here and false for isProtected; what these values
                    // change is up to the template that reads them.
                    @Override
                    public List<Class> getManagedExceptions() { return null; }
                    @Override
                    public boolean isProtected() {  return false;  }

                    @Override
                    public Object process(Object object)
                        throws Exception
                    {
                        // The object supplied by the template is cast to Neo4jConnector, and
                        // whatever createRelationship returns becomes resultPayload.
                        return ((Neo4jConnector) object).createRelationship(_transformedFromNode, _transformedToNode, _transformedType, _transformedProperties);
                    }
                }
            , this, event);

            /*
             * (4) Set the event payload to be the resulting of the execution
             */
             overwritePayload(event, resultPayload);
        } catch (MessagingException messagingException) {
            // A MessagingException raised inside is rethrown as the same object, only tied to this
            // event, so its own message and cause are kept.
            messagingException.setProcessedEvent(( event ));
            throw messagingException;
        } catch (Exception e) {
            // Every other exception, checked or runtime, is wrapped with the operation name
            // createRelationship and the current event.
            throw new MessagingException(CoreMessages.failedToInvoke("createRelationship") , event, e);
        }
        // The same event instance goes back to the flow, now carrying the connector's result as
        // its payload.
        return event;
    }

    /**
     * No input metadata is offered; the result reports success but carries null.
     */
    public Result<MetaData> getInputMetaData()
    {
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata)
    {
        // The output shape is derived from Relationship, the class this operation is declared to
        // produce.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(Relationship.class)));
    }

    /**
     * DataTypeFactory classifies the class. A class classified as POJO gets a model built from the
     * class itself; any other gets a simple model of its data type.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz)
    {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);

        if(DataType.POJO.equals(dataType))
        {
            return new DefaultPojoMetaDataModel(clazz);
        }
        else
        {
            return new DefaultSimpleMetaDataModel(dataType);
        }
    }
}
