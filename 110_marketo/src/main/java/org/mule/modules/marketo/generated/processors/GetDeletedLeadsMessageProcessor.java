/*
 * Exposes the connector's getDeletedLeads operation as a pageable Mule message processor, and
 * describes its input and output shapes for metadata tools. getPagingDelegate resolves the
 * connector instance for the event and converts the configured next-page token to a String. It
 * then runs the connector call through that instance's process template and wraps the returned
 * paging provider in a delegate for the streaming base class. The token stored through
 * setNextPageToken is read each time a delegate is built. The metadata methods build fixed models,
 * while getGenericMetaData defers to the connector and turns every error path into a FAILURE
 * result instead of throwing.
 */
package org.mule.modules.marketo.generated.processors;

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
import org.mule.common.FailureType;
import org.mule.common.Result;
import org.mule.common.metadata.ConnectorMetaDataEnabled;
import org.mule.common.metadata.DefaultListMetaDataModel;
import org.mule.common.metadata.DefaultMetaData;
import org.mule.common.metadata.DefaultMetaDataKey;
import org.mule.common.metadata.DefaultParameterizedMapMetaDataModel;
import org.mule.common.metadata.DefaultPojoMetaDataModel;
import org.mule.common.metadata.DefaultSimpleMetaDataModel;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.OperationMetaDataEnabled;
import org.mule.common.metadata.datatype.DataTypeFactory;
import org.mule.devkit._3._8._2.internal.metadata.fixes.STUDIO7157;
import org.mule.modules.marketo.MarketoConnector;
import org.mule.security.oauth.callback.ProcessCallback;
import org.mule.streaming.PagingConfiguration;
import org.mule.streaming.PagingDelegate;
import org.mule.streaming.ProviderAwarePagingDelegate;
import org.mule.streaming.processor.AbstractDevkitBasedPageableMessageProcessor;
import org.mule.streaming.processor.ManagedPagingDelegateAdapter;

