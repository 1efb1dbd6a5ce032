/*
 * Runs a graph traversal from a start node and puts the resulting full paths in the message
 * payload. Seven setters store raw settings: start node, order, uniqueness, max depth,
 * relationship filters, return filter and prune evaluator. On each event, process converts each
 * setting to the type of its matching typed field. It then runs a callback through the process
 * template that passes all seven, in a fixed order, to traverseForFullpaths on the connector
 * object. The returned value replaces the event payload, and the output metadata describes a list
 * of Fullpath.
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
import org.mule.modules.neo4j.model.Fullpath;
import org.mule.modules.neo4j.model.Node;
import org.mule.modules.neo4j.model.RelationshipQuery;
import org.mule.modules.neo4j.model.TraversalQuery;
import org.mule.modules.neo4j.model.TraversalScript;
import org.mule.modules.neo4j.process.ProcessAdapter;
import org.mule.modules.neo4j.process.ProcessCallback;
import org.mule.modules.neo4j.process.ProcessTemplate;

public class TraverseForFullpathsMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements  Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{

	/**
	 * Raw start node for the traversal, resolved per event in process.
	 */
	protected Object node;
    /**
     * Only this field's declared type is read, through reflection by name, to tell the transformer
     * to produce a Node; each _xxxType field below follows the same pattern.
     */
    protected Node _nodeType;

    protected Object order;
    /**
     * Target type is the Order type nested in TraversalQuery, so the configured order must convert
     * to that type.
     */
    protected TraversalQuery.Order _orderType;

    protected Object uniqueness;
    protected TraversalQuery.Uniqueness _uniquenessType;

    protected Object maxDepth;
    /**
     * Integer rather than int, so the type handed to the transformer is the boxed class.
     */
    protected Integer _maxDepthType;

    protected Object relationships;
    /**
     * The generic type List<RelationshipQuery> is passed through getGenericType, so the
     * transformer sees the element type as well.
     */
    protected List<RelationshipQuery> _relationshipsType;

    protected Object returnFilter;
    /**
     * The return filter and the prune evaluator share the TraversalScript type but keep separate
     * type fields, so each resolves on its own.
     */
    protected TraversalScript _returnFilterType;

    protected Object pruneEvaluator;
    protected TraversalScript _pruneEvaluatorType;


    public TraverseForFullpathsMessageProcessor()
    {
    }

    @Override
    public void initialise() 
        throws InitialisationException
    {
    }

    
    public void start() throws MuleException { }

    
    public void stop() throws MuleException { }



    @Override
    public void dispose() 
    {
    }

    public void setMuleContext(MuleContext context)
    {
        super.setMuleContext(context);
    }

	public void setFlowConstruct(FlowConstruct flowConstruct) {
		super.setFlowConstruct(flowConstruct);
	}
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

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // This object must be a ProcessAdapter; a ClassCastException from the cast below is
            // wrapped by the generic catch.
            moduleObject = findOrCreate(Neo4jConnectorConnectionManager.class, true, event);

            // All seven settings are resolved before the callback runs, and they are final so the
            // anonymous callback can capture them.
            final Node _transformedNode = (Node) evaluateAndTransform(getMuleContext(), event, TraverseForFullpathsMessageProcessor.class.getDeclaredField("_nodeType").getGenericType(), null, node);
            final TraversalQuery.Order _transformedOrder = (TraversalQuery.Order) evaluateAndTransform(getMuleContext(), event, TraverseForFullpathsMessageProcessor.class.getDeclaredField("_orderType").getGenericType(), null, order);
            final TraversalQuery.Uniqueness _transformedUniqueness = (TraversalQuery.Uniqueness) evaluateAndTransform(getMuleContext(), event, TraverseForFullpathsMessageProcessor.class.getDeclaredField("_uniquenessType").getGenericType(), null, uniqueness);
            final Integer _transformedMaxDepth = (Integer) evaluateAndTransform(getMuleContext(), event, TraverseForFullpathsMessageProcessor.class.getDeclaredField("_maxDepthType").getGenericType(), null, maxDepth);
            // The runtime cast checks only that the result is a List; element types are not
            // checked here.
            final List<RelationshipQuery> _transformedRelationships = (List<RelationshipQuery>) evaluateAndTransform(getMuleContext(), event, TraverseForFullpathsMessageProcessor.class.getDeclaredField("_relationshipsType").getGenericType(), null, relationships);
            final TraversalScript _transformedReturnFilter = (TraversalScript) evaluateAndTransform(getMuleContext(), event, TraverseForFullpathsMessageProcessor.class.getDeclaredField("_returnFilterType").getGenericType(), null, returnFilter);
            final TraversalScript _transformedPruneEvaluator = (TraversalScript) evaluateAndTransform(getMuleContext(), event, TraverseForFullpathsMessageProcessor.class.getDeclaredField("_pruneEvaluatorType").getGenericType(), null, pruneEvaluator);
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();

            // Unlike the set operations, the template's result is kept, because it becomes the new
            // payload.
            Object resultPayload = processTemplate.execute(
                new ProcessCallback<Object,Object>() {
                    public List<Class> getManagedExceptions() { return null;  }
                    public boolean isProtected() {
                        return false;
                    }
                    public Object process(Object object)
                        throws Exception
                    {
                        // Arguments are positional: node, order, uniqueness, maxDepth,
                        // relationships, returnFilter, pruneEvaluator. Swapping the two
                        // TraversalScript arguments would still compile, because they share a
                        // type.
                        return ((Neo4jConnector)object).traverseForFullpaths(_transformedNode, _transformedOrder, _transformedUniqueness, _transformedMaxDepth, _transformedRelationships, _transformedReturnFilter, _transformedPruneEvaluator);
                    }
                }
            , this, event);
            // Replaces the message payload with the traversal result, so later flow steps see that
            // result instead of the original payload.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // Existing MessagingExceptions are rethrown after being tagged with this event; other
            // exceptions are wrapped with the operation name traverseForFullpaths.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("traverseForFullpaths"), event, (e));
        }
    }

    public Result<MetaData> getInputMetaData() {
        // A success result that carries no input metadata object.
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // Wraps the Fullpath model in a list model, so the declared output is a list of Fullpath.
        return new DefaultResult<MetaData>(new DefaultMetaData(new DefaultListMetaDataModel(getPojoOrSimpleModel(Fullpath.class))));
    }

    /**
     * Chooses a POJO model when the factory classifies the class as POJO, and a simple model of
     * the returned data type otherwise.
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
