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
import org.mule.modules.neo4j.model.Node;
import org.mule.modules.neo4j.model.PathQuery;
import org.mule.modules.neo4j.model.PathQueryResult;
import org.mule.modules.neo4j.process.ProcessAdapter;
import org.mule.modules.neo4j.process.ProcessCallback;
import org.mule.modules.neo4j.process.ProcessTemplate;

/**
 * Invokes {@link Neo4jConnector#traverseForPathWithAlgorithm} with the attributes evaluated for the current event, on the connection of
 * the processor's base URI (else the config's), through {@link Neo4jConnectorConnectionManager}.
 */
public class TraverseForPathWithAlgorithmMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled {

    /**
     * Raw attribute values, evaluated per event. Each _xxxType field is never assigned and only
     * names the conversion target read by reflection, so renaming one makes every call fail.
     */
    protected Object fromNode;
    protected Node _fromNodeType;
    protected Object toNode;
    protected Node _toNodeType;
    protected Object algorithm;
    protected PathQuery.Algorithm _algorithmType;
    protected Object relationshipType;
    protected String _relationshipTypeType;
    protected Object maxDepth;
    /**
     * Primitive int target. The converted value is cast to Integer in process().
     */
    protected int _maxDepthType;
    protected Object costProperty;
    protected String _costPropertyType;
    protected Object defaultCost;
    /**
     * Boxed Double, unlike the primitive int and boolean targets of maxDepth and failIfNotFound.
     */
    protected Double _defaultCostType;
    protected Object failIfNotFound;
    /**
     * Primitive boolean target. The converted value is cast to Boolean.
     */
    protected boolean _failIfNotFoundType;

    @Override
    public void setMuleContext(MuleContext muleContext) {
        super.setMuleContext(muleContext);
    }

    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    public void setFromNode(Object value) {
        this.fromNode = value;
    }

    public void setToNode(Object value) {
        this.toNode = value;
    }

    public void setAlgorithm(Object value) {
        this.algorithm = value;
    }

    public void setRelationshipType(Object value) {
        this.relationshipType = value;
    }

    public void setMaxDepth(Object value) {
        this.maxDepth = value;
    }

    public void setCostProperty(Object value) {
        this.costProperty = value;
    }

    public void setDefaultCost(Object value) {
        this.defaultCost = value;
    }

    public void setFailIfNotFound(Object value) {
        this.failIfNotFound = value;
    }

    /**
     * Resolves the connector, converts all eight attributes against the event, and calls
     * traverseForPathWithAlgorithm. A conversion failure stops the call before the connector is
     * reached.
     */
    public MuleEvent process(final MuleEvent muleEvent) throws MuleException {
        Object moduleObject = null;
        try {
            // Created and registered if missing, because shouldAutoCreate is true.
            moduleObject = findOrCreate(Neo4jConnectorConnectionManager.class, true, muleEvent);
            final Node _transformedFromNode = ((Node) evaluateAndTransform(getMuleContext(), muleEvent, TraverseForPathWithAlgorithmMessageProcessor.class.getDeclaredField("_fromNodeType").getGenericType(), null, fromNode));
            final Node _transformedToNode = ((Node) evaluateAndTransform(getMuleContext(), muleEvent, TraverseForPathWithAlgorithmMessageProcessor.class.getDeclaredField("_toNodeType").getGenericType(), null, toNode));
            final PathQuery.Algorithm _transformedAlgorithm = ((PathQuery.Algorithm) evaluateAndTransform(getMuleContext(), muleEvent, TraverseForPathWithAlgorithmMessageProcessor.class.getDeclaredField("_algorithmType").getGenericType(), null, algorithm));
            final String _transformedRelationshipType = ((String) evaluateAndTransform(getMuleContext(), muleEvent, TraverseForPathWithAlgorithmMessageProcessor.class.getDeclaredField("_relationshipTypeType").getGenericType(), null, relationshipType));
            // Cast to Integer after converting against int, which relies on the result arriving
            // boxed.
            final Integer _transformedMaxDepth = ((Integer) evaluateAndTransform(getMuleContext(), muleEvent, TraverseForPathWithAlgorithmMessageProcessor.class.getDeclaredField("_maxDepthType").getGenericType(), null, maxDepth));
            final String _transformedCostProperty = ((String) evaluateAndTransform(getMuleContext(), muleEvent, TraverseForPathWithAlgorithmMessageProcessor.class.getDeclaredField("_costPropertyType").getGenericType(), null, costProperty));
            final Double _transformedDefaultCost = ((Double) evaluateAndTransform(getMuleContext(), muleEvent, TraverseForPathWithAlgorithmMessageProcessor.class.getDeclaredField("_defaultCostType").getGenericType(), null, defaultCost));
            final Boolean _transformedFailIfNotFound = ((Boolean) evaluateAndTransform(getMuleContext(), muleEvent, TraverseForPathWithAlgorithmMessageProcessor.class.getDeclaredField("_failIfNotFoundType").getGenericType(), null, failIfNotFound));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
            // The connector's return value is kept, since this operation produces a payload.
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {
                public boolean isProtected() {
                    return false;
                }

                public List<Class> getManagedExceptions() {
                    return null;
                }

                public Object process(Object object) throws Exception {
                    return ((Neo4jConnector) object).traverseForPathWithAlgorithm(_transformedFromNode, _transformedToNode, _transformedAlgorithm, _transformedRelationshipType, _transformedMaxDepth, _transformedCostProperty, _transformedDefaultCost, _transformedFailIfNotFound);
                }
            }, this, muleEvent);
            // Hands the result to overwritePayload on this event. The output metadata describes
            // the result as PathQueryResult.
            overwritePayload(muleEvent, resultPayload);
            return muleEvent;
        } catch (MessagingException messagingException) {
            // Records this event on the exception before rethrowing. If the connector call failed,
            // overwritePayload has not run.
            messagingException.setProcessedEvent(muleEvent);
            throw messagingException;
        } catch (Exception e) {
            // Any other exception, including NoSuchFieldException and ClassCastException from
            // argument handling, is wrapped together with the event.
            throw new MessagingException(CoreMessages.failedToInvoke("traverseForPathWithAlgorithm"), muleEvent, e);
        }
    }

    public Result<MetaData> getInputMetaData() {
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // Describes the output as PathQueryResult, matching the value passed to overwritePayload.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(PathQueryResult.class)));
    }

    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        final DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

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
