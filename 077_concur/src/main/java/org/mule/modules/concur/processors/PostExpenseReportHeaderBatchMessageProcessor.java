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
import org.mule.modules.concur.entity.xml.expensereport.reportheaderbatch.ReportHeaderBatch;
import org.mule.modules.concur.entity.xml.expensereport.reportheaderbatchresult.ReportBatchResult;
import org.mule.modules.concur.exception.ConcurConnectorException;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Message processor that posts a batch of expense report headers.
 */
@SuppressWarnings({ "unused", "unchecked" })
public class PostExpenseReportHeaderBatchMessageProcessor extends AbstractConnectedProcessor implements MessageProcessor, OperationMetaDataEnabled {
    // Raw configured value, kept untyped so it can be evaluated against each event in doProcess.
    protected Object reportHeaderBatch;
    // Never assigned; only its declared generic type is read by reflection in doProcess. Renaming
    // or removing it makes getDeclaredField throw NoSuchFieldException.
    protected ReportHeaderBatch _reportHeaderBatchType;

    public PostExpenseReportHeaderBatchMessageProcessor(String operationName) {
        super(operationName);
    }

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
     * Set ReportHeaderBatch
     * 
     * @param value Value to set
     */
    public void setReportHeaderBatch(Object value) {
        this.reportHeaderBatch = value;
    }

    /**
     * Posts the batch and sets its result as the message payload.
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
            moduleObject = this.findOrCreate(ConcurConnectorConfigConnectionManagementConnectionManager.class, false, event);

            // The target type comes from the _reportHeaderBatchType field, so the configured value
            // is evaluated and converted per event.
            final ReportHeaderBatch _transformedReportHeaderBatch = ((ReportHeaderBatch) evaluateAndTransform(getMuleContext(), event, PostExpenseReportHeaderBatchMessageProcessor.class.getDeclaredField("_reportHeaderBatchType").getGenericType(), null, this.reportHeaderBatch));

            // The found object must be a ProcessAdapter; otherwise a ClassCastException reaches
            // the caller.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();

            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {
                @Override
                public List<Class<? extends Exception>> getManagedExceptions() {
                    // Only ConcurConnectorException is listed as managed for the template; the raw
                    // Class array cast is unchecked, hence the suppression.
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
                    // The template hands in the connector instance, which must be a
                    // ConcurConnector.
                    return ((ConcurConnector) object).postExpenseReportHeaderBatch(_transformedReportHeaderBatch);
                }
            }, this, event);
            // The batch result replaces the payload; the same event object is returned, not a
            // copy.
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
        // No input model is declared, so this succeeds with a null value.
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
    }

    /**
     * Get output meta data
     */
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return new DefaultResult<MetaData>(new org.mule.common.metadata.DefaultMetaData(this.getPojoOrSimpleModel(ReportBatchResult.class)));
    }

    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        // POJO types get a POJO model; any other data type gets a simple model.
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
            // Called without an event, since metadata is fetched outside message processing.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) this.findOrCreate(ConcurConnectorConfigConnectionManagementConnectionManager.class, true, null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                // A failure is passed through as is, and a success with a null value becomes a
                // failure, so callers never get an empty success.
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                } else {
                    if (metadata.get() != null) {
                        return metadata;
                    } else {
                        return new org.mule.common.DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error processing metadata at ConcurConnector at postExpenseReportHeaderBatch retrieving was successful but result is null");
                    }
                }
            } catch (Exception e) {
                return new org.mule.common.DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
            // Raised when the created object is not ConnectorMetaDataEnabled.
            return new org.mule.common.DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        } catch (ConfigurationException e) {
            // No Exception escapes this method; each becomes a FAILURE result carrying its message
            // and cause.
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