@SuppressWarnings("all")
public class GetDeletedLeadsMessageProcessor
    extends AbstractDevkitBasedPageableMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Raw configured next-page token. It is only resolved against the event and converted when
     * getPagingDelegate builds a delegate.
     */
    protected Object nextPageToken;
    /**
     * Never assigned. Its declared String type is read by reflection in getPagingDelegate as the
     * target type for converting nextPageToken, so retyping or renaming this field changes or
     * breaks that conversion.
     */
    protected String _nextPageTokenType;

    public GetDeletedLeadsMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * Left empty because the processor holds nothing of its own to prepare beyond the configured
     * token.
     */
    public void initialise()
        throws InitialisationException
    {
    }

    /**
     * Lifecycle calls are forwarded unchanged so the base class's own start, stop and dispose
     * handling still runs.
     */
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

    public void setNextPageToken(Object value) {
        this.nextPageToken = value;
    }

    /**
     * Builds the delegate that serves pages for this event. The event is used both to resolve the
     * token and to look up the connector instance, and pagingConfiguration is passed straight
     * through to the connector.
     */
    public PagingDelegate getPagingDelegate(final MuleEvent event, final PagingConfiguration pagingConfiguration)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // The object returned here must be a ProcessAdapter, since it is cast to one below to
            // get the process template; otherwise a ClassCastException propagates to the caller.
            moduleObject = findOrCreate(null, false, event);
            // Captured here because inside the anonymous callback below, this refers to the
            // callback rather than the processor, and the adapter needs the processor itself.
            final MessageProcessor messageProcessor = this;
            // Resolves nextPageToken against the event and converts it to the declared type of
            // _nextPageTokenType, so the cast to String holds. This happens once per delegate, not
            // once per page.
            final String _transformedNextPageToken = ((String) evaluateAndTransform(getMuleContext(), event, GetDeletedLeadsMessageProcessor.class.getDeclaredField("_nextPageTokenType").getGenericType(), null, nextPageToken));
            final ProcessTemplate<java.lang.Object, java.lang.Object> processTemplate = ((ProcessAdapter<java.lang.Object> ) moduleObject).getProcessTemplate();
            // The template calls process with the connector instance as its argument, and whatever
            // process returns becomes resultPayload.
            final Object resultPayload = processTemplate.execute(new ProcessCallback<java.lang.Object,java.lang.Object>(){
            // No exception types are listed for special handling. The same null value and the
            // false protection flag are handed on to the paging adapter.
            public List<Class<? extends Exception>> getManagedExceptions() {
                return null;
            }

            public boolean isProtected() {
                return false;
            }

            public Object process(Object object)
                throws Exception
            {
                // The connector receives the converted token and the paging configuration and
                // returns a provider; pages are obtained later through the delegate, not here.
                ProviderAwarePagingDelegate paginationProvider = ((MarketoConnector) object).getDeletedLeads(_transformedNextPageToken, pagingConfiguration);
                // Bundles the provider with the same template, callback settings, this processor
                // and the event, so the delegate given back to the caller carries what later page
                // requests need.
                return new ManagedPagingDelegateAdapter(paginationProvider, processTemplate, getManagedExceptions(), isProtected(), messageProcessor, event);
            }

        }
        , this, event);
            return ((PagingDelegate) resultPayload);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Declares the input as a String model, tagged with a property built from the INPUT_METADATA
     * key.
     */
    @Override
    public Result<MetaData> getInputMetaData() {
        MetaDataModel metaDataPayload = getPojoOrSimpleModel(java.lang.String.class);
        DefaultMetaDataKey keyForStudio = new DefaultMetaDataKey("INPUT_METADATA",null);;
        metaDataPayload.addProperty(STUDIO7157 .getStructureIdentifierMetaDataModelProperty(keyForStudio, false, false));
        return ((Result<MetaData> ) new DefaultResult(new DefaultMetaData(metaDataPayload)));
    }

    /**
     * Describes the output as a list of maps from String keys to Object values, with
     * ConsumerIterator set as the list's implementation class, matching results that are streamed
     * page by page.
     */
    @Override
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        MetaDataModel metaDataPayload = new DefaultParameterizedMapMetaDataModel(getPojoOrSimpleModel(java.lang.String.class), getPojoOrSimpleModel(java.lang.Object.class));;
        DefaultMetaDataKey keyForStudio = new DefaultMetaDataKey("OUTPUT_METADATA",null);;
        metaDataPayload.addProperty(STUDIO7157 .getStructureIdentifierMetaDataModelProperty(keyForStudio, false, false));
        DefaultListMetaDataModel defaultListMetaDataModel = new DefaultListMetaDataModel(metaDataPayload);;
        defaultListMetaDataModel.setImplementationClass("org.mule.streaming.ConsumerIterator");
        return ((Result<MetaData> ) new DefaultResult(new DefaultMetaData(defaultListMetaDataModel)));
    }

    /**
     * Returns a POJO model that carries the class itself when DataTypeFactory classifies the class
     * as POJO, and otherwise a simple model that carries only the data type.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        org.mule.common.metadata.datatype.DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (org.mule.common.metadata.datatype.DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        } else {
            return new DefaultSimpleMetaDataModel(dataType);
        }
    }

    /**
     * Never throws. A FAILURE result or a non-null success from the connector is returned as is,
     * while any exception, or a success that holds null, becomes a new FAILURE result.
     */
    @Override
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            // The cast fails when the connector instance does not support connector metadata. The
            // outer ClassCastException handler then returns its own message, because it is listed
            // before the general Exception handler.
            final ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(null, false, null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                }
                if (metadata.get()!= null) {
                    return metadata;
                }
            } catch (Exception ex) {
                Result<MetaData> metadataErrorResult = new org.mule.common.DefaultResult(null, Result.Status.FAILURE, ex.getMessage(), FailureType.UNSPECIFIED, ex);
                return metadataErrorResult;
            }
            // Reached only when the connector reported a non-failure status but the metadata
            // inside was null.
            Result<MetaData> metadataReturnNull = new DefaultResult(null, Result.Status.FAILURE, "There was an error processing metadata at MarketoConnector at getDeletedLeads retrieving was successful but result is null");
            return metadataReturnNull;
        } catch (ClassCastException cast) {
            Result<MetaData> failure = new org.mule.common.DefaultResult(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
            return failure ;
        } catch (ConfigurationException ex) {
            Result<MetaData> metadataErrorResult = new org.mule.common.DefaultResult(null, Result.Status.FAILURE, ex.getMessage(), FailureType.UNSPECIFIED, ex);
            return metadataErrorResult;
        } catch (RegistrationException ex) {
            Result<MetaData> metadataErrorResult = new org.mule.common.DefaultResult(null, Result.Status.FAILURE, ex.getMessage(), FailureType.UNSPECIFIED, ex);
            return metadataErrorResult;
        } catch (IllegalAccessException ex) {
            Result<MetaData> metadataErrorResult = new org.mule.common.DefaultResult(null, Result.Status.FAILURE, ex.getMessage(), FailureType.UNSPECIFIED, ex);
            return metadataErrorResult;
        } catch (InstantiationException ex) {
            Result<MetaData> metadataErrorResult = new org.mule.common.DefaultResult(null, Result.Status.FAILURE, ex.getMessage(), FailureType.UNSPECIFIED, ex);
            return metadataErrorResult;
        } catch (Exception ex) {
            Result<MetaData> metadataErrorResult = new org.mule.common.DefaultResult(null, Result.Status.FAILURE, ex.getMessage(), FailureType.UNSPECIFIED, ex);
            return metadataErrorResult;
        }
    }

}
