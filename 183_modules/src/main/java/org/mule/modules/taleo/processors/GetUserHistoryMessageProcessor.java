/*
 * Runs the getUserHistory operation of a Taleo connector in a Mule flow, and describes its result
 * as HistoryBeanArr for design-time metadata. The user id set through the setter is evaluated
 * against each event and converted to a Long. A callback executed by the connection manager's
 * process template then passes it to getUserHistory on the supplied connector. The history
 * returned replaces the payload of the incoming event, and exceptions are surfaced as a
 * MessagingException carrying that event.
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
import org.mule.modules.taleo.model.HistoryBeanArr;
import org.mule.modules.taleo.process.ProcessAdapter;
import org.mule.modules.taleo.process.ProcessCallback;
import org.mule.modules.taleo.process.ProcessTemplate;

public class GetUserHistoryMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled {
    /**
     * Configured user id, kept unevaluated until an event arrives.
     */
    protected Object userId;
    /**
     * Exists only for reflection: its declared type, long, is the conversion target for userId. If
     * the name changes, the getDeclaredField lookup in process throws, and every invocation fails.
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
            // Resolving the expression and casting to Long both happen before the template runs,
            // so a bad id fails without any connector call being made.
            final Long _transformedUserId = ((Long) evaluateAndTransform(getMuleContext(), event, GetUserHistoryMessageProcessor.class.getDeclaredField("_userIdType").getGenericType(), null, this.userId));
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
                    // The template decides which connector instance is passed here; this callback
                    // only casts it and forwards the id.
                    return ((TaleoConnector) connector).getUserHistory(_transformedUserId);
                }

            }
            , this, event);
            // The history result overwrites the payload, and the original event object is
            // returned.
            overwritePayload(event, _result);
            return event;
        } catch (MessagingException messagingException) {
            // This clause is ordered before the broader one so that it stays reachable. The event
            // is attached and the exception is rethrown as it is.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Other exceptions, including reflection and cast errors, are wrapped with a
            // failed-to-invoke getUserHistory message.
            throw new MessagingException(CoreMessages.failedToInvoke("getUserHistory"), event, e);
        }
    }

    public Result<MetaData> getInputMetaData() {
        // Declares no input metadata but still reports success.
        return ((Result<MetaData> ) new DefaultResult(null, Result.Status.SUCCESS));
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // The output shape comes from HistoryBeanArr.
        return ((Result<MetaData> ) new DefaultResult(new DefaultMetaData(this.getPojoOrSimpleModel(HistoryBeanArr.class))));
    }

    /**
     * The DataTypeFactory classification decides the model: POJO yields a POJO model of the class,
     * and any other type yields a simple model.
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
