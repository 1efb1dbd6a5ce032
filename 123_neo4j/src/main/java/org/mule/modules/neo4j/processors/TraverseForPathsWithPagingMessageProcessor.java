/*
 * Runs the connector's paged path traversal from a start node as an intercepting Mule message
 * processor. The processor also serves as the SourceCallback handed to the connector. The setters
 * store arguments untyped, and process converts each one, on every event, to the type declared by
 * its underscore field. It then calls the connector inside the process template with the converted
 * arguments, the incoming event and this processor. The template's result is discarded, the
 * payload is left as it was, and the output metadata is modelled on void.
 */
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
import org.mule.modules.neo4j.model.Node;
import org.mule.modules.neo4j.model.RelationshipQuery;
import org.mule.modules.neo4j.model.TraversalQuery;
import org.mule.modules.neo4j.model.TraversalScript;
import org.mule.modules.neo4j.process.ProcessAdapter;
import org.mule.modules.neo4j.process.ProcessCallback;
import org.mule.modules.neo4j.process.ProcessTemplate;

public class TraverseForPathsWithPagingMessageProcessor
    extends AbstractListeningMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, InterceptingMessageProcessor, OperationMetaDataEnabled
{

    /**
     * Each plain field keeps a configured argument as given. The underscore field next to it is
     * not assigned here; process reads it only by reflection, as the declared generic target type
     * for converting that argument. For example, _relationshipsType yields List of
     * RelationshipQuery rather than a raw List.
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
    protected Object pageSize;
    protected int _pageSizeType;
    protected Object leaseTimeSeconds;
    protected int _leaseTimeSecondsType;
    protected Object muleEvent;
    protected MuleEvent _muleEventType;

    /**
     * The lifecycle callbacks are empty. This class holds nothing that needs initialising,
     * starting, stopping or disposing.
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
     * This override only delegates, so that getMuleContext in process returns the configured
     * context.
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
     * The setters keep the raw value. It is resolved against each event only when process runs.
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

    public void setPageSize(Object value) {
        this.pageSize = value;
    }

    public void setUniqueness(Object value) {
        this.uniqueness = value;
    }

    public void setMuleEvent(Object value) {
        this.muleEvent = value;
    }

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
     * The event parameter is final because the anonymous callback passes it on to the connector.
     */
    @Override
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        // The processor casts itself to SourceCallback, and the callback captures that reference.
        // The connector call therefore receives this same instance as its callback argument.
        final SourceCallback sourceCallback = (TraverseForPathsWithPagingMessageProcessor.this);
        Object moduleObject = null;
        try {
            // The connector is found before any argument conversion. Its result must also be a
            // ProcessAdapter, since the template is taken from it by cast.
            moduleObject = findOrCreate(Neo4jConnectorConnectionManager.class, true, event);
            // The underscore field names are matched by string. A renamed field makes
            // getDeclaredField throw NoSuchFieldException, which ends up wrapped as a
            // failed-to-invoke MessagingException.
            final Node _transformedNode = ((Node) evaluateAndTransform(getMuleContext(), event, TraverseForPathsWithPagingMessageProcessor.class.getDeclaredField("_nodeType").getGenericType(), null, node));
            final TraversalQuery.Order _transformedOrder = ((TraversalQuery.Order) evaluateAndTransform(getMuleContext(), event, TraverseForPathsWithPagingMessageProcessor.class.getDeclaredField("_orderType").getGenericType(), null, order));
            final TraversalQuery.Uniqueness _transformedUniqueness = ((TraversalQuery.Uniqueness) evaluateAndTransform(getMuleContext(), event, TraverseForPathsWithPagingMessageProcessor.class.getDeclaredField("_uniquenessType").getGenericType(), null, uniqueness));
            final Integer _transformedMaxDepth = ((Integer) evaluateAndTransform(getMuleContext(), event, TraverseForPathsWithPagingMessageProcessor.class.getDeclaredField("_maxDepthType").getGenericType(), null, maxDepth));
            final List<RelationshipQuery> _transformedRelationships = ((List<RelationshipQuery> ) evaluateAndTransform(getMuleContext(), event, TraverseForPathsWithPagingMessageProcessor.class.getDeclaredField("_relationshipsType").getGenericType(), null, relationships));
            final TraversalScript _transformedReturnFilter = ((TraversalScript) evaluateAndTransform(getMuleContext(), event, TraverseForPathsWithPagingMessageProcessor.class.getDeclaredField("_returnFilterType").getGenericType(), null, returnFilter));
            final TraversalScript _transformedPruneEvaluator = ((TraversalScript) evaluateAndTransform(getMuleContext(), event, TraverseForPathsWithPagingMessageProcessor.class.getDeclaredField("_pruneEvaluatorType").getGenericType(), null, pruneEvaluator));
            // Page size and lease time are resolved against the current event like the other
            // arguments. Neither value is range-checked before it reaches the connector.
            final Integer _transformedPageSize = ((Integer) evaluateAndTransform(getMuleContext(), event, TraverseForPathsWithPagingMessageProcessor.class.getDeclaredField("_pageSizeType").getGenericType(), null, pageSize));
            final Integer _transformedLeaseTimeSeconds = ((Integer) evaluateAndTransform(getMuleContext(), event, TraverseForPathsWithPagingMessageProcessor.class.getDeclaredField("_leaseTimeSecondsType").getGenericType(), null, leaseTimeSeconds));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The value returned by the template is not kept, so nothing from this call reaches
            // the payload here.
            processTemplate.execute(new ProcessCallback<Object, Object>() {


                // The callback gives the template null for managed exception classes and marks the
                // call as not protected.
                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                // The template-supplied object must be the Neo4jConnector, because it is cast
                // directly. It receives the converted arguments, the original event and the source
                // callback, and the callback itself returns null to the template.
                @SuppressWarnings("unused")
                public Object process(Object object)
                        throws Exception
                {
                    ((Neo4jConnector)object).traverseForPathsWithPaging(_transformedNode, _transformedOrder, _transformedUniqueness, _transformedMaxDepth, _transformedRelationships, _transformedReturnFilter, _transformedPruneEvaluator, _transformedPageSize, _transformedLeaseTimeSeconds, event, sourceCallback);
                    return null;
                }

            }
            , this, event);
            // The event goes back with its payload unchanged by this operation.
            return event;
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("traverseForPathsWithPaging"), event, e);
        }
    }

    /**
     * Input metadata is a successful result holding null, so no input structure is described.
     */
    public Result<MetaData> getInputMetaData() {
        return ((Result<MetaData> ) new DefaultResult(null, Result.Status.SUCCESS));
    }

    /**
     * The output is described by the model for void.class rather than a list, matching the fact
     * that process leaves the payload alone.
     */
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return ((Result<MetaData> ) new DefaultResult(new DefaultMetaData(getPojoOrSimpleModel(void.class))));
    }

    /**
     * DataTypeFactory decides the data type. POJO types are modelled from the class; all other
     * types get a simple model of the returned data type.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel((clazz));
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

}
