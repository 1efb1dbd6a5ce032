/*
 * Exposes the connector operation that creates a schema index for a label over a list of property
 * keys as a configurable Mule message processor. The label and key list are set as raw values and
 * evaluated against each incoming event into a String and a List<String>. The evaluated values are
 * handed to createSchemaIndex through a callback that the connection manager's process template
 * runs. The returned value replaces the event payload, and the output metadata is modelled on
 * SchemaIndex.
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
import org.mule.modules.neo4j.model.SchemaIndex;
import org.mule.modules.neo4j.process.ProcessAdapter;
import org.mule.modules.neo4j.process.ProcessCallback;
import org.mule.modules.neo4j.process.ProcessTemplate;

/**
 * {@link org.mule.api.processor.MessageProcessor} which calls
 * {@link org.mule.modules.neo4j.Neo4jConnector#createSchemaIndex(String,List)}
 * and handles the response
 * accordingly
 */
public class CreateSchemaIndexMessageProcessor extends AbstractMessageProcessor <Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled {


    /**
     * Raw label setting; it may be a literal or something evaluated per event, and it is resolved
     * only inside process.
     */
    protected Object label;
    /**
     * Not assigned anywhere in this class; it is read only by reflection, so its declared type,
     * String, can serve as the conversion target.
     */
    protected String _labelType;

    protected Object propertyKeys;
    /**
     * Its generic type, List<String>, tells the evaluation step to produce a list of strings, not
     * just any List.
     */
    protected List<String> _propertyKeysType;

    /**
     * Empty lifecycle methods; this class keeps no connection or other resource between events.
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
        // Pure delegation; the stored context is fetched again through getMuleContext at each
        // evaluation in process.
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
     * Set parameter propertykeys
     *
     * @param value Expression to get called moduleObject.propertykeys
     */                
    public void setPropertyKeys(Object value) {
        // Keeps the unevaluated setting; nothing is checked here, so a bad value surfaces only
        // when an event is processed.
        this.propertyKeys = value;
    }

        
    /**
     * Set parameter label
     *
     * @param value Expression to get called moduleObject.label
     */                
    public void setLabel(Object value) {
        this.label = value;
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
        // Null until findOrCreate returns; afterwards it is cast to ProcessAdapter to reach the
        // template.
        Object moduleObject = null;
        // Reflection errors, cast errors and connector errors inside this block all leave through
        // the two catch blocks below.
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
             final String _transformedLabel = ((String) evaluateAndTransform(getMuleContext(), event, CreateSchemaIndexMessageProcessor.class.getDeclaredField("_labelType").getGenericType(), null, this.label));
             // The field name in quotes must match the declared field exactly, or getDeclaredField
             // throws and the call fails as a whole. Both locals are final so that the anonymous
             // callback can capture them.
             final List<String> _transformedPropertyKeys = ((List<String> ) evaluateAndTransform(getMuleContext(), event, CreateSchemaIndexMessageProcessor.class.getDeclaredField("_propertyKeysType").getGenericType(), null, this.propertyKeys));

            /*
             * (3) Obtain the {@link org.mule.modules.neo4j.process.ProcessTemplate}  from
                   the {@link org.mule.modules.neo4j.process.ProcessAdapter}  and execute
                   the {@link org.mule.modules.neo4j.process.ProcessCallback} with it
             */

            ProcessTemplate<Object,Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
            // The template runs the callback and returns its result; it receives the processor and
            // the event as context.
            final Object resultPayload = processTemplate.execute(
                new ProcessCallback<Object,Object>() {

                    // The callback gives null for managed exceptions and false for isProtected;
                    // the template alone decides what those values mean.
                    @Override
                    public List<Class> getManagedExceptions() { return null; }
                    @Override
                    public boolean isProtected() {  return false;  }

                    @Override
                    public Object process(Object object)
                        throws Exception
                    {
                        // The object that the template passes in is cast to Neo4jConnector, so the
                        // template must supply an instance of it.
                        return ((Neo4jConnector) object).createSchemaIndex(_transformedLabel, _transformedPropertyKeys);
                    }
                }
            , this, event);

            /*
             * (4) Set the event payload to be the resulting of the execution
             */
             overwritePayload(event, resultPayload);
        } catch (MessagingException messagingException) {
            // An existing MessagingException keeps its identity and cause and is only linked to
            // the event before it is rethrown.
            messagingException.setProcessedEvent(( event ));
            throw messagingException;
        } catch (Exception e) {
            // Any other exception is wrapped with the operation name createSchemaIndex, so errors
            // in the flow point to this operation.
            throw new MessagingException(CoreMessages.failedToInvoke("createSchemaIndex") , event, e);
        }
        // The event returned is the one received, with its payload replaced.
        return event;
    }

    public Result<MetaData> getInputMetaData()
    {
        // Reports success without any input metadata.
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata)
    {
        // The output model is built from SchemaIndex, the type this operation is declared to
        // return.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(SchemaIndex.class)));
    }

    /**
     * Chooses a POJO model built from the class when DataTypeFactory labels it POJO, and otherwise
     * a simple model of the reported data type.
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
