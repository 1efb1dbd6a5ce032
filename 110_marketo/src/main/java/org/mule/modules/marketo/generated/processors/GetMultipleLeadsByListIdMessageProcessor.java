/*
 * Runs the Marketo connector's lead query for one list id as a pageable Mule message processor,
 * and describes the output of that query. The list id and fields set on it stay unconverted until
 * getPagingDelegate evaluates them for an event. They are then passed to the connector through its
 * process template, and the result is returned as a paging delegate. getInputMetaData reports no
 * input model. getOutputMetaData wraps the connector's lead-field model as a list streamed through
 * ConsumerIterator.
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
import org.mule.common.metadata.DefaultMetaDataKey;
import org.mule.common.metadata.DefaultPojoMetaDataModel;
import org.mule.common.metadata.DefaultSimpleMetaDataModel;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.OperationMetaDataEnabled;
import org.mule.common.metadata.datatype.DataType;
import org.mule.common.metadata.datatype.DataTypeFactory;
import org.mule.common.metadata.key.property.TypeDescribingProperty;
import org.mule.devkit._3._8._2.internal.metadata.MetaDataGeneratorUtils;
import org.mule.devkit._3._8._2.internal.metadata.fixes.STUDIO7157;
import org.mule.modules.marketo.MarketoConnector;
import org.mule.security.oauth.callback.ProcessCallback;
import org.mule.streaming.PagingConfiguration;
import org.mule.streaming.PagingDelegate;
import org.mule.streaming.ProviderAwarePagingDelegate;
import org.mule.streaming.processor.AbstractDevkitBasedPageableMessageProcessor;
import org.mule.streaming.processor.ManagedPagingDelegateAdapter;

@SuppressWarnings({"UnusedDeclaration", "FieldCanBeLocal", "unused"})
public class GetMultipleLeadsByListIdMessageProcessor
    extends AbstractDevkitBasedPageableMessageProcessor
    implements MessageProcessor , OperationMetaDataEnabled
{

    // These are raw configured values, possibly expressions. Each underscore field only supplies a
    // declared type, which is looked up by name as the conversion target. _listIdType is the
    // primitive int, so its generic type is int.class.
    protected Object listId;
    protected int _listIdType;
    protected Object fields;
    protected List<String> _fieldsType;

    public GetMultipleLeadsByListIdMessageProcessor(String operationName) {
        super(operationName);
    }

    public void initialise()
        throws InitialisationException
    {
    }

    @Override
    public void start()
        throws MuleException
    {
        super.start();
    }

    @Override
    public void stop()
        throws MuleException
    {
        super.stop();
    }

    @Override
    public void dispose() {
        super.dispose();
    }

    // Stores the value as given. A bad list id surfaces only when an event is processed.
    public void setListId(Object value) {
        this.listId = value;
    }

    public void setFields(Object value) {
    	this.fields = value;
    }

    // The list id and fields are resolved once per call and captured by the callback, so all pages
    // of one result share them.
    public PagingDelegate getPagingDelegate(final MuleEvent event, final PagingConfiguration pagingConfiguration)throws Exception {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(null,false,event);
            final MessageProcessor messageProcessor = this;
            // The conversion target is the primitive int type of _listIdType, and the converted
            // value is then held as an Integer for the callback.
            final Integer _transformedListId = ((Integer) evaluateAndTransform(getMuleContext(), event, GetMultipleLeadsByListIdMessageProcessor.class.getDeclaredField("_listIdType").getGenericType(), null, listId));
            final List<String> _transformedFields = ((List<String> ) evaluateAndTransform(getMuleContext(), event, GetMultipleLeadsByListIdMessageProcessor.class.getDeclaredField("_fieldsType").getGenericType(), null, fields));
            // The connector object must implement ProcessAdapter. Its template runs the callback
            // below with the connector instance.
            ProcessTemplate<Object,Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {
                public List<Class<? extends Exception>> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // The paging configuration goes straight to the connector. The provider it
                    // returns is paired with the template, the callback's settings, this processor
                    // and the event.
                    ProviderAwarePagingDelegate paginationProvider =((MarketoConnector) object).getMultipleLeadsByListId(_transformedListId, _transformedFields, pagingConfiguration);
                    return new ManagedPagingDelegateAdapter(paginationProvider, processTemplate, getManagedExceptions(), isProtected(),  messageProcessor, event);
                }
            }, this, event);
            return ((PagingDelegate) resultPayload);
        } catch (Exception e) {
            throw e;
        }
    }


    // Success with a null payload means no input structure is declared.
    public Result<MetaData> getInputMetaData() {
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
            }

    // Uses the same LeadFields key and category as the other lead query. Only the output-scope
    // property, which carries getMultipleLeadsByListId, differs.
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        DefaultMetaDataKey metaDataKey = new DefaultMetaDataKey("LeadFields", null);
        metaDataKey.setCategory("CreateLeadFieldsMetaData");
        metaDataKey.addProperty(new TypeDescribingProperty(TypeDescribingProperty.TypeScope.OUTPUT, "getMultipleLeadsByListId"));
        Result<MetaData> genericMetaData = getGenericMetaData(metaDataKey);
        if (Result.Status.FAILURE.equals(genericMetaData.getStatus())) {
            return genericMetaData;
        }

        MetaDataModel metaDataPayload = genericMetaData.get().getPayload();

        DefaultMetaDataKey keyForStudio = new DefaultMetaDataKey("LeadFields", null);
        keyForStudio.setCategory("CreateLeadFieldsMetaData");
        // The structure-identifier property is built from a fresh copy of the key and added before
        // the model becomes a list element.
        metaDataPayload.addProperty(STUDIO7157.getStructureIdentifierMetaDataModelProperty(keyForStudio, false, false));
        DefaultListMetaDataModel defaultListMetaDataModel = new DefaultListMetaDataModel(metaDataPayload);
        defaultListMetaDataModel.setImplementationClass("org.mule.streaming.ConsumerIterator");
        MetaDataModel wrappedMetaDataModel = defaultListMetaDataModel;
        // The result combines the wrapped list model with the connector's original MetaData
        // through MetaDataGeneratorUtils.
        return new DefaultResult<MetaData>(MetaDataGeneratorUtils.extractPropertiesToMetaData(wrappedMetaDataModel, genericMetaData.get()));
    }

    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }

        return new DefaultSimpleMetaDataModel(dataType);
    }


    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        Result<MetaData> metadata;
        try {
            ConnectorMetaDataEnabled connector = (ConnectorMetaDataEnabled) findOrCreate(null,false,null);
            try {
                metadata = connector.getMetaData(metaDataKey);
                if (Result.Status.FAILURE.equals(metadata.getStatus()))
                    return metadata;
                // A success with a null payload is reported as a failure, so getOutputMetaData can
                // call get().getPayload() without a null check.
                if (metadata.get() != null)
                    return metadata;
                return new DefaultResult<>(null, Result.Status.FAILURE, "There was an error processing metadata at MarketoConnector at getMultipleLeadsByListId retrieving was successful but result is null");
            } catch (Exception e) {
                return new DefaultResult<>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast){
            return new DefaultResult<>(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        } catch (ConfigurationException e) {
            return new DefaultResult<>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (RegistrationException e) {
            return new DefaultResult<>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (IllegalAccessException e) {
            return new DefaultResult<>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (InstantiationException e) {
            return new DefaultResult<>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (Exception e) {
            return new DefaultResult<>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        }
    }

}
