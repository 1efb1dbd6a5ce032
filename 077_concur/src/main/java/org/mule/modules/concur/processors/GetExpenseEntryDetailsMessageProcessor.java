/*
 * Fetches the details of one expense entry of a report and makes them the message payload. The
 * report and entry ids are stored raw by their setters. For each event, doProcess resolves both to
 * Strings and obtains the connector instance through findOrCreate. It then calls
 * ConcurConnector.getExpenseEntryDetails inside the adapter's process template. Metadata follows
 * the same scheme as GetAttendeeDetailsMessageProcessor: no input shape, ExpenseEntry as the
 * output shape, and generic metadata delegated to the connector with each exception mapped to a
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
import org.mule.modules.concur.entity.xml.expensereport.expenseentry.ExpenseEntry;
import org.mule.modules.concur.exception.ConcurConnectorException;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Message processor that retrieves the details of an expense entry of a report.
 */
@SuppressWarnings({ "unused", "unchecked" })
public class GetExpenseEntryDetailsMessageProcessor extends AbstractConnectedProcessor implements MessageProcessor, OperationMetaDataEnabled {
    // Raw report and entry ids, possibly expressions, kept until an event is available to evaluate
    // them.
    protected Object reportId;
    // Type markers only: their declared String type is read by reflection in doProcess to drive
    // the conversion of the matching raw id.
    protected String _reportIdType;
    protected Object entryId;
    protected String _entryIdType;

    public GetExpenseEntryDetailsMessageProcessor(String operationName) {
        super(operationName);
    }

    // Left empty; no per-instance setup is needed because both ids are resolved for each event.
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
     * Retrieves the expense entry details and sets them as the message payload.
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
            // Connector lookup tied to the current event; the result is later cast to
            // ProcessAdapter, so it must implement that interface.
            moduleObject = this.findOrCreate(ConcurConnectorConfigConnectionManagementConnectionManager.class, false, event);

            // Evaluates each raw id against the event and converts it to String, the declared type
            // of its marker field. A marker name that does not exist makes getDeclaredField throw
            // NoSuchFieldException.
            final String _transformedReportId = ((String) evaluateAndTransform(getMuleContext(), event, GetExpenseEntryDetailsMessageProcessor.class.getDeclaredField("_reportIdType").getGenericType(), null, this.reportId));
            final String _transformedEntryId = ((String) evaluateAndTransform(getMuleContext(), event, GetExpenseEntryDetailsMessageProcessor.class.getDeclaredField("_entryIdType").getGenericType(), null, this.entryId));

            // The resolved ids are final so the anonymous callback below can use them when the
            // template invokes it with the connector.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();

            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {
                @Override
                public List<Class<? extends Exception>> getManagedExceptions() {
                    // ConcurConnectorException is the single exception class this callback reports
                    // as managed.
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
                    // The connector receives the ids as report id first, then entry id.
                    return ((ConcurConnector) object).getExpenseEntryDetails(_transformedReportId, _transformedEntryId);
                }
            }, this, event);
            // The returned expense entry overwrites the payload, and the incoming event itself is
            // passed on.
            event.getMessage().setPayload(resultPayload);

            return event;
        } catch (Exception e) {
            // Errors from any step are rethrown to the caller exactly as caught.
            throw e;
        }
    }

    /**
     * Get input meta data
     */
    public Result<MetaData> getInputMetaData() {
        // Reports success with null metadata, so no input shape is published.
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
    }

    /**
     * Get output meta data
     */
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // Output metadata is built from the ExpenseEntry class through getPojoOrSimpleModel.
        return new DefaultResult<MetaData>(new org.mule.common.metadata.DefaultMetaData(this.getPojoOrSimpleModel(ExpenseEntry.class)));
    }

    // If DataTypeFactory classifies the class as POJO, the model is built from the class;
    // otherwise a simple model wraps the data type it returned.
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
            // This lookup uses true and a null event, unlike doProcess. A result that is not
            // ConnectorMetaDataEnabled fails the cast and is handled by the ClassCastException
            // branch.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) this.findOrCreate(ConcurConnectorConfigConnectionManagementConnectionManager.class, true, null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                // A failure status is returned untouched. Otherwise, null metadata is converted
                // into a failure result with an explanatory message.
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                } else {
                    if (metadata.get() != null) {
                        return metadata;
                    } else {
                        return new org.mule.common.DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error processing metadata at ConcurConnector at getExpenseEntryDetails retrieving was successful but result is null");
                    }
                }
            } catch (Exception e) {
                // Exceptions from the connector's metadata call become failure results with their
                // message and cause attached.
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
