/*
 * Applies a map of properties to a graph relationship as one step of a message flow. The setters
 * keep the raw relationship and properties values. On each event, process converts them to a
 * Relationship and a Map<String,Object>, gets the process template from the connection-manager
 * object, and runs a callback that calls setRelationshipProperties on the connector object passed
 * to it. The event passes through unchanged. The output metadata is built for Void.
 */
package org.mule.modules.neo4j.processors;

import java.util.List;
import java.util.Map;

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

public class SetRelationshipPropertiesMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements  Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{

	/**
	 * Raw configured relationship, resolved against each event only inside process.
	 */
	protected Object relationship;
    /**
     * Used only for its declared type: process reads it by name through reflection, so the field
     * must keep this exact name.
     */
    protected Relationship _relationshipType;

    protected Object properties;
    /**
     * getGenericType keeps the type arguments here, so the transformer is asked for
     * Map<String,Object> rather than a raw Map, which getType would give.
     */
    protected Map<String,Object> _propertiesType;


    public SetRelationshipPropertiesMessageProcessor()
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
    public void setProperties(Object value) {
        this.properties = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // If this object is not a ProcessAdapter, the cast below fails and the exception is
            // wrapped as a MessagingException by the generic catch.
            moduleObject = findOrCreate(Neo4jConnectorConnectionManager.class, true, event);

            final Relationship _transformedRelationship = (Relationship) evaluateAndTransform(getMuleContext(), event, SetRelationshipPropertiesMessageProcessor.class.getDeclaredField("_relationshipType").getGenericType(), null, relationship);
            // At run time the cast checks only that the result is a Map; the key and value types
            // are not checked at this point.
            final Map<String,Object> _transformedProperties = (Map<String,Object>) evaluateAndTransform(getMuleContext(), event, SetRelationshipPropertiesMessageProcessor.class.getDeclaredField("_propertiesType").getGenericType(), null, properties);
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();

            // The callback returns null and the template's result is not kept, so this operation
            // leaves the payload alone.
            processTemplate.execute(
                new ProcessCallback<Object,Object>() {
                    public List<Class> getManagedExceptions() { return null;  }
                    public boolean isProtected() {
                        return false;
                    }
                    public Object process(Object object)
                        throws Exception
                    {
                        ((Neo4jConnector)object).setRelationshipProperties(_transformedRelationship, _transformedProperties);
                        return null;
                    }
                }
            , this, event);
            // The same event object is handed on with its payload untouched.
            return event;
        } catch (MessagingException messagingException) {
            // Keeps an existing MessagingException rather than wrapping it twice, after attaching
            // the event being processed.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other failure becomes a MessagingException naming setRelationshipProperties,
            // with the original exception as its cause.
            throw new MessagingException(CoreMessages.failedToInvoke("setRelationshipProperties"), event, (e));
        }
    }

    public Result<MetaData> getInputMetaData() {
        // Succeeds without describing any input.
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // Void.TYPE marks the absence of an output payload.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(Void.TYPE)));
    }

    /**
     * Chooses a POJO model only when the factory returns DataType.POJO for the class, and a simple
     * model for any other data type.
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
