/*
 * Runs a paged relationship traversal on the Neo4j connector as a step in a Mule flow. Setters
 * store each parameter as a raw value, which may be an expression. Each call to process evaluates
 * those values against the current event and converts them to the types of matching
 * underscore-prefixed fields. It then runs the connector call through the process template,
 * passing this processor as the SourceCallback, and returns the incoming event. The lifecycle
 * methods do nothing, and the metadata methods report no input model and a void output.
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

public class TraverseForRelationshipsWithPagingMessageProcessor extends AbstractListeningMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, InterceptingMessageProcessor, OperationMetaDataEnabled {


	
	/**
	 * Each untyped field holds a configured value exactly as it was set. Its underscore-prefixed
	 * partner is never assigned; process reads only its declared type through getDeclaredField, so
	 * renaming one of those fields breaks process at run time.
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
	/**
	 * Declared as primitive int, so the target type read for page size here, and for lease time
	 * below, is int.class rather than Integer.class.
	 */
	protected int _pageSizeType;
	
	protected Object leaseTimeSeconds;
	protected int _leaseTimeSecondsType;
	
	protected Object muleEvent;
	
	protected MuleEvent _muleEventType;

	

	public TraverseForRelationshipsWithPagingMessageProcessor() {
		super();
	}
	
	/**
	 * The lifecycle callbacks are empty, because this processor holds no resources between calls.
	 */
	public void initialise() throws InitialisationException {
		// do nothing
	}

	public void start() throws MuleException {
		// do nothing
	}

	public void stop() throws MuleException {
		// do nothing
	}

	public void dispose() {
		// do nothing
	}

	public void setMuleContext(MuleContext context) {
		super.setMuleContext(context);
	}

	public void setFlowConstruct(FlowConstruct flowConstruct) {
		super.setFlowConstruct(flowConstruct);
	}
	/**
	 * Setters only store the value. Evaluation waits until process, so an expression is resolved
	 * again for each event.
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
	 * Resolves the connector object, evaluates all nine parameters, then runs the traversal inside
	 * the process template. Failures are reported as MessagingException carrying this event.
	 */
	public MuleEvent process(final MuleEvent event) throws MuleException {
		// Captured before the anonymous callback below, where a bare this would mean the callback
		// rather than this processor.
		final SourceCallback sourceCallback = this;
		Object moduleObject = null;
		try {
			// The returned object is later used twice: cast to ProcessAdapter to get its template,
			// and, inside the callback, the object the template hands over is cast to
			// Neo4jConnector.
			moduleObject = findOrCreate(Neo4jConnectorConnectionManager.class, true, event);
			// Each parameter is evaluated against the event and converted to the generic type of
			// its partner field. For relationships that type is List<RelationshipQuery>, not a raw
			// List. A missing field raises NoSuchFieldException, which the generic catch wraps.
			final Node _transformedNode = (Node)evaluateAndTransform(getMuleContext(), event, TraverseForRelationshipsWithPagingMessageProcessor.class.getDeclaredField("_nodeType").getGenericType(), null, this.node);
			final TraversalQuery.Order _transformedOrder = (TraversalQuery.Order)evaluateAndTransform(getMuleContext(), event, TraverseForRelationshipsWithPagingMessageProcessor.class.getDeclaredField("_orderType").getGenericType(), null, this.order);
			final TraversalQuery.Uniqueness _transformedUniqueness = (TraversalQuery.Uniqueness)evaluateAndTransform(getMuleContext(), event, TraverseForRelationshipsWithPagingMessageProcessor.class.getDeclaredField("_uniquenessType").getGenericType(), null, this.uniqueness);
			final Integer _transformedMaxDepth = (Integer)evaluateAndTransform(getMuleContext(), event, TraverseForRelationshipsWithPagingMessageProcessor.class.getDeclaredField("_maxDepthType").getGenericType(), null, this.maxDepth);
			final List<RelationshipQuery> _transformedRelationships = (List<RelationshipQuery> )evaluateAndTransform(getMuleContext(), event, TraverseForRelationshipsWithPagingMessageProcessor.class.getDeclaredField("_relationshipsType").getGenericType(), null, this.relationships);
			final TraversalScript _transformedReturnFilter = (TraversalScript)evaluateAndTransform(getMuleContext(), event, TraverseForRelationshipsWithPagingMessageProcessor.class.getDeclaredField("_returnFilterType").getGenericType(), null, this.returnFilter);
			final TraversalScript _transformedPruneEvaluator = (TraversalScript)evaluateAndTransform(getMuleContext(), event, TraverseForRelationshipsWithPagingMessageProcessor.class.getDeclaredField("_pruneEvaluatorType").getGenericType(), null, this.pruneEvaluator);
			final Integer _transformedPageSize = (Integer)evaluateAndTransform(getMuleContext(), event, TraverseForRelationshipsWithPagingMessageProcessor.class.getDeclaredField("_pageSizeType").getGenericType(), null, this.pageSize);
			final Integer _transformedLeaseTimeSeconds = (Integer)evaluateAndTransform(getMuleContext(), event, TraverseForRelationshipsWithPagingMessageProcessor.class.getDeclaredField("_leaseTimeSecondsType").getGenericType(), null, this.leaseTimeSeconds);
			
			ProcessTemplate<Object,Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
			// The template decides how process is invoked and what object it receives. The value
			// execute returns is ignored here.
			processTemplate.execute(new ProcessCallback<Object,Object>() {
				@SuppressWarnings("rawtypes")
				public List<Class> getManagedExceptions() {
					return null;
				}

				public boolean isProtected() {
					return false;
				}

				// The connector gets the original event and this processor as SourceCallback. This
				// callback always returns null.
				public Object process(Object object) throws Exception {
					((Neo4jConnector) object).traverseForRelationshipsWithPaging(_transformedNode, _transformedOrder, _transformedUniqueness, _transformedMaxDepth, _transformedRelationships, _transformedReturnFilter, _transformedPruneEvaluator, _transformedPageSize, _transformedLeaseTimeSeconds, event, sourceCallback);
					return null;
				}
			}, this, event);
			
			
			
			// The incoming event is returned whatever the traversal did.
			return event;
		} catch (MessagingException messagingException) {
			// Attaching the event before rethrowing ties the error to the event that was being
			// processed.
			messagingException.setProcessedEvent(event);
			throw messagingException;
		} catch (Exception e) {
			// Any other failure, including reflection and cast errors, is wrapped with a message
			// naming the operation.
			throw new MessagingException(CoreMessages.failedToInvoke("traverseForRelationshipsWithPaging"), event, e);
		}
	}

	public Result<MetaData> getInputMetaData() {
		// Reports success but carries no input metadata.
		return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
	}
		
	public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
		// The output model is built from void.class, which getPojoOrSimpleModel maps to a simple
		// or POJO model depending on how DataTypeFactory classifies it.
		return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(void.class)));
	}
	
	private MetaDataModel getPojoOrSimpleModel(Class clazz) {
		// Classes that DataTypeFactory classifies as POJO get a bean-style model, and every other
		// type gets a simple model of that data type.
		DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
		
		if (DataType.POJO.equals(dataType)) {
			return new DefaultPojoMetaDataModel(clazz);
		} else {
			return new DefaultSimpleMetaDataModel(dataType);
		}
	}

	
	
}
