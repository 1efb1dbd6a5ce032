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
import org.mule.modules.neo4j.model.BatchJobResult;
import org.mule.modules.neo4j.model.ConfigurableBatchJob;
import org.mule.modules.neo4j.process.ProcessAdapter;
import org.mule.modules.neo4j.process.ProcessCallback;
import org.mule.modules.neo4j.process.ProcessTemplate;

/**
 * The class {@link ExecuteBatchMessageProcessor} is a message processor that invokes
 * {@link Neo4jConnector#executeBatch} with the jobs evaluated for the current event.
 * It uses {@link Neo4jConnectorConnectionManager} to obtain the connector for this operation.
 */
 
public class ExecuteBatchMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled {

    /**
     * Holds the configured value as given, either a literal list or an expression, and it is
     * resolved against each event in process.
     */
    protected Object jobs;
    /**
     * Never assigned or read directly. Its declared generic type, List of ConfigurableBatchJob, is
     * looked up by name in process to tell the transformer the target type, so renaming it or
     * changing its type changes how jobs are converted.
     */
    protected List<ConfigurableBatchJob> _jobsType;

    /**
     * Method for configuring the {@link MuleContext} to this object.
     *
     * @param muleContext the {@link MuleContext} object to be configured.
     */
    @Override
    public void setMuleContext(MuleContext muleContext) {
        super.setMuleContext(muleContext);
    }

    /**
     * Method for configuring the {@link FlowConstruct} to this object.
     *
     * @param flowConstruct the {@link FlowConstruct} object to be configured.
     */
    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Stores the raw value unchanged. Evaluation is deferred until an event arrives, so one
     * processor instance can serve events whose jobs differ.
     */
    public void setJobs(Object jobs) {
        this.jobs = jobs;
    }

    /**
     * Evaluates the arguments against the given event, invokes the connector operation through
     * the process template and sets its result as the payload of the event.
     *
     * @param muleEvent the {@link MuleEvent} for current message being processed.
     * @return the same event, carrying the operation result as payload.
     * @throws MuleException if the operation fails.
     */

    public MuleEvent process(final MuleEvent muleEvent) throws MuleException {
        // Declared outside the try block, so it is only assigned once the connection manager has
        // been found or created for this event.
        Object moduleObject = null;
        try {
            // The field name is passed as a string, so a rename of _jobsType surfaces only at run
            // time as NoSuchFieldException, which the generic catch below wraps as a failed
            // executeBatch call.
            moduleObject = findOrCreate(Neo4jConnectorConnectionManager.class, true, muleEvent);
            List<ConfigurableBatchJob> _transformedJobs = ((List<ConfigurableBatchJob> ) evaluateAndTransform(getMuleContext(), muleEvent, ExecuteBatchMessageProcessor.class.getDeclaredField("_jobsType").getGenericType(),null,jobs));
            // The returned object is assumed to be a ProcessAdapter. Any other type raises
            // ClassCastException, which is wrapped in the same way as other failures.
            ProcessTemplate<Object, Object> executeBatchTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object resultPayload = executeBatchTemplate.execute(new ProcessCallback<Object, Object>() {
                // The callback reports itself as not protected and supplies no managed exception
                // list. The template decides what those settings mean.
                public boolean isProtected() {
                    return false;
                }

                public List<Class> getManagedExceptions() {
                    return null;
                }

                // The template hands in the connector instance it resolved, and the jobs evaluated
                // above are captured from the enclosing scope rather than evaluated again here.
                public Object process(Object object) throws Exception {
                    return ((Neo4jConnector)object).executeBatch(_transformedJobs);
                }
            }, this, muleEvent);
            // The result replaces the payload of the incoming event, which is returned as is
            // rather than copied.
            overwritePayload(muleEvent, resultPayload);
            return muleEvent;
        } catch (MessagingException messagingException) {
            // A MessagingException from evaluation or from the template is rethrown unchanged,
            // except that it now carries this event.
            messagingException.setProcessedEvent(muleEvent);
            throw messagingException;
        } catch (Exception e) {
            // Every other exception, including reflection and cast failures, is wrapped with the
            // operation name so the failure can be traced to executeBatch.
            throw new MessagingException(CoreMessages.failedToInvoke("executeBatch"), muleEvent, e);
        } 
    }

    /**
     * No input metadata is described. The result is still SUCCESS, with a null value.
     */
    public Result<MetaData> getInputMetaData() {
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
    }

    /**
     * The output is described as a list whose element model comes from BatchJobResult.
     */
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return new DefaultResult<MetaData>(new DefaultMetaData(new DefaultListMetaDataModel(getPojoOrSimpleModel(BatchJobResult.class))));
    }

    /**
     * This method should determine and return an appropriate meta data model for the provided class.
     *
     * @param clazz the clazz that is to be converted into a model.
     * @return created MetaDataModel.
     * @see DefaultSimpleMetaDataModel
     * @see DefaultPojoMetaDataModel
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        // The class is mapped to a DataType. Only a POJO gets a model built from the class itself,
        // and every other type gets a simple model of that type.
        final DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

    /**
     * No initialisation work is needed. The lifecycle interfaces are implemented so the container
     * can call them.
     */
    @Override
    public void initialise() throws InitialisationException {

    }

    @Override
    public void start() throws MuleException {

    }

    @Override
    public void stop() throws MuleException {

    }

    @Override
    public void dispose() {

    }
}
