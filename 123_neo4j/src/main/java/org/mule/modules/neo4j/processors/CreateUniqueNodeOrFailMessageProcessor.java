/*
 * Turns the connector call that creates a unique node under an index entry into a Mule message
 * processor. An index name, key, value and property map are configured as raw values. In process,
 * each value is evaluated against the incoming event into the type declared by its matching
 * underscore field, in that order. A callback run by the connection manager's process template
 * then passes them to createUniqueNodeOrFail, and the result becomes the new payload. The output
 * metadata describes IndexedNode.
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
import org.mule.modules.neo4j.model.IndexedNode;
import org.mule.modules.neo4j.process.ProcessAdapter;
import org.mule.modules.neo4j.process.ProcessCallback;
import org.mule.modules.neo4j.process.ProcessTemplate;

/**
 * {@link org.mule.api.processor.MessageProcessor} which calls
 * {@link org.mule.modules.neo4j.Neo4jConnector#createUniqueNodeOrFail(String,String,String,Map)}
 * and handles the response
 * accordingly
 */
public class CreateUniqueNodeOrFailMessageProcessor extends AbstractMessageProcessor <Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled {


    /**
     * Raw setting for the index name; it is evaluated to a String per event in process.
     */
    protected Object indexName;
    /**
     * Not assigned anywhere in this class; it is only read by name through reflection to supply
     * the String target type. A rename must also update the literal in process.
     */
    protected String _indexNameType;

    protected Object key;
    /**
     * Type carrier for key, giving String as the target.
     */
    protected String _keyType;

    /**
     * Holds the raw value setting; it shares its name with the setter parameter below.
     */
    protected Object value;
    /**
     * All three of indexName, key and value convert to String; only properties converts to a map.
     */
    protected String _valueType;

    protected Object properties;
    /**
     * getGenericType returns the full Map<String,Object>, so the conversion can target a map with
     * those type arguments.
     */
    protected Map<String,Object> _propertiesType;

    /**
     * The lifecycle callbacks do nothing; no state here needs starting, stopping or releasing.
     */
    @Override
    public void initialise()
            throws InitialisationException {
    }

    @Override
    public void start()
            throws MuleException {
    }

    @Override
    public void stop()
            throws MuleException {
    }

    @Override
    public void dispose() {
    }

    /**
     * Set the context used to perform all the evaluations
     */
    @Override
    public void setMuleContext(MuleContext context) {
        // Passes the context up; process reads it back with getMuleContext for each evaluation.
        super.setMuleContext(context);
    }

    /**
     * Set the FlowConstruct instance
     */
    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

        
    /**
     * Set parameter value
     *
     * @param value Expression to get called moduleObject.value
     */                
    public void setValue(Object value) {
        // The parameter is also called value, so the this qualifier is what makes the assignment
        // reach the field instead of the parameter.
        this.value = value;
    }

        
    /**
     * Set parameter indexname
     *
     * @param value Expression to get called moduleObject.indexname
     */                
    public void setIndexName(Object value) {
        this.indexName = value;
    }

        
    /**
     * Set parameter properties
     *
     * @param value Expression to get called moduleObject.properties
     */                
    public void setProperties(Object value) {
        // Stored as is; whether it is a map or something to be evaluated into one is settled only
        // when process runs.
        this.properties = value;
    }

        
    /**
     * Set parameter key
     *
     * @param value Expression to get called moduleObject.key
     */                
    public void setKey(Object value) {
        this.key = value;
    }

