/*
 * Sets one keyed property on a graph relationship as a flow step. Three setters store the raw
 * relationship, key and value. For each event, process turns them into a Relationship, a String
 * and an Object, then runs a callback through the template obtained from the connection-manager
 * object. The callback calls setRelationshipProperty on the connector object it receives. The
 * incoming event is returned without a payload change, and the output metadata is built for Void.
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
import org.mule.modules.neo4j.model.Relationship;
import org.mule.modules.neo4j.process.ProcessAdapter;
import org.mule.modules.neo4j.process.ProcessCallback;
import org.mule.modules.neo4j.process.ProcessTemplate;

public class SetRelationshipPropertyMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements  Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{

	/**
	 * Raw configured relationship; it is resolved afresh for every event.
	 */
	protected Object relationship;
    /**
     * Never given a value; process reads only its declared type by field name to tell the
     * transformer to produce a Relationship.
     */
    protected Relationship _relationshipType;

    protected Object key;
    /**
     * Makes the transformer produce a String key; a result of another type would fail the cast in
     * process and be wrapped as a MessagingException.
     */
    protected String _keyType;

    protected Object value;
    /**
     * Object as the target type lets the value through with no narrowing cast, so values of
     * different types can be stored under the key.
     */
    protected Object _valueType;


    public SetRelationshipPropertyMessageProcessor()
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
    public void setRelationship(Object value) {
        this.relationship = value;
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
            // The returned object is cast to ProcessAdapter below; anything else throws
            // ClassCastException, which is caught and wrapped.
            moduleObject = findOrCreate(Neo4jConnectorConnectionManager.class, true, event);

            // The transformed values are final locals so the anonymous callback can capture them;
            // they are fixed before the template runs.
            final Relationship _transformedRelationship = (Relationship) evaluateAndTransform(getMuleContext(), event, SetRelationshipPropertyMessageProcessor.class.getDeclaredField("_relationshipType").getGenericType(), null, relationship);
            final String _transformedKey = (String) evaluateAndTransform(getMuleContext(), event, SetRelationshipPropertyMessageProcessor.class.getDeclaredField("_keyType").getGenericType(), null, key);
            final Object _transformedValue = evaluateAndTransform(getMuleContext(), event, SetRelationshipPropertyMessageProcessor.class.getDeclaredField("_valueType").getGenericType(), null, value);
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();

            // The template passes the connector object into the callback, and the null the
            // callback returns is not used.
            processTemplate.execute(
                new ProcessCallback<Object,Object>() {
                    public List<Class> getManagedExceptions() { return null;  }
                    public boolean isProtected() {
                        return false;
                    }
                    public Object process(Object object)
                        throws Exception
                    {
                        ((Neo4jConnector)object).setRelationshipProperty(_transformedRelationship, _transformedKey, _transformedValue);
                        return null;
                    }
                }
            , this, event);
            // Only the relationship is changed; the message payload stays as it arrived.
            return event;
        } catch (MessagingException messagingException) {
            // A MessagingException keeps its original message and gains only this event; all other
            // exceptions, such as a missing type field, are wrapped with the operation name.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("setRelationshipProperty"), event, (e));
        }
    }

    public Result<MetaData> getInputMetaData() {
        // A success result with no input metadata object in it.
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // Built for Void.TYPE because the operation sets a value and returns nothing.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(Void.TYPE)));
    }

    /**
     * The POJO branch applies only when the factory classifies the class as POJO; every other data
     * type gets a simple model.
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
