/*
 * Runs the Marketo connector's getSegments operation as a paged, streaming Mule operation and
 * describes its output to the design tooling. getPagingDelegate resolves the configured
 * segmentation id and status against the current event. It then runs the connector call through
 * the connector's process template and wraps the returned paging provider so that later page
 * fetches use the same template and event. The metadata methods report no input model and a
 * list-of-Segment output. They ask the connector for generic metadata and turn every Exception
 * into a FAILURE result.
 */
package org.mule.modules.marketo.generated.processors;

import java.util.List;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.MuleMessage;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.processor.MessageProcessor;
import org.mule.common.DefaultResult;
import org.mule.common.Result;
import org.mule.common.metadata.ConnectorMetaDataEnabled;
import org.mule.common.metadata.DefaultListMetaDataModel;
import org.mule.common.metadata.DefaultMetaData;
import org.mule.common.metadata.DefaultMetaDataKey;
import org.mule.common.metadata.DefaultPojoMetaDataModel;
import org.mule.common.metadata.DefaultSimpleMetaDataModel;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.OperationMetaDataEnabled;
import org.mule.common.metadata.datatype.DataType;
import org.mule.common.metadata.datatype.DataTypeFactory;
import org.mule.devkit._3._8._2.internal.metadata.fixes.STUDIO7157;
import org.mule.modules.marketo.MarketoConnector;
import org.mule.modules.marketo.model.asset.Segment;
import org.mule.modules.marketo.model.asset.SegmentStatus;
import org.mule.security.oauth.callback.ProcessCallback;
import org.mule.streaming.PagingConfiguration;
import org.mule.streaming.PagingDelegate;
import org.mule.streaming.ProviderAwarePagingDelegate;
import org.mule.streaming.processor.AbstractDevkitBasedPageableMessageProcessor;
import org.mule.streaming.processor.ManagedPagingDelegateAdapter;

/**
 * Returns the list of Segments in the Marketo instance, using pagination.
 * 
 */
