/*
 * Flow step that adds several labels to a node in one connector call. For each event it converts
 * the configured node and labels values into a Node and a List of Strings. A process template from
 * the found or created connection manager then runs a callback that calls addNodeLabels on the
 * connector. The incoming event is returned unchanged and the output metadata is void. Every
 * failure is rethrown as a MessagingException bound to the event.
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

public class AddNodeLabelsMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Raw node setting, evaluated against each call's event before use.
     */
    protected Object /* maybeExpression */ node;
    /**
     * Never assigned. Process reads this field's declared type by reflection as the conversion
     * target for node.
     */
    protected Node _nodeType;
    /**
     * Raw labels setting, which may be a list or an expression that produces one.
     */
    protected Object /* maybeExpression */ labels;
    /**
     * Its generic type is the parameterized List<String>, not a raw List, so the converter sees
     * the element type as well as the collection type.
     */
    protected List<String> _labelsType;

    /**
     * Initialisation, start, stop and dispose are all empty; this step keeps no resources between
     * calls.
     */
    @Override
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

    @Override
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    public void setNode(Object value) {
        this.node = value;
    }

    public void setLabels(Object value) {
        this.labels = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // Module invocation goes here
            moduleObject = findOrCreate(Neo4jConnectorConnectionManager.class, true, event);
            // Node conversion runs first; if it throws, the labels are never evaluated.
            final Node _transformedNode = ((Node) evaluateAndTransform(getMuleContext(), event, AddNodeLabelsMessageProcessor.class.getDeclaredField("_nodeType").getGenericType(), null, this.node));
            // getGenericType rather than getType is used so that the String element type reaches
            // the converter. The cast itself is unchecked and does not inspect the elements.
            final List<String> _transformedLabels = ((List<String> ) evaluateAndTransform(getMuleContext(), event, AddNodeLabelsMessageProcessor.class.getDeclaredField("_labelsType").getGenericType(), null, this.labels));
            // This cast requires the module object to implement ProcessAdapter; a
            // ClassCastException here becomes a MessagingException below.
            org.mule.modules.neo4j.process.ProcessTemplate<Object, Object> processTemplate = ((org.mule.modules.neo4j.process.ProcessAdapter) moduleObject).getProcessTemplate();
            processTemplate.execute(new org.mule.modules.neo4j.process.ProcessCallback<Object,Object>() {


                // Returns null, so no managed exceptions are declared for this operation.
                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return (false);
                }

                // Casts the template-supplied object to Neo4jConnector and hands over the whole
                // list in a single call. The result is null because the operation returns nothing.
                public Object process(Object object) throws Exception {
                    ((Neo4jConnector) object).addNodeLabels(_transformedNode, _transformedLabels);
                    return null;
                }

            }
            , this, event);
            // The original event is passed on, since the operation gives no payload to replace it.
            return event;
        } catch (MessagingException messagingException) {
            // A MessagingException is tied to this event and rethrown as is.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Other exceptions, including reflection lookups and casts earlier in the method, are
            // wrapped under the addNodeLabels name.
            throw new MessagingException(CoreMessages.failedToInvoke("addNodeLabels"), event, e);
        }
    }

    /**
     * Reports success with no input metadata attached.
     */
    public Result<MetaData> getInputMetaData() {
        return ((Result<MetaData>) new DefaultResult(null, Result.Status.SUCCESS));
    }

    /**
     * Output metadata is derived from void.class because the operation returns no value.
     */
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return ((Result<MetaData>) new DefaultResult(new DefaultMetaData(getPojoOrSimpleModel(void.class))));
    }

    /**
     * Chooses between a POJO model and a simple model by the data type that the factory assigns to
     * the class.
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
