/*
 * Flow step that attaches one label to a node. For each event it resolves the configured node and
 * label values to a Node and a String, then obtains a process template from the connection manager
 * found or created for that event. The template runs a callback that calls addNodeLabel on the
 * connector. The step passes the incoming event through unchanged and declares void output
 * metadata. Failures surface as a MessagingException carrying the event.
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

public class AddNodeLabelMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Raw node setting, either a ready value or an expression, converted anew on every call.
     */
    protected Object /* maybeExpression */ node;
    /**
     * Not assigned anywhere here. Its declared type Node is looked up by reflection in process to
     * tell the converter what node must become.
     */
    protected Node _nodeType;
    /**
     * Raw label setting, converted to a String per call.
     */
    protected Object /* maybeExpression */ label;
    /**
     * Type carrier for label in the same way; its field name must match the string passed to
     * getDeclaredField.
     */
    protected String _labelType;

    /**
     * No setup or teardown is needed; the lifecycle methods are empty.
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

    public void setLabel(Object value) {
        this.label = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // Module invocation goes here
            moduleObject = findOrCreate(Neo4jConnectorConnectionManager.class, true, event);
            // The node is resolved before the label, so a failed node conversion stops the call
            // before the label is evaluated.
            final Node _transformedNode = ((Node) evaluateAndTransform(getMuleContext(), event, AddNodeLabelMessageProcessor.class.getDeclaredField("_nodeType").getGenericType(), null, this.node));
            final String _transformedLabel = ((String) evaluateAndTransform(getMuleContext(), event, AddNodeLabelMessageProcessor.class.getDeclaredField("_labelType").getGenericType(), null, this.label));
            // The cast to ProcessAdapter throws if the module object lacks that interface; the
            // generic catch turns that into a MessagingException.
            org.mule.modules.neo4j.process.ProcessTemplate<Object, Object> processTemplate = ((org.mule.modules.neo4j.process.ProcessAdapter) moduleObject).getProcessTemplate();
            processTemplate.execute(new org.mule.modules.neo4j.process.ProcessCallback<Object,Object>() {


                // Returns null, so no managed exceptions are declared for this operation.
                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return (false);
                }

                // The connector arrives as a plain Object from the template and is cast before
                // use. The callback returns null because addNodeLabel yields no result.
                public Object process(Object object) throws Exception {
                    ((Neo4jConnector) object).addNodeLabel(_transformedNode, _transformedLabel);
                    return null;
                }

            }
            , this, event);
            // Nothing is produced, so the original event continues down the flow.
            return event;
        } catch (MessagingException messagingException) {
            // An existing MessagingException is tied to this event and rethrown without
            // rewrapping.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Every other exception, such as a missing type-carrier field or a bad cast, is
            // reported as a failure to invoke addNodeLabel.
            throw new MessagingException(CoreMessages.failedToInvoke("addNodeLabel"), event, e);
        }
    }

    public Result<MetaData> getInputMetaData() {
        // Input metadata is a success result that carries no metadata.
        return ((Result<MetaData>) new DefaultResult(null, Result.Status.SUCCESS));
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // Output metadata describes void.class, in line with the operation returning nothing.
        return ((Result<MetaData>) new DefaultResult(new DefaultMetaData(getPojoOrSimpleModel(void.class))));
    }

    /**
     * Uses the data-type factory's classification. A POJO class gets a POJO model that keeps the
     * class; anything else gets a simple model of its data type.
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
