/*
 * Makes the connector's delete-node-by-id operation a Mule message processor with two settings:
 * the node id and whether a missing node counts as a failure. process evaluates both against the
 * current event into long and boolean, taking those target types from two reflective type-carrier
 * fields. It then has the connection manager's process template run a callback that calls
 * deleteNodeById. No result is stored, so the payload is not overwritten, and the output metadata
 * is derived from void.class.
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
import org.mule.modules.neo4j.process.ProcessAdapter;
import org.mule.modules.neo4j.process.ProcessCallback;
import org.mule.modules.neo4j.process.ProcessTemplate;

/**
 * {@link org.mule.api.processor.MessageProcessor} which calls
 * {@link org.mule.modules.neo4j.Neo4jConnector#deleteNodeById(long,boolean)}
 * and handles the response
 * accordingly
 */
public class DeleteNodeByIdMessageProcessor extends AbstractMessageProcessor <Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled {


    /**
     * Raw node id setting; it may be a literal or something resolved per event, and it becomes a
     * long only in process.
     */
    protected Object nodeId;
    /**
     * Declared as the primitive long and not assigned anywhere in this class; its reflected type
     * long.class is the conversion target handed to evaluateAndTransform.
     */
    protected long _nodeIdType;

    protected Object failIfNotFound;
    /**
     * The primitive boolean declared here is the target type for the failIfNotFound setting.
     */
    protected boolean _failIfNotFoundType;

    /**
     * Empty lifecycle hooks; nothing is held between events.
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
        // Delegates; process reads the context back with getMuleContext for both evaluations.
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
     * Set parameter failifnotfound
     *
     * @param value Expression to get called moduleObject.failifnotfound
     */                
    public void setFailIfNotFound(Object value) {
        // Stored unevaluated; it is turned into a boolean only when an event is processed.
        this.failIfNotFound = value;
    }

        
    /**
     * Set parameter nodeid
     *
     * @param value Expression to get called moduleObject.nodeid
     */                
    public void setNodeId(Object value) {
        this.nodeId = value;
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
        // Any exception inside, from the reflective lookup to the connector call, is handled by
        // the two catch clauses below.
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
             final Long _transformedNodeId = ((Long) evaluateAndTransform(getMuleContext(), event, DeleteNodeByIdMessageProcessor.class.getDeclaredField("_nodeIdType").getGenericType(), null, this.nodeId));
             // evaluateAndTransform returns Object, so primitive targets arrive boxed; that is why
             // the casts go to Long and Boolean, not to long and boolean. Both are final because
             // the callback captures them.
             final Boolean _transformedFailIfNotFound = ((Boolean) evaluateAndTransform(getMuleContext(), event, DeleteNodeByIdMessageProcessor.class.getDeclaredField("_failIfNotFoundType").getGenericType(), null, this.failIfNotFound));

            /*
             * (3) Obtain the {@link org.mule.modules.neo4j.process.ProcessTemplate}  from
                   the {@link org.mule.modules.neo4j.process.ProcessAdapter}  and execute
                   the {@link org.mule.modules.neo4j.process.ProcessCallback} with it
             */

            ProcessTemplate<Object,Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
            // The result of execute is discarded, since the callback yields null.
            processTemplate.execute(
                new ProcessCallback<Object,Object>() {

                    // The callback answers null for managed exceptions and false for isProtected;
                    // the template decides what follows from this.
                    @Override
                    public List<Class> getManagedExceptions() { return null; }
                    @Override
                    public boolean isProtected() {  return false;  }

                    @Override
                    public Object process(Object object)
                        throws Exception
                    {
                        ((Neo4jConnector) object).deleteNodeById(_transformedNodeId, _transformedFailIfNotFound);
                        // The delete yields no value, so null is returned and the payload stays
                        // untouched.
                        return null;
                    }
                }
            , this, event);

        } catch (MessagingException messagingException) {
            // An existing MessagingException is rethrown as the same object, only tied to this
            // event.
            messagingException.setProcessedEvent(( event ));
            throw messagingException;
        } catch (Exception e) {
            // Other exceptions are wrapped with the operation name deleteNodeById, keeping the
            // original as the cause.
            throw new MessagingException(CoreMessages.failedToInvoke("deleteNodeById") , event, e);
        }
        // Returned without overwriting the payload, so the flow continues with the payload it had
        // before this processor.
        return event;
    }

    public Result<MetaData> getInputMetaData()
    {
        // Reports success with no input metadata attached.
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata)
    {
        // Built from void.class; the model type depends on how DataTypeFactory classifies it.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(void.class)));
    }

    /**
     * A class classified as POJO gets a model built from the class; every other type gets a simple
     * model of its data type.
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