    /**
     * Invokes the MessageProcessor.</br>
     * The connection manager will be {@link org.mule.modules.neo4j.connectivity.Neo4jConnectorConnectionManager}</br>
     * The {@link org.mule.modules.neo4j.process.ProcessTemplate}  is
     * obtained from the
     * {@link org.mule.modules.neo4j.process.ProcessAdapter} and executes a {@link org.mule.modules.neo4j.process.ProcessCallback}
     */
    @Override
    public MuleEvent process(final MuleEvent event)
            throws MuleException
    {
        // Set by findOrCreate and then cast to ProcessAdapter; a failed cast is wrapped by the
        // generic catch.
        Object moduleObject = null;
        // Everything in this block, from the lookup to overwriting the payload, is covered by the
        // two catch clauses below.
        try {
            /*
             *
             * (1) Obtain the {@link org.mule.modules.neo4j.connectivity.Neo4jConnectorConnectionManager}
             *
             */
            moduleObject = findOrCreate(Neo4jConnectorConnectionManager.class, true, event);
             /*
             * (2) Perform the necessary evaluations needed to build
             *     the parameters needed to pass to the connector method
             */
             final String _transformedIndexName = ((String) evaluateAndTransform(getMuleContext(), event, CreateUniqueNodeOrFailMessageProcessor.class.getDeclaredField("_indexNameType").getGenericType(), null, this.indexName));
             // Each evaluation depends on a reflective field lookup by literal name; a name that
             // does not match throws NoSuchFieldException, which ends up wrapped as a failure to
             // invoke createUniqueNodeOrFail.
             final String _transformedKey = ((String) evaluateAndTransform(getMuleContext(), event, CreateUniqueNodeOrFailMessageProcessor.class.getDeclaredField("_keyType").getGenericType(), null, this.key));
             final String _transformedValue = ((String) evaluateAndTransform(getMuleContext(), event, CreateUniqueNodeOrFailMessageProcessor.class.getDeclaredField("_valueType").getGenericType(), null, this.value));
             // The four locals are final because the anonymous callback captures them; all
             // evaluation happens here, before the template is involved.
             final Map<String,Object> _transformedProperties = ((Map<String,Object> ) evaluateAndTransform(getMuleContext(), event, CreateUniqueNodeOrFailMessageProcessor.class.getDeclaredField("_propertiesType").getGenericType(), null, this.properties));

            /*
             * (3) Obtain the {@link org.mule.modules.neo4j.process.ProcessTemplate}  from
                   the {@link org.mule.modules.neo4j.process.ProcessAdapter}  and execute
                   the {@link org.mule.modules.neo4j.process.ProcessCallback} with it
             */

            ProcessTemplate<Object,Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
            // Whatever the callback returns comes back from execute and is stored in
            // resultPayload.
            final Object resultPayload = processTemplate.execute(
                new ProcessCallback<Object,Object>() {

                    // The callback offers no managed exception list and reports false for
                    // isProtected; how the template reacts to this is its own concern.
                    @Override
                    public List<Class> getManagedExceptions() { return null; }
                    @Override
                    public boolean isProtected() {  return false;  }

                    @Override
                    public Object process(Object object)
                        throws Exception
                    {
                        // The template's object is cast to Neo4jConnector, and the four evaluated
                        // values are passed in declaration order: index name, key, value,
                        // properties.
                        return ((Neo4jConnector) object).createUniqueNodeOrFail(_transformedIndexName, _transformedKey, _transformedValue, _transformedProperties);
                    }
                }
            , this, event);

            /*
             * (4) Set the event payload to be the resulting of the execution
             */
             overwritePayload(event, resultPayload);
        } catch (MessagingException messagingException) {
            // The existing exception is kept and only associated with the current event before it
            // is rethrown.
            messagingException.setProcessedEvent(( event ));
            throw messagingException;
        } catch (Exception e) {
            // Other exceptions are wrapped, naming createUniqueNodeOrFail as the operation that
            // failed and keeping the original as the cause.
            throw new MessagingException(CoreMessages.failedToInvoke("createUniqueNodeOrFail") , event, e);
        }
        // The same event instance is returned, now carrying the connector result.
        return event;
    }

    public Result<MetaData> getInputMetaData()
    {
        // Success with null metadata: no input shape is described.
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata)
    {
        // The output shape is taken from IndexedNode.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(IndexedNode.class)));
    }

    /**
     * DataTypeFactory decides the model: a POJO class yields a model over the class itself, and
     * anything else yields a simple model of the reported type.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz)
    {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);

        if(DataType.POJO.equals(dataType))
        {
            return new DefaultPojoMetaDataModel(clazz);
        }
        else
        {
            return new DefaultSimpleMetaDataModel(dataType);
        }
    }
}
