/*
 * Runs the getTaskByUser operation of a Taleo connector as a Mule message processor, and reports
 * LongArr as the output shape for design-time metadata. Three configured values, a user id and a
 * start and end date, are stored raw by their setters. On each event, process resolves them in
 * turn into a Long and two GregorianCalendar values. It then asks the connection manager's process
 * template to run a callback, which passes all three to getTaskByUser on the supplied connector.
 * The connector's return value replaces the payload, and every failure surfaces as a
 * MessagingException tied to the event.
 */
package org.mule.modules.taleo.processors;

import java.util.GregorianCalendar;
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
import org.mule.modules.taleo.model.LongArr;
import org.mule.modules.taleo.process.ProcessAdapter;
import org.mule.modules.taleo.process.ProcessCallback;
import org.mule.modules.taleo.process.ProcessTemplate;

public class GetTaskByUserMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled {
    /**
     * Raw user id setting, possibly an expression, which is evaluated on each event.
     */
    protected Object userId;
    /**
     * Never written. Its declared type, long, is read by reflection as the target type for
     * converting userId, so the field name must match the string used in process.
     */
    protected long _userIdType;
    protected Object startDate;
    /**
     * Holds no value; its GregorianCalendar declaration is the conversion target for startDate,
     * looked up by name through reflection.
     */
    protected GregorianCalendar _startDateType;
    protected Object endDate;
    /**
     * Like _startDateType, this is only a type marker, here for endDate.
     */
    protected GregorianCalendar _endDateType;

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

    public void setStartDate(Object startDate) {
        this.startDate = startDate;
    }

    public void setUserId(Object userId) {
        this.userId = userId;
    }

    public void setEndDate(Object endDate) {
        this.endDate = endDate;
    }

    public MuleEvent process(final MuleEvent event)
            throws MuleException {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(TaleoConnectorConnectionManager.class, false, event);
            // The three parameters are evaluated in order: user id, start date, end date. If any
            // conversion or cast fails, the exception skips the remaining ones and the connector
            // is never called. Each result is final so the anonymous callback can capture it.
            final Long _transformedUserId = ((Long) evaluateAndTransform(getMuleContext(), event, GetTaskByUserMessageProcessor.class.getDeclaredField("_userIdType").getGenericType(), null, this.userId));
            final GregorianCalendar _transformedStartDate = ((GregorianCalendar) evaluateAndTransform(getMuleContext(), event, GetTaskByUserMessageProcessor.class.getDeclaredField("_startDateType").getGenericType(), null, this.startDate));
            final GregorianCalendar _transformedEndDate = ((GregorianCalendar) evaluateAndTransform(getMuleContext(), event, GetTaskByUserMessageProcessor.class.getDeclaredField("_endDateType").getGenericType(), null, this.endDate));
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
                    // The arguments are passed in the same order in which they were converted.
                    return ((TaleoConnector) connector).getTaskByUser(_transformedUserId, _transformedStartDate, _transformedEndDate);
                }

            }
            , this, event);
            // The event received is the one returned, now carrying the connector's result.
            overwritePayload(event, _result);
            return event;
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Checked, runtime, reflection and cast failures are all reported as a failure to
            // invoke getTaskByUser.
            throw new MessagingException(CoreMessages.failedToInvoke("getTaskByUser"), event, e);
        }
    }

    public Result<MetaData> getInputMetaData() {
        // A successful result with null metadata, so no input shape is declared.
        return ((Result<MetaData> ) new DefaultResult(null, Result.Status.SUCCESS));
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // The output is always described by LongArr, and the argument is not consulted.
        return ((Result<MetaData> ) new DefaultResult(new DefaultMetaData(this.getPojoOrSimpleModel(LongArr.class))));
    }

    /**
     * Uses a POJO model when DataTypeFactory reports POJO for the class, and otherwise a simple
     * model built from the reported type.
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
