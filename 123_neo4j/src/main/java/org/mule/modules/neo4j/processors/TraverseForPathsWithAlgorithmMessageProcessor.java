/*
 * Runs the Neo4j connector's algorithm-based path search between two nodes as a Mule message
 * processor. The setters store each operation argument as an untyped value. On each event, process
 * looks up the connector through the connection manager and converts every stored value to the
 * type declared by its matching underscore field. It then calls the connector inside the adapter's
 * process template. The call's result replaces the event payload, and the metadata methods
 * describe that output as a list modelled on PathQueryResult.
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
import org.mule.modules.neo4j.model.PathQuery;
import org.mule.modules.neo4j.model.PathQueryResult;
import org.mule.modules.neo4j.process.ProcessAdapter;
import org.mule.modules.neo4j.process.ProcessCallback;
import org.mule.modules.neo4j.process.ProcessTemplate;

public class TraverseForPathsWithAlgorithmMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Each plain field holds a configured argument as given. The underscore field beside it is not
     * assigned in this class; process reads it only by reflection, to get its declared generic
     * type as the conversion target.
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
    protected int _maxDepthType;
    protected Object costProperty;
    protected String _costPropertyType;
    protected Object defaultCost;
    protected Double _defaultCostType;

    /**
     * The lifecycle callbacks are empty. This class keeps nothing to set up, start, stop or
     * release beyond its configured arguments.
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
     * This override only passes the context to the superclass. process later reads it back through
     * getMuleContext for every argument conversion.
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
     * The setters store the value untouched. Conversion happens in process, against the event
     * being handled, so each event starts from this same stored value.
     */
    public void setMaxDepth(Object value) {
        this.maxDepth = value;
    }

    public void setRelationshipType(Object value) {
        this.relationshipType = value;
    }

    public void setFromNode(Object value) {
        this.fromNode = value;
    }

    public void setCostProperty(Object value) {
        this.costProperty = value;
    }

    public void setDefaultCost(Object value) {
        this.defaultCost = value;
    }

    public void setToNode(Object value) {
        this.toNode = value;
    }

    public void setAlgorithm(Object value) {
        this.algorithm = value;
    }

    @Override
    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The connector is looked up before any argument is converted. It is later cast to
            // ProcessAdapter to get the template, so a lookup result without that interface fails
            // in the generic catch below.
            moduleObject = findOrCreate(Neo4jConnectorConnectionManager.class, true, event);
            // Field names are looked up by string literal. If an underscore field is renamed
            // without updating its literal, getDeclaredField throws NoSuchFieldException, which
            // the generic catch turns into a failed-to-invoke MessagingException.
            final Node _transformedFromNode = ((Node) evaluateAndTransform(getMuleContext(), event, TraverseForPathsWithAlgorithmMessageProcessor.class.getDeclaredField("_fromNodeType").getGenericType(), null, fromNode));
            final Node _transformedToNode = ((Node) evaluateAndTransform(getMuleContext(), event, TraverseForPathsWithAlgorithmMessageProcessor.class.getDeclaredField("_toNodeType").getGenericType(), null, toNode));
            final PathQuery.Algorithm _transformedAlgorithm = ((PathQuery.Algorithm) evaluateAndTransform(getMuleContext(), event, TraverseForPathsWithAlgorithmMessageProcessor.class.getDeclaredField("_algorithmType").getGenericType(), null, algorithm));
            final String _transformedRelationshipType = ((String) evaluateAndTransform(getMuleContext(), event, TraverseForPathsWithAlgorithmMessageProcessor.class.getDeclaredField("_relationshipTypeType").getGenericType(), null, relationshipType));
            final Integer _transformedMaxDepth = ((Integer) evaluateAndTransform(getMuleContext(), event, TraverseForPathsWithAlgorithmMessageProcessor.class.getDeclaredField("_maxDepthType").getGenericType(), null, maxDepth));
            final String _transformedCostProperty = ((String) evaluateAndTransform(getMuleContext(), event, TraverseForPathsWithAlgorithmMessageProcessor.class.getDeclaredField("_costPropertyType").getGenericType(), null, costProperty));
            final Double _transformedDefaultCost = ((Double) evaluateAndTransform(getMuleContext(), event, TraverseForPathsWithAlgorithmMessageProcessor.class.getDeclaredField("_defaultCostType").getGenericType(), null, defaultCost));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The anonymous callback reads the converted arguments, which is why they are final
            // locals. The template also receives this processor and the current event.
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                // For this call the callback declares no managed exception classes (null) and
                // reports itself as not protected.
                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                @SuppressWarnings("unused")
                public Object process(Object object)
                        throws Exception
                {
                    // The object the template hands in is cast to Neo4jConnector, so the template
                    // must supply the connector instance. The seven converted arguments are passed
                    // in their declared order.
                    return ((Neo4jConnector)object).traverseForPathsWithAlgorithm(_transformedFromNode, _transformedToNode, _transformedAlgorithm, _transformedRelationshipType, _transformedMaxDepth, _transformedCostProperty, _transformedDefaultCost);
                }

            }
            , this, event);
            // The connector's result becomes the new payload. The same event object is then
            // returned to continue the flow.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("traverseForPathsWithAlgorithm"), event, e);
        }
    }

    /**
     * No input metadata is reported: the result has SUCCESS status but carries null.
     */
    public Result<MetaData> getInputMetaData() {
        return ((Result<MetaData> ) new DefaultResult(null, Result.Status.SUCCESS));
    }

    /**
     * The output is described as a list whose element model is derived from PathQueryResult
     * through the helper below.
     */
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return ((Result<MetaData> ) new DefaultResult(new DefaultMetaData(new DefaultListMetaDataModel(getPojoOrSimpleModel(PathQueryResult.class)))));
    }

    /**
     * DataTypeFactory classifies the class. A POJO classification gets a model built from the
     * class itself; any other data type gets a simple model of that type.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel((clazz));
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

}
