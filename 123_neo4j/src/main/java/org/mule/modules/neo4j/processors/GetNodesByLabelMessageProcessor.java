/*
 * Runs the connector's getNodesByLabel operation for each Mule event and puts the nodes it returns
 * into the payload. The setters keep label, propertyName and propertyValue as raw Objects. process
 * converts them one by one against the event, each using the declared type of a matching
 * underscore field, which it finds by name through reflection. It then runs a callback through the
 * process template of the object from findOrCreate; the callback calls the operation on that
 * object as a Neo4jConnector. Output metadata describes a list of Node.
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
import org.mule.modules.neo4j.process.ProcessAdapter;
import org.mule.modules.neo4j.process.ProcessCallback;
import org.mule.modules.neo4j.process.ProcessTemplate;

/**
 * Retrieves nodes by label and property. (Optional)
 * 
 */
@SuppressWarnings("all")
public class GetNodesByLabelMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Label of the nodes
     * 
     */
    protected Object label;
    /**
     * Never assigned; only its declared type, String, is read reflectively as the conversion
     * target for label, so its name must match the string in process.
     */
    protected String _labelType;
    /**
     * Property of the nodes (Optional).
     * 
     */
    protected Object propertyName;
    /**
     * Shadow field giving String as the conversion target for propertyName.
     */
    protected String _propertyNameType;
    /**
     * Property value of the nodes (Optional)
     * 
     */
    protected Object propertyValue;
    /**
     * Declared as Object, so the converted property value needs no cast and a value of any type
     * reaches getNodesByLabel.
     */
    protected Object _propertyValueType;

    /**
     * The four lifecycle methods do nothing, as every value process converts lives in its locals.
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
        // Only delegates; the context is read back through getMuleContext() for each conversion in
        // process.
        super.setMuleContext(context);
    }

    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Set Property of the nodes (Optional).
     * 
     * @param value Property of the nodes (Optional).
     */
    public void setPropertyName(Object value) {
        this.propertyName = value;
    }

    /**
     * Set Property value of the nodes (Optional)
     * 
     * @param value Property value of the nodes (Optional)
     */
    public void setPropertyValue(Object value) {
        this.propertyValue = value;
    }

    /**
     * Set Label of the nodes
     * 
     * @param value Label of the nodes
     */
    public void setLabel(Object value) {
        this.label = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        // Kept outside the try so the ProcessAdapter cast below can use it; a failure in
        // findOrCreate is wrapped by the generic catch.
        Object moduleObject = null;
        try {
            // Looked up before any parameter is converted, so a failure here stops processing
            // before label is touched.
            moduleObject = findOrCreate(Neo4jConnectorConnectionManager.class, true, event);
            // label then propertyName are converted and cast to String; a result of another type
            // throws ClassCastException, reported below as a failed getNodesByLabel call.
            final String _transformedLabel = ((String) evaluateAndTransform(getMuleContext(), event, GetNodesByLabelMessageProcessor.class.getDeclaredField("_labelType").getGenericType(), null, label));
            final String _transformedPropertyName = ((String) evaluateAndTransform(getMuleContext(), event, GetNodesByLabelMessageProcessor.class.getDeclaredField("_propertyNameType").getGenericType(), null, propertyName));
            // Any value, including a null for an unset filter, is passed on as is.
            final Object _transformedPropertyValue = evaluateAndTransform(getMuleContext(), event, GetNodesByLabelMessageProcessor.class.getDeclaredField("_propertyValueType").getGenericType(), null, propertyValue);
            // The operation runs through the adapter's template, which receives the callback, this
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
                    // Arguments go in the order label, property name, property value; the locals
                    // are final so this anonymous class can capture them.
                    return ((Neo4jConnector) object).getNodesByLabel(_transformedLabel, _transformedPropertyName, _transformedPropertyValue);
                }

            }
            , this, event);
            // The returned nodes become the payload of the incoming event, and that same event is
            // returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // Must precede the Exception catch, which Java requires for a subclass; the exception
            // is rethrown as is with the event attached.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Covers everything else, such as NoSuchFieldException if a shadow field is renamed,
            // by wrapping it with the event and a failed-to-invoke getNodesByLabel message.
            throw new MessagingException(CoreMessages.failedToInvoke("getNodesByLabel"), event, e);
        }
    }

    public Result<MetaData> getInputMetaData() {
        // Input metadata is reported as a successful result holding null.
        return new DefaultResult<MetaData>(null, org.mule.common.Result.Status.SUCCESS);
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // The output is a list model whose elements are modelled from Node.
        return new DefaultResult<MetaData>(new DefaultMetaData(new DefaultListMetaDataModel(getPojoOrSimpleModel(Node.class))));
    }

    /**
     * A class that DataTypeFactory reports as POJO is modelled from the class; for any other data
     * type only that type is kept.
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
