/*
 * Runs the connector's relationship traversal from a start node as a Mule message processor and
 * returns the relationships found in place of the payload. The setters store node, order,
 * uniqueness, depth, relationship filters and the two traversal scripts as untyped values. process
 * converts each one, per event, to the type declared by the matching underscore field. It then
 * invokes the connector within the adapter's process template and overwrites the payload with the
 * result, which the output metadata models as a list of Relationship.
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
import org.mule.modules.neo4j.model.RelationshipQuery;
import org.mule.modules.neo4j.model.TraversalQuery;
import org.mule.modules.neo4j.model.TraversalScript;
import org.mule.modules.neo4j.process.ProcessAdapter;
import org.mule.modules.neo4j.process.ProcessCallback;
import org.mule.modules.neo4j.process.ProcessTemplate;

public class TraverseForRelationshipsMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Each plain field is the configured argument, kept as given. The paired underscore field is
     * not assigned in this class; process uses it only through reflection, as the generic type to
     * convert that argument into.
     */
    protected Object node;
    protected Node _nodeType;
    protected Object order;
    protected TraversalQuery.Order _orderType;
    protected Object uniqueness;
    protected TraversalQuery.Uniqueness _uniquenessType;
    protected Object maxDepth;
    protected Integer _maxDepthType;
    protected Object relationships;
    protected List<RelationshipQuery> _relationshipsType;
    protected Object returnFilter;
    protected TraversalScript _returnFilterType;
    protected Object pruneEvaluator;
    protected TraversalScript _pruneEvaluatorType;

    /**
     * The lifecycle callbacks are empty; this class has nothing of its own to initialise, start,
     * stop or dispose.
     */
    @Override
    public void initialise()
        throws InitialisationException
    {
    }

    @Override
    public void start()
        throws MuleException
    {
    }

    @Override
    public void stop()
        throws MuleException
    {
    }

    @Override
    public void dispose() {
    }

    /**
     * This override only delegates. process depends on the stored context, through getMuleContext,
     * for every conversion.
     */
    @Override
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * The setters only store the value. Evaluation against an event waits until process.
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

    @Override
    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The connector is looked up first. The same object is then cast to ProcessAdapter to
            // reach the template, so it must implement that interface.
            moduleObject = findOrCreate(Neo4jConnectorConnectionManager.class, true, event);
            // getDeclaredField is called with literal names. Renaming an underscore field without
            // updating its literal throws NoSuchFieldException, which the generic catch reports as
            // a failed invocation of traverseForRelationships.
            final Node _transformedNode = ((Node) evaluateAndTransform(getMuleContext(), event, TraverseForRelationshipsMessageProcessor.class.getDeclaredField("_nodeType").getGenericType(), null, node));
            final TraversalQuery.Order _transformedOrder = ((TraversalQuery.Order) evaluateAndTransform(getMuleContext(), event, TraverseForRelationshipsMessageProcessor.class.getDeclaredField("_orderType").getGenericType(), null, order));
            final TraversalQuery.Uniqueness _transformedUniqueness = ((TraversalQuery.Uniqueness) evaluateAndTransform(getMuleContext(), event, TraverseForRelationshipsMessageProcessor.class.getDeclaredField("_uniquenessType").getGenericType(), null, uniqueness));
            final Integer _transformedMaxDepth = ((Integer) evaluateAndTransform(getMuleContext(), event, TraverseForRelationshipsMessageProcessor.class.getDeclaredField("_maxDepthType").getGenericType(), null, maxDepth));
            // The generic type read here is List of RelationshipQuery, so the conversion is asked
            // for the parameterised list type rather than a raw List.
            final List<RelationshipQuery> _transformedRelationships = ((List<RelationshipQuery> ) evaluateAndTransform(getMuleContext(), event, TraverseForRelationshipsMessageProcessor.class.getDeclaredField("_relationshipsType").getGenericType(), null, relationships));
            final TraversalScript _transformedReturnFilter = ((TraversalScript) evaluateAndTransform(getMuleContext(), event, TraverseForRelationshipsMessageProcessor.class.getDeclaredField("_returnFilterType").getGenericType(), null, returnFilter));
            final TraversalScript _transformedPruneEvaluator = ((TraversalScript) evaluateAndTransform(getMuleContext(), event, TraverseForRelationshipsMessageProcessor.class.getDeclaredField("_pruneEvaluatorType").getGenericType(), null, pruneEvaluator));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The converted arguments are final locals so that the anonymous callback can read
            // them. The template also gets this processor and the event.
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                // The template is told there are no managed exception classes (null) and that the
                // call is not protected.
                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                // The object passed in by the template is cast to Neo4jConnector. The seven
                // converted values are forwarded in the order the connector method declares.
                @SuppressWarnings("unused")
                public Object process(Object object)
                        throws Exception
                {
                    return ((Neo4jConnector)object).traverseForRelationships(_transformedNode, _transformedOrder, _transformedUniqueness, _transformedMaxDepth, _transformedRelationships, _transformedReturnFilter, _transformedPruneEvaluator);
                }

            }
            , this, event);
            // The traversal result replaces the payload, and the same event instance is returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("traverseForRelationships"), event, e);
        }
    }

    /**
     * There is no input metadata: the result has SUCCESS status and a null value.
     */
    public Result<MetaData> getInputMetaData() {
        return ((Result<MetaData> ) new DefaultResult(null, Result.Status.SUCCESS));
    }

    /**
     * The output is modelled as a list whose elements take the model that the helper derives from
     * Relationship.
     */
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return ((Result<MetaData> ) new DefaultResult(new DefaultMetaData(new DefaultListMetaDataModel(getPojoOrSimpleModel(Relationship.class)))));
    }

    /**
     * The class is classified by DataTypeFactory. A POJO result yields a model built from the
     * class; otherwise a simple model of that data type is returned.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel((clazz));
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

}
