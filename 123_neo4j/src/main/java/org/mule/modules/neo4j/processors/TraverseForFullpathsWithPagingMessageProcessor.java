package org.mule.modules.neo4j.processors;

import java.util.List;

import org.mule.api.MessagingException;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.callback.SourceCallback;
import org.mule.api.construct.FlowConstruct;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.api.processor.InterceptingMessageProcessor;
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
import org.mule.modules.neo4j.process.ProcessAdapter;
import org.mule.modules.neo4j.process.ProcessCallback;
import org.mule.modules.neo4j.process.ProcessTemplate;

/**
 * Paging variant of traverseForFullpaths. It acts as a message source callback: the connector pushes
 * pages to the next processor through this object rather than returning a payload.
 */
public class TraverseForFullpathsWithPagingMessageProcessor
    extends AbstractListeningMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, InterceptingMessageProcessor, OperationMetaDataEnabled
{

    /**
     * Each attribute comes as a pair: the raw configured value, and a _xxxType field. The _xxxType
     * field is never assigned and only supplies the conversion target type by reflection.
     */
    protected Object node;
    protected org.mule.modules.neo4j.model.Node _nodeType;
    protected Object order;
    protected org.mule.modules.neo4j.model.TraversalQuery.Order _orderType;
    protected Object uniqueness;
    protected org.mule.modules.neo4j.model.TraversalQuery.Uniqueness _uniquenessType;
    protected Object maxDepth;
    /**
     * Boxed Integer, unlike page size and lease time, whose type fields are primitive int.
     */
    protected Integer _maxDepthType;
    protected Object relationships;
    /**
     * The parameterized List type is read through getGenericType, so the conversion sees
     * RelationshipQuery as the element type.
     */
    protected List<org.mule.modules.neo4j.model.RelationshipQuery> _relationshipsType;
    protected Object returnFilter;
    protected org.mule.modules.neo4j.model.TraversalScript _returnFilterType;
    protected Object pruneEvaluator;
    protected org.mule.modules.neo4j.model.TraversalScript _pruneEvaluatorType;
    protected Object pageSize;
    /**
     * Declared as primitive int, so the reflected target type is int while the value is cast to
     * Integer after conversion.
     */
    protected int _pageSizeType;
    protected Object leaseTimeSeconds;
    /**
     * Primitive int like _pageSizeType. The converted value is cast to Integer in process().
     */
    protected int _leaseTimeSecondsType;
    /**
     * Raw value kept for configuration; process() always passes the incoming event to the
     * connector instead of evaluating this field.
     */
    protected Object muleEvent;
    /**
     * Never read. Its type is not used for conversion, because the event argument is not
     * evaluated.
     */
    protected MuleEvent _muleEventType;

    /**
     * Lifecycle callbacks are empty, so this processor holds no resources of its own between
     * events.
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

    public void setMuleContext(MuleContext context) {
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

    /**
     * Stores the raw page size; it is evaluated and converted per event in process().
     */
    public void setPageSize(Object value) {
        this.pageSize = value;
    }

    public void setUniqueness(Object value) {
        this.uniqueness = value;
    }

    public void setMuleEvent(Object value) {
        this.muleEvent = value;
    }

    /**
     * Stores the raw lease time, converted to a number of seconds per event in process().
     */
    public void setLeaseTimeSeconds(Object value) {
        this.leaseTimeSeconds = value;
    }

    public void setPruneEvaluator(Object value) {
        this.pruneEvaluator = value;
    }

    public void setRelationships(Object value) {
        this.relationships = value;
    }

    /**
     * Evaluates every attribute against the event before the connector runs, so a bad argument
     * fails the call before any page is sent. The event is returned rather than a result payload.
     */
    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        // Captured as a final local so the anonymous callback can pass this processor to the
        // connector as the receiver of each page.
        final SourceCallback sourceCallback = this;
        Object moduleObject = null;
        try {
            // Resolves the connector instance for this event before any argument is evaluated.
            moduleObject = findOrCreate(Neo4jConnectorConnectionManager.class, true, event);
            // Target types are read from the _xxxType fields by reflection; renaming one makes
            // getDeclaredField throw, which surfaces as a failedToInvoke error.
            final org.mule.modules.neo4j.model.Node _transformedNode = ((org.mule.modules.neo4j.model.Node) evaluateAndTransform(getMuleContext(), event, TraverseForFullpathsWithPagingMessageProcessor.class.getDeclaredField("_nodeType").getGenericType(), null, node));
            // Arguments are evaluated in order against the same event. The first one that fails
            // stops the rest, and the connector is not called.
            final org.mule.modules.neo4j.model.TraversalQuery.Order _transformedOrder = ((org.mule.modules.neo4j.model.TraversalQuery.Order) evaluateAndTransform(getMuleContext(), event, TraverseForFullpathsWithPagingMessageProcessor.class.getDeclaredField("_orderType").getGenericType(), null, order));
            final org.mule.modules.neo4j.model.TraversalQuery.Uniqueness _transformedUniqueness = ((org.mule.modules.neo4j.model.TraversalQuery.Uniqueness) evaluateAndTransform(getMuleContext(), event, TraverseForFullpathsWithPagingMessageProcessor.class.getDeclaredField("_uniquenessType").getGenericType(), null, uniqueness));
            final Integer _transformedMaxDepth = ((Integer) evaluateAndTransform(getMuleContext(), event, TraverseForFullpathsWithPagingMessageProcessor.class.getDeclaredField("_maxDepthType").getGenericType(), null, maxDepth));
            // The cast is unchecked. The list's element types are not verified here, only by the
            // conversion that produced the list.
            final List<org.mule.modules.neo4j.model.RelationshipQuery> _transformedRelationships = ((List<org.mule.modules.neo4j.model.RelationshipQuery> ) evaluateAndTransform(getMuleContext(), event, TraverseForFullpathsWithPagingMessageProcessor.class.getDeclaredField("_relationshipsType").getGenericType(), null, relationships));
            final org.mule.modules.neo4j.model.TraversalScript _transformedReturnFilter = ((org.mule.modules.neo4j.model.TraversalScript) evaluateAndTransform(getMuleContext(), event, TraverseForFullpathsWithPagingMessageProcessor.class.getDeclaredField("_returnFilterType").getGenericType(), null, returnFilter));
            final org.mule.modules.neo4j.model.TraversalScript _transformedPruneEvaluator = ((org.mule.modules.neo4j.model.TraversalScript) evaluateAndTransform(getMuleContext(), event, TraverseForFullpathsWithPagingMessageProcessor.class.getDeclaredField("_pruneEvaluatorType").getGenericType(), null, pruneEvaluator));
            // Converted against the primitive int type of _pageSizeType; the cast to Integer
            // relies on the converted value being boxed.
            final Integer _transformedPageSize = ((Integer) evaluateAndTransform(getMuleContext(), event, TraverseForFullpathsWithPagingMessageProcessor.class.getDeclaredField("_pageSizeType").getGenericType(), null, pageSize));
            // Same conversion as the page size: the target is primitive int and the result is cast
            // to Integer.
            final Integer _transformedLeaseTimeSeconds = ((Integer) evaluateAndTransform(getMuleContext(), event, TraverseForFullpathsWithPagingMessageProcessor.class.getDeclaredField("_leaseTimeSecondsType").getGenericType(), null, leaseTimeSeconds));
            // A module that is not a ProcessAdapter throws ClassCastException here, which the
            // generic catch reports as failedToInvoke.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The return value is ignored: results reach the flow through sourceCallback, not
            // through the payload.
            processTemplate.execute(new ProcessCallback<Object,Object>()
                {


                    // No managed exceptions are listed and the call is not marked protected. The
                    // template decides what these settings mean.
                    public List<Class> getManagedExceptions() {
                        return null;
                    }

                    public boolean isProtected() {
                        return false;
                    }

                    // Passes the original event and the source callback so the connector can emit
                    // pages downstream in the context of this event.
                    public Object process(Object object)
                        throws Exception
                    {
                        ((Neo4jConnector) object).traverseForFullpathsWithPaging(_transformedNode, _transformedOrder, _transformedUniqueness, _transformedMaxDepth, _transformedRelationships, _transformedReturnFilter, _transformedPruneEvaluator, _transformedPageSize, _transformedLeaseTimeSeconds, event, sourceCallback);
                        // Always null, because nothing is returned as a payload for this
                        // operation.
                        return null;
                    }

                }
            , this, event);
        } catch (MessagingException messagingException) {
            // A MessagingException is rethrown unchanged apart from recording this event.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other failure, including argument conversion errors, is reported as a failure to
            // invoke traverseForFullpathsWithPaging.
            throw new MessagingException(CoreMessages.failedToInvoke("traverseForFullpathsWithPaging"), event, e);
        }
        // The event is returned with its payload untouched by this processor.
        return event;
    }

    public Result<MetaData> getInputMetaData() {
        // Success with null metadata: no input type is declared for this operation.
        return ((Result<MetaData> ) new DefaultResult(null, Result.Status.SUCCESS));
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // Output is described as void, since the payload is never overwritten here.
        return ((Result<MetaData> ) new DefaultResult(new DefaultMetaData(getPojoOrSimpleModel(void.class))));
    }

    /**
     * Picks a POJO model when the data type factory classes the type as POJO, and otherwise a
     * simple model of its data type.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

}