@SuppressWarnings("unchecked")
public class GetSegmentsMessageProcessor
    extends AbstractDevkitBasedPageableMessageProcessor
     implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Raw configured value, possibly an expression, that is resolved against each event rather
     * than once at configuration time.
     */
    protected Object segmentationId;
    /**
     * Only the declared type of this field matters: it is read reflectively as the target type int
     * when segmentationId is coerced.
     */
    protected int _segmentationIdType;
    protected Object status;
    /**
     * Serves only as a type marker, so status is coerced to SegmentStatus.
     */
    protected SegmentStatus _statusType;
    /**
     * The connector call receives the current event's message, not this stored value.
     */
    protected Object muleMessage;
    protected MuleMessage _muleMessageType;

    public GetSegmentsMessageProcessor(String operationName) {
        super(operationName);
    }

    public void initialise()
        throws InitialisationException
    {
    }

    public void start()
        throws MuleException
    {
        super.start();
    }

    public void stop()
        throws MuleException
    {
        super.stop();
    }

    public void dispose() {
        super.dispose();
    }

    public void setSegmentationId(Object value) {
        this.segmentationId = value;
    }

    public void setStatus(Object value) {
        this.status = value;
    }

    public void setMuleMessage(Object value) {
        this.muleMessage = value;
    }

    /**
     * Builds the paging delegate rather than a payload, and the pageable base class drives
     * iteration over the pages it returns.
     */
    public PagingDelegate getPagingDelegate(MuleEvent event, final PagingConfiguration pagingConfiguration)
        throws Exception
    {
        Object moduleObject = null;

        try {
            // Obtains the connector instance for this event; it must also be a ProcessAdapter for
            // the cast a few lines below to succeed.
            moduleObject = findOrCreate(null, false, event);
            // Captured so the paging adapter created inside the callback can refer back to this
            // processor.
            final MessageProcessor messageProcessor = this;
            // The result is cast to Integer because the target type int is handled in its boxed
            // form, so evaluation yields an Integer.
            final Integer _transformedSegmentationId = ((Integer) evaluateAndTransform(getMuleContext(), event, GetSegmentsMessageProcessor.class.getDeclaredField("_segmentationIdType").getGenericType(), null, segmentationId));
            final SegmentStatus _transformedStatus = ((SegmentStatus) evaluateAndTransform(getMuleContext(), event, GetSegmentsMessageProcessor.class.getDeclaredField("_statusType").getGenericType(), null, status));
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // The template invokes process with the connector instance as its argument, so the
            // cast to MarketoConnector inside relies on the module object being that connector.
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                        // Returning null means this callback declares no managed exceptions; the
                        // same value is passed on to the paging adapter.
                        public List<Class<? extends Exception>> getManagedExceptions() {
                            return null;
                        }

                        public boolean isProtected() {
                            return false;
                        }
                        public Object process(Object object)
                            throws Exception
                        {
                            // Passes the caller's paging configuration and the event's current
                            // message through to the connector, which returns a provider that
                            // fetches pages on demand.
                            ProviderAwarePagingDelegate paginationProvider = ((MarketoConnector) object).getSegments(_transformedSegmentationId, _transformedStatus, pagingConfiguration, event.getMessage());
                            // Wrapping keeps each later page fetch inside the same process
                            // template, exception settings, processor and event as this first
                            // call.
                            return new ManagedPagingDelegateAdapter(paginationProvider, processTemplate, getManagedExceptions(), isProtected(), messageProcessor, event);
                        }

                    }
            , this, event);
            return ((PagingDelegate) resultPayload);
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public Result<org.mule.common.metadata.MetaData> getInputMetaData() {
        // Reports success with null metadata, so no input payload model is offered.
        return new DefaultResult<org.mule.common.metadata.MetaData>(null, Result.Status.SUCCESS);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Result<org.mule.common.metadata.MetaData> getOutputMetaData(org.mule.common.metadata.MetaData inputMetadata) {
        // Output is described as a list whose element model comes from Segment.
        MetaDataModel metaDataPayload = getPojoOrSimpleModel(Segment.class);
        DefaultMetaDataKey keyForStudio = new DefaultMetaDataKey("OUTPUT_METADATA", null);
        // Tags the element model with a structure identifier property keyed by OUTPUT_METADATA.
        metaDataPayload.addProperty(STUDIO7157.getStructureIdentifierMetaDataModelProperty(keyForStudio, false, false));
        DefaultListMetaDataModel metaData = new DefaultListMetaDataModel(metaDataPayload);
        // Marks the list's runtime class as a streaming ConsumerIterator, which matches the paged
        // result this operation produces.
        metaData.setImplementationClass("org.mule.streaming.ConsumerIterator");
        return new DefaultResult<org.mule.common.metadata.MetaData>(new DefaultMetaData(metaData));
    }

    @SuppressWarnings("unchecked")
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        // Classifies the class; a POJO gets a field-level model, and any other data type gets a
        // simple model of that type.
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        } else {
            return new DefaultSimpleMetaDataModel(dataType);
        }
    }

    @Override
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            // Called with no event; if the instance is not ConnectorMetaDataEnabled, the cast
            // fails and is reported by the ClassCastException branch.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(null, false, null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                // A FAILURE from the connector is returned as is, while a SUCCESS with a null
                // payload is turned into a FAILURE with an explanatory message.
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                } else {
                    if (metadata.get()!= null) {
                        return metadata;
                    } else {
                        return new DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error processing metadata at MarketoConnector at getSegments retrieving was successful but result is null");
                    }
                }
            } catch (Exception e) {
                // Exceptions thrown by the connector's own metadata lookup become FAILURE results
                // carrying the message and cause.
                return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        } catch (org.mule.api.config.ConfigurationException e) {
            // This and the following branches convert each Exception from obtaining the connector
            // into a FAILURE result, so no Exception escapes this method.
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (org.mule.api.registry.RegistrationException e) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (java.lang.IllegalAccessException e) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (java.lang.InstantiationException e) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (Exception e) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        }
    }

}
