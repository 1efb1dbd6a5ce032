/*
 * Runs a Neo4j traversal that returns paths, as one step of a Mule flow, and puts the resulting
 * list of paths into the message payload. Setters store each traversal parameter as a raw value.
 * On every event, process resolves each value against that event and converts it to the declared
 * type of the matching underscore-prefixed field. It then calls traversePaths-style logic on the
 * connector, via traverseForPaths, through the process template of the module object found for the
 * event. The metadata methods report no input shape and a list of paths as output.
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
import org.mule.modules.neo4j.process.ProcessAdapter;
import org.mule.modules.neo4j.process.ProcessCallback;
import org.mule.modules.neo4j.process.ProcessTemplate;

public class TraverseForPathsMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Parameters come in pairs: a raw Object from configuration, and a typed field that is never
     * assigned here. Only the typed field's reflected generic type is used, as the target for
     * converting the raw value.
     */
    protected Object node;
    protected org.mule.modules.neo4j.model.Node _nodeType;
    protected Object order;
    protected org.mule.modules.neo4j.model.TraversalQuery.Order _orderType;
    protected Object uniqueness;
    protected org.mule.modules.neo4j.model.TraversalQuery.Uniqueness _uniquenessType;
    protected Object maxDepth;
    protected Integer _maxDepthType;
    protected Object relationships;
    /**
     * Reflecting on this field yields the parameterized List of RelationshipQuery rather than the
     * raw List class, so the full type is passed to the conversion.
     */
    protected List<org.mule.modules.neo4j.model.RelationshipQuery> _relationshipsType;
    protected Object returnFilter;
    protected org.mule.modules.neo4j.model.TraversalScript _returnFilterType;
    protected Object pruneEvaluator;
    protected org.mule.modules.neo4j.model.TraversalScript _pruneEvaluatorType;

    /**
     * The lifecycle callbacks do nothing. The module object is found per event in process and is
     * not held between start and stop.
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

    public void dispose() {
    }

    /**
     * Stores the context in the base class; process reads it through getMuleContext for each
     * parameter.
     */
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Every setter stores its value unevaluated. Resolution happens in process, against the event
     * currently being handled.
     */
    public void setMaxDepth(Object value) {
        this.maxDepth = value;
    }

    public void setNode(Object value) {
        this.node = value;
    }

    public void setReturnFilter(Object value) {
        this.returnFilter = value;
    }

    public void setOrder(Object value) {
        this.order = value;
    }

    public void setUniqueness(Object value) {
        this.uniqueness = value;
    }

    public void setPruneEvaluator(Object value) {
        this.pruneEvaluator = value;
    }

    public void setRelationships(Object value) {
        this.relationships = value;
    }

    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // Finds the module object for this event. It must be a ProcessAdapter for the cast
            // below to succeed; otherwise the ClassCastException is wrapped by the generic catch.
            moduleObject = findOrCreate(Neo4jConnectorConnectionManager.class, true, event);
            // The seven parameters are all resolved before the connector is touched, so one failed
            // expression or conversion stops the step with no traversal. A renamed typed field
            // makes getDeclaredField throw NoSuchFieldException, which the generic catch also
            // wraps.
            final org.mule.modules.neo4j.model.Node _transformedNode = ((org.mule.modules.neo4j.model.Node) evaluateAndTransform(getMuleContext(), event, TraverseForPathsMessageProcessor.class.getDeclaredField("_nodeType").getGenericType(), null, node));
            final org.mule.modules.neo4j.model.TraversalQuery.Order _transformedOrder = ((org.mule.modules.neo4j.model.TraversalQuery.Order) evaluateAndTransform(getMuleContext(), event, TraverseForPathsMessageProcessor.class.getDeclaredField("_orderType").getGenericType(), null, order));
            final org.mule.modules.neo4j.model.TraversalQuery.Uniqueness _transformedUniqueness = ((org.mule.modules.neo4j.model.TraversalQuery.Uniqueness) evaluateAndTransform(getMuleContext(), event, TraverseForPathsMessageProcessor.class.getDeclaredField("_uniquenessType").getGenericType(), null, uniqueness));
            final Integer _transformedMaxDepth = ((Integer) evaluateAndTransform(getMuleContext(), event, TraverseForPathsMessageProcessor.class.getDeclaredField("_maxDepthType").getGenericType(), null, maxDepth));
            final List<org.mule.modules.neo4j.model.RelationshipQuery> _transformedRelationships = ((List<org.mule.modules.neo4j.model.RelationshipQuery> ) evaluateAndTransform(getMuleContext(), event, TraverseForPathsMessageProcessor.class.getDeclaredField("_relationshipsType").getGenericType(), null, relationships));
            final org.mule.modules.neo4j.model.TraversalScript _transformedReturnFilter = ((org.mule.modules.neo4j.model.TraversalScript) evaluateAndTransform(getMuleContext(), event, TraverseForPathsMessageProcessor.class.getDeclaredField("_returnFilterType").getGenericType(), null, returnFilter));
            final org.mule.modules.neo4j.model.TraversalScript _transformedPruneEvaluator = ((org.mule.modules.neo4j.model.TraversalScript) evaluateAndTransform(getMuleContext(), event, TraverseForPathsMessageProcessor.class.getDeclaredField("_pruneEvaluatorType").getGenericType(), null, pruneEvaluator));
            // The template gets the callback, this processor and the event, and its return value
            // becomes the payload below.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>()
                {


                    public List<Class> getManagedExceptions() {
                        return null;
                    }

                    public boolean isProtected() {
                        return false;
                    }

                    public Object process(Object object)
                        throws Exception
                    {
                        // The captured locals are final so this anonymous class can use them. The
                        // list of paths returned here is what the template returns.
                        return ((Neo4jConnector) object).traverseForPaths(_transformedNode, _transformedOrder, _transformedUniqueness, _transformedMaxDepth, _transformedRelationships, _transformedReturnFilter, _transformedPruneEvaluator);
                    }

                }
            , this, event);
            // Writes the traversal result into the incoming event, which is then returned.
            overwritePayload(event, resultPayload);
        } catch (MessagingException messagingException) {
            // A MessagingException is rethrown unchanged, after it is told which event was in
            // process.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other failure, checked or unchecked, is wrapped with a message naming
            // traverseForPaths, together with the current event.
            throw new MessagingException(CoreMessages.failedToInvoke("traverseForPaths"), event, e);
        }
        return event;
    }

    public Result<MetaData> getInputMetaData() {
        // Reports success with null metadata, so no input shape is described.
        return ((Result<MetaData> ) new DefaultResult(null, Result.Status.SUCCESS));
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // Describes the payload as a list whose element model is built from Path.
        return ((Result<MetaData> ) new DefaultResult(new DefaultMetaData(new DefaultListMetaDataModel(getPojoOrSimpleModel(org.mule.modules.neo4j.model.Path.class)))));
    }

    /**
     * The data type factory classifies the class. A POJO gets a model built from the class itself,
     * and any other data type gets a simple model of that type.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

}
