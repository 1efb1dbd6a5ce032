/*
 * Runs the connector's getOrCreateUniqueNode operation as a Mule message processor. indexName,
 * key, value and properties are stored unconverted by their setters. On each event, process
 * converts them, using the declared types of matching underscore fields as targets. It then passes
 * them through a callback to the Neo4jConnector reached via the process template of the object
 * from findOrCreate. The single result replaces the payload, and output metadata models one
 * IndexedNode rather than a list.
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
 * Gets a unique node from an index or creates it
 * 
 */
@SuppressWarnings("all")
public class GetOrCreateUniqueNodeMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Index name
     * 
     */
    protected Object indexName;
    /**
     * Never assigned; process reads its declared type, String, by field name as the conversion
     * target for indexName.
     */
    protected String _indexNameType;
    /**
     * Key
     * 
     */
    protected Object key;
    /**
     * Shadow field giving String as the target for key.
     */
    protected String _keyType;
    /**
     * Value
     * 
     */
    protected Object value;
    /**
     * Shadow field giving String as the target for value.
     */
    protected String _valueType;
    /**
     * Properties
     * 
     */
    protected Object properties;
    /**
     * Its generic type Map<String, Object> is passed in full, because getGenericType keeps the key
     * and value types that getType would drop.
     */
    protected Map<String, Object> _propertiesType;

    /**
     * No setup is needed in the lifecycle methods, since conversions are redone inside process for
     * every event.
     */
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

    @Override
    public void dispose() {
    }

    @Override
    public void setMuleContext(MuleContext context) {
        // Only delegates to the base class; process reads the context through getMuleContext().
        super.setMuleContext(context);
    }

    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Set Value
     * 
     * @param value Value
     */
    public void setValue(Object value) {
        // this. is required because the parameter is also named value; without it the parameter
        // would be assigned to itself and the field would stay null.
        this.value = value;
    }

    /**
     * Set Index name
     * 
     * @param value Index name
     */
    public void setIndexName(Object value) {
        this.indexName = value;
    }

    /**
     * Set Properties
     * 
     * @param value Properties
     */
    public void setProperties(Object value) {
        this.properties = value;
    }

    /**
     * Set Key
     * 
     * @param value Key
     */
    public void setKey(Object value) {
        this.key = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        // Declared before the try so the cast after the conversions can reach it; failures from
        // findOrCreate end in the generic catch.
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(Neo4jConnectorConnectionManager.class, true, event);
            // Conversion order is index name, key, value, properties; each result is cast to its
            // shadow field's type, and a mismatch raises ClassCastException that is wrapped below.
            final String _transformedIndexName = ((String) evaluateAndTransform(getMuleContext(), event, GetOrCreateUniqueNodeMessageProcessor.class.getDeclaredField("_indexNameType").getGenericType(), null, indexName));
            final String _transformedKey = ((String) evaluateAndTransform(getMuleContext(), event, GetOrCreateUniqueNodeMessageProcessor.class.getDeclaredField("_keyType").getGenericType(), null, key));
            final String _transformedValue = ((String) evaluateAndTransform(getMuleContext(), event, GetOrCreateUniqueNodeMessageProcessor.class.getDeclaredField("_valueType").getGenericType(), null, value));
            final Map<String, Object> _transformedProperties = ((Map<String, Object> ) evaluateAndTransform(getMuleContext(), event, GetOrCreateUniqueNodeMessageProcessor.class.getDeclaredField("_propertiesType").getGenericType(), null, properties));
            // The connector call is routed through the adapter's template together with this
            // processor and the event.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object) throws Exception {
                    // The template supplies the object, cast here to Neo4jConnector; the four
                    // final locals are captured and passed in the order index name, key, value,
                    // properties.
                    return ((Neo4jConnector) object).getOrCreateUniqueNode(_transformedIndexName, _transformedKey, _transformedValue, _transformedProperties);
                }

            }
            , this, event);
            // The result replaces the payload of the incoming event, which is returned itself.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // Placed before the Exception catch as Java requires for a subclass; the exception
            // keeps its own message and only gains the event.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Other failures, for instance NoSuchFieldException after renaming a shadow field,
            // become a MessagingException naming getOrCreateUniqueNode with the original as cause.
            throw new MessagingException(CoreMessages.failedToInvoke("getOrCreateUniqueNode"), event, e);
        }
    }

    public Result<MetaData> getInputMetaData() {
        // Returns a successful result whose metadata is null.
        return new DefaultResult<MetaData>(null, org.mule.common.Result.Status.SUCCESS);
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // Unlike the list-returning processors, the output model is that of one IndexedNode, not
        // wrapped in a list model.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(IndexedNode.class)));
    }

    /**
     * DataTypeFactory decides the branch: POJO gives a model built from the class, any other data
     * type a simple model of it.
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
