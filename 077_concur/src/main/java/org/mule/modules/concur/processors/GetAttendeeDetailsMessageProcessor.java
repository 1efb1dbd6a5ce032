/*
 * Fetches the details of one attendee of an expense entry and puts them in the message. Setters
 * store the report, entry and attendee ids as raw values. For each event, doProcess resolves them
 * to Strings, gets a connector instance through findOrCreate and runs
 * ConcurConnector.getAttendeeDetails inside the adapter's process template. The result then
 * replaces the payload. The metadata methods describe no input and describe Attendee as the output
 * shape. Generic metadata is delegated to the connector, and each exception is turned into a
 * failure result.
 */
package org.mule.modules.concur.processors;

import java.util.Arrays;
import java.util.List;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.config.ConfigurationException;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.registry.RegistrationException;
import org.mule.common.DefaultResult;
import org.mule.common.Result;
import org.mule.common.metadata.ConnectorMetaDataEnabled;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.OperationMetaDataEnabled;
import org.mule.common.metadata.datatype.DataType;
import org.mule.common.metadata.datatype.DataTypeFactory;
import org.mule.modules.concur.ConcurConnector;
import org.mule.modules.concur.connectivity.ConcurConnectorConfigConnectionManagementConnectionManager;
import org.mule.modules.concur.entity.xml.expensereport.attendeesinfo.Attendee;
import org.mule.modules.concur.exception.ConcurConnectorException;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Message processor that retrieves the details of an attendee of an expense entry of a report.
 */
@SuppressWarnings({ "unused", "unchecked" })
public class GetAttendeeDetailsMessageProcessor extends AbstractConnectedProcessor implements MessageProcessor, OperationMetaDataEnabled {
    // Raw inputs as configured; each may be a literal or an expression and is resolved against the
    // event only inside doProcess.
    protected Object reportId;
    // The _...Type fields carry no data; doProcess reads their declared type, String, by
    // reflection to tell evaluateAndTransform what to convert each raw value into.
    protected String _reportIdType;
    protected Object entryId;
    protected String _entryIdType;
    protected Object attendeeId;
    protected String _attendeeIdType;

    public GetAttendeeDetailsMessageProcessor(String operationName) {
        super(operationName);
    }

    // Empty, because nothing is prepared ahead of time and the ids are resolved per event in
    // doProcess.
    public void initialise()
        throws InitialisationException
    {
        /* Do nothing */
    }

    /**
     * Set Lifecycle
     */
    @Override
    public void start()
        throws MuleException
    {
        super.start();    }

    /**
     * Set Lifecycle
     */
    @Override
    public void stop()
        throws MuleException
    {
        super.stop();
    }

    /**
     * Set Lifecycle
     */
    @Override
    public void dispose() {
        super.dispose();    }

    /**
     * Set AttendeeId
     * 
     * @param value Value to set
     */
    public void setAttendeeId(Object value) {
        this.attendeeId = value;
    }

    /**
     * Set ReportId
     * 
     * @param value Value to set
     */
    public void setReportId(Object value) {
        this.reportId = value;
    }

    /**
     * Set EntryId
     * 
     * @param value Value to set
     */
    public void setEntryId(Object value) {
        this.entryId = value;
    }

    /**
     * Retrieves the attendee details and sets them as the message payload.
     * 
     * @param event input event
     * @return event output event
     * @throws Exception
     */
    @SuppressWarnings({
            "unchecked"
    })
    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // Obtains the connector instance for this event; the cast further down requires it to
            // be a ProcessAdapter.
            moduleObject = this.findOrCreate(ConcurConnectorConfigConnectionManagementConnectionManager.class, false, event);

            // Each raw id is evaluated against the current event and converted to the String type
            // of its _...Type field, which is what makes the String casts hold. A misspelt field
            // name here would raise NoSuchFieldException from getDeclaredField.
            final String _transformedReportId = ((String) evaluateAndTransform(getMuleContext(), event, GetAttendeeDetailsMessageProcessor.class.getDeclaredField("_reportIdType").getGenericType(), null, this.reportId));
            final String _transformedEntryId = ((String) evaluateAndTransform(getMuleContext(), event, GetAttendeeDetailsMessageProcessor.class.getDeclaredField("_entryIdType").getGenericType(), null, this.entryId));
            final String _transformedAttendeeId = ((String) evaluateAndTransform(getMuleContext(), event, GetAttendeeDetailsMessageProcessor.class.getDeclaredField("_attendeeIdType").getGenericType(), null, this.attendeeId));

            // The template runs the callback with the connector instance; the three resolved ids
            // are final locals so the anonymous callback can capture them.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();

            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {
                @Override
                public List<Class<? extends Exception>> getManagedExceptions() {
                    return Arrays.asList((Class<? extends Exception> []) new Class[] {
                        ConcurConnectorException.class
                    });
                }

                public boolean isProtected() {
                    return false;
                }

                @Override
                public Object process(Object object)
                    throws Exception
                {
                    // The object handed in by the template is cast to ConcurConnector and given
                    // the ids in report, entry, attendee order.
                    return ((ConcurConnector) object).getAttendeeDetails(_transformedReportId, _transformedEntryId, _transformedAttendeeId);
                }
            }, this, event);
            // The attendee replaces the payload of the incoming message, and that same event
            // object is returned downstream.
            event.getMessage().setPayload(resultPayload);

            return event;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Get input meta data
     */
    public Result<MetaData> getInputMetaData() {
        // No input shape is described: the result is a success carrying null metadata.
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
    }

    /**
     * Get output meta data
     */
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return new DefaultResult<MetaData>(new org.mule.common.metadata.DefaultMetaData(this.getPojoOrSimpleModel(Attendee.class)));
    }

    // DataTypeFactory classifies the class. A POJO gets a model built from the class itself, and
    // anything else gets a simple model of its data type.
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new org.mule.common.metadata.DefaultPojoMetaDataModel(clazz);
        } else {
            return new org.mule.common.metadata.DefaultSimpleMetaDataModel(dataType);
        }
    }

    /**
     * Get generic meta data
     */
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            // Unlike doProcess, the lookup passes true and no event. If the object found does not
            // implement ConnectorMetaDataEnabled, the cast fails and the ClassCastException
            // handler answers.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) this.findOrCreate(ConcurConnectorConfigConnectionManagementConnectionManager.class, true, null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                // A failure from the connector is passed through as is. A non-failure result with
                // null metadata is turned into a failure, so the caller never gets a non-failure
                // result without metadata.
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                } else {
                    if (metadata.get() != null) {
                        return metadata;
                    } else {
                        return new org.mule.common.DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error processing metadata at ConcurConnector at getAttendeeDetails retrieving was successful but result is null");
                    }
                }
            } catch (Exception e) {
                // Exceptions raised while the connector builds metadata are wrapped with their
                // message and cause instead of propagating.
                return new org.mule.common.DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
            return new org.mule.common.DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        } catch (ConfigurationException e) {
            return new org.mule.common.DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (RegistrationException e) {
            return new org.mule.common.DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (IllegalAccessException e) {
            return new org.mule.common.DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (InstantiationException e) {
            return new org.mule.common.DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (Exception e) {
            return new org.mule.common.DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        }
    }
}
