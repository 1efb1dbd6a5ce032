/*
 * Runs the getTaskById operation of a Taleo connector as a Mule message processor, and describes
 * the operation's output for design-time metadata. process resolves the connection manager for the
 * incoming event and evaluates the configured taskId into a Long. It then runs a callback through
 * the manager's process template, and that callback calls getTaskById on the connector the
 * template passes in; the value returned becomes the event payload. The lifecycle callbacks are
 * empty, and the context setters only forward to the superclass. Failures leave as a
 * MessagingException bound to the incoming event.
 */
package org.mule.modules.taleo.processors;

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
import org.mule.modules.taleo.TaleoConnector;
import org.mule.modules.taleo.connectivity.TaleoConnectorConnectionManager;
import org.mule.modules.taleo.model.TaskBean;
import org.mule.modules.taleo.process.ProcessAdapter;
import org.mule.modules.taleo.process.ProcessCallback;
import org.mule.modules.taleo.process.ProcessTemplate;

public class GetTaskByIdMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled {
    /**
     * Raw configured value, possibly an expression, which is resolved again on each call to
     * process.
     */
    protected Object taskId;
    /**
     * Never assigned. It exists so that process can read its declared type, long, by reflection
     * and use it as the conversion target for taskId. If it is renamed, getDeclaredField throws
     * NoSuchFieldException, and the generic catch turns that into a failed-to-invoke error on
     * every call.
     */
    protected long _taskIdType;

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

    @Override
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    public void setTaskId(Object taskId) {
        this.taskId = taskId;
    }

    public MuleEvent process(final MuleEvent event)
            throws MuleException {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(TaleoConnectorConnectionManager.class, false, event);
            // The converted value is cast to Long, so a value of any other type throws
            // ClassCastException, which is wrapped below like any other failure. It is final so
            // that the anonymous callback can capture it.
            final Long _transformedTaskId = ((Long) evaluateAndTransform(getMuleContext(), event, GetTaskByIdMessageProcessor.class.getDeclaredField("_taskIdType").getGenericType(), null, this.taskId));
            ProcessTemplate<Object, Object> _taskTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            final Object _result = _taskTemplate.execute(new ProcessCallback<Object, Object>(){


                @SuppressWarnings("unchecked")
                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                // The template supplies the connector object, and the cast to TaleoConnector is
                // where the remote operation is actually invoked.
                public Object process(Object connector)
                        throws Exception {
                    return ((TaleoConnector) connector).getTaskById(_transformedTaskId);
                }

            }
            , this, event);
            // The same event instance is returned after its payload is overwritten, not a new
            // event.
            overwritePayload(event, _result);
            return event;
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other failure, including reflection and cast errors, becomes a
            // MessagingException naming getTaskById.
            throw new MessagingException(CoreMessages.failedToInvoke("getTaskById"), event, e);
        }
    }

    public Result<MetaData> getInputMetaData() {
        // Reports success while supplying no input metadata.
        return ((Result<MetaData> ) new DefaultResult(null, Result.Status.SUCCESS));
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // The output is described from TaskBean, whatever metadata is passed in.
        return ((Result<MetaData> ) new DefaultResult(new DefaultMetaData(this.getPojoOrSimpleModel(TaskBean.class))));
    }

    /**
     * Returns a POJO model when DataTypeFactory classifies the class as POJO, and otherwise a
     * simple model of the data type it returned.
     */
    private MetaDataModel getPojoOrSimpleModel(Class<?> clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        } else {
            return new DefaultSimpleMetaDataModel(dataType);
        }
    }

}
