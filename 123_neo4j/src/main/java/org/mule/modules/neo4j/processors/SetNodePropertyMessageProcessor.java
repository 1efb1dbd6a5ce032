/*
 * Sets a single property on a graph node as one step of a message flow. The setters store the raw
 * node, key and value. On each event, process resolves them to a Node, a String and an Object. It
 * then gets a process template from the connection-manager object and runs a callback that calls
 * setNodeProperty on the connector object passed to it. The event comes back with its payload
 * unchanged, and the output metadata describes a Void result.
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
import org.mule.modules.neo4j.process.ProcessAdapter;
import org.mule.modules.neo4j.process.ProcessCallback;
import org.mule.modules.neo4j.process.ProcessTemplate;

public class SetNodePropertyMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements  Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{

	/**
	 * Raw configured node, kept as given until process resolves it against the current event.
	 */
	protected Object node;
    /**
     * Never assigned or read as a value: process looks up this field by name only to read its
     * declared type, so the transformer knows to produce a Node. Renaming the field makes
     * getDeclaredField throw NoSuchFieldException, which the generic catch wraps as a
     * MessagingException.
     */
    protected Node _nodeType;

    protected Object key;
    /**
     * Names String as the target type for the key, in the same way _nodeType does for the node.
     */
    protected String _keyType;

    protected Object value;
    /**
     * Declared as Object, so the resolved value gets no narrowing cast and whatever type the
     * transformer yields reaches the connector.
     */
    protected Object _valueType;


    public SetNodePropertyMessageProcessor()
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
    public void setNode(Object value) {
        this.node = value;
    }
    public void setValue(Object value) {
        this.value = value;
    }
    public void setKey(Object value) {
        this.key = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The returned object must be a ProcessAdapter, or the cast below throws
            // ClassCastException, which the generic catch turns into a MessagingException.
            moduleObject = findOrCreate(Neo4jConnectorConnectionManager.class, true, event);

            // All three values are resolved before the callback runs, and they are final because
            // the anonymous callback captures them.
            final Node _transformedNode = (Node) evaluateAndTransform(getMuleContext(), event, SetNodePropertyMessageProcessor.class.getDeclaredField("_nodeType").getGenericType(), null, node);
            final String _transformedKey = (String) evaluateAndTransform(getMuleContext(), event, SetNodePropertyMessageProcessor.class.getDeclaredField("_keyType").getGenericType(), null, key);
            final Object _transformedValue = evaluateAndTransform(getMuleContext(), event, SetNodePropertyMessageProcessor.class.getDeclaredField("_valueType").getGenericType(), null, value);
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();

            // The template supplies the connector object to the callback; the callback returns
            // null and process ignores the template's result, since setting a property produces no
            // payload.
            processTemplate.execute(
                new ProcessCallback<Object,Object>() {
                    public List<Class> getManagedExceptions() { return null;  }
                    public boolean isProtected() {
                        return false;
                    }
                    public Object process(Object object)
                        throws Exception
                    {
                        ((Neo4jConnector)object).setNodeProperty(_transformedNode, _transformedKey, _transformedValue);
                        return null;
                    }
                }
            , this, event);
            // The payload stays as it arrived, because the event is returned without
            // overwritePayload.
            return event;
        } catch (MessagingException messagingException) {
            // A MessagingException is rethrown as is, only tagged with this event; any other
            // exception, including the reflection and cast failures above, is wrapped with the
            // operation name.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("setNodeProperty"), event, (e));
        }
    }

    public Result<MetaData> getInputMetaData() {
        // Reports success while supplying no input metadata object.
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // Void.TYPE declares that the operation yields no output payload.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(Void.TYPE)));
    }

    /**
     * Uses a POJO model when the factory classifies the class as POJO, and a simple model of the
     * returned data type otherwise.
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
