/*
 * Runs the getUserById operation of a Taleo connector as a Mule message processor, and reports
 * UserBean as its output type. For each event, process obtains the connection manager and
 * evaluates the configured user id into a Long. It then executes a callback through the manager's
 * process template, which invokes getUserById on the connector it receives. The result overwrites
 * the payload of the same event, and any error is reported as a MessagingException naming the
 * operation.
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
import org.mule.modules.taleo.model.UserBean;
import org.mule.modules.taleo.process.ProcessAdapter;
import org.mule.modules.taleo.process.ProcessCallback;
import org.mule.modules.taleo.process.ProcessTemplate;

public class GetUserByIdMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled {
    /**
     * Stored exactly as configured; evaluation happens per event in process.
     */
    protected Object userId;
    /**
     * Type marker only: process reads this field's generic type, long, by name and converts userId
     * to it, so the name must stay in step with the string literal there.
     */
    protected long _userIdType;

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

    public void setUserId(Object userId) {
        this.userId = userId;
    }

    public MuleEvent process(final MuleEvent event)
            throws MuleException {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(TaleoConnectorConnectionManager.class, false, event);
            // A converted value that is not a Long fails this cast, and the failure is wrapped by
            // the generic catch. The local is final because the callback captures it.
            final Long _transformedUserId = ((Long) evaluateAndTransform(getMuleContext(), event, GetUserByIdMessageProcessor.class.getDeclaredField("_userIdType").getGenericType(), null, this.userId));
            ProcessTemplate<Object, Object> _taskTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            final Object _result = _taskTemplate.execute(new ProcessCallback<Object, Object>(){


                @SuppressWarnings("unchecked")
                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object connector)
                        throws Exception {
                    // The connector object comes from the template and is cast to TaleoConnector
                    // before the lookup is made.
                    return ((TaleoConnector) connector).getUserById(_transformedUserId);
                }

            }
            , this, event);
            // No new event is built; the incoming one is updated and returned.
            overwritePayload(event, _result);
            return event;
        } catch (MessagingException messagingException) {
            // The exception is rethrown without wrapping once it carries the event. This clause
            // must precede the Exception clause, which would otherwise make it unreachable.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // All remaining failures are reported as a failure to invoke getUserById, with the
            // original exception as the cause.
            throw new MessagingException(CoreMessages.failedToInvoke("getUserById"), event, e);
        }
    }

    public Result<MetaData> getInputMetaData() {
        // Success with a null payload: there is no declared input shape.
        return ((Result<MetaData> ) new DefaultResult(null, Result.Status.SUCCESS));
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // The output is modelled from UserBean.
        return ((Result<MetaData> ) new DefaultResult(new DefaultMetaData(this.getPojoOrSimpleModel(UserBean.class))));
    }

    /**
     * Picks between the two model kinds according to whether DataTypeFactory classifies the class
     * as POJO.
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
