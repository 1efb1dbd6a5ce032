package org.mule.modules.github.processors;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.List;
import org.eclipse.egit.github.core.DownloadResource;
import org.eclipse.egit.github.core.holders.DownloadResourceExpressionHolder;
import org.mule.api.MuleEvent;
import org.mule.api.config.ConfigurationException;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.common.DefaultResult;
import org.mule.common.FailureType;
import org.mule.common.Result;
import org.mule.common.metadata.ConnectorMetaDataEnabled;
import org.mule.common.metadata.DefaultMetaData;
import org.mule.common.metadata.DefaultPojoMetaDataModel;
import org.mule.common.metadata.DefaultSimpleMetaDataModel;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.OperationMetaDataEnabled;
import org.mule.common.metadata.datatype.DataType;
import org.mule.common.metadata.datatype.DataTypeFactory;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.github.GitHubConnector;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * UploadResourceMessageProcessor invokes the uploadResource method of GitHubConnector and, as the mule signatures require, evaluates each of
 * its parameters against the event first.
 */
public class UploadResourceMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    protected Object resource;
    /**
     * Never read as a value. The declared types of _resourceType, _contentType and _sizeType are
     * fetched by reflection as conversion targets, so these names must match the literals in
     * doProcess.
     */
    protected DownloadResource _resourceType;
    protected Object content;
    protected InputStream _contentType;
    protected Object size;
    /**
     * Declared as primitive long, so the reflected target type is long.class. The converted value
     * still comes back boxed and is cast to Long.
     */
    protected long _sizeType;

    public UploadResourceMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setResource(Object value) {
        this.resource = value;
    }

    public void setContent(Object value) {
        this.content = value;
    }

    public void setSize(Object value) {
        this.size = value;
    }

    public MuleEvent doProcess(MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // The connector is resolved before any parameter is evaluated.
            moduleObject = findOrCreate(null, false, event);
            // A holder given by a child element is built field by field in resourceOf. Any other
            // value goes through the ordinary conversion to DownloadResource.
            final DownloadResource _transformedResource = ((resource instanceof DownloadResourceExpressionHolder) ? resourceOf(event, ((DownloadResourceExpressionHolder) resource)) : ((DownloadResource) evaluateAndTransform(getMuleContext(), event, UploadResourceMessageProcessor.class.getDeclaredField("_resourceType").getGenericType(), null, resource)));
            final InputStream _transformedContent = ((InputStream) evaluateAndTransform(getMuleContext(), event, UploadResourceMessageProcessor.class.getDeclaredField("_contentType").getGenericType(), null, content));
            final Long _transformedSize = ((Long) evaluateAndTransform(getMuleContext(), event, UploadResourceMessageProcessor.class.getDeclaredField("_sizeType").getGenericType(), null, size));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // Evaluation order is resource, content, size. All three finish before the template
            // runs.
            processTemplate.execute(new ProcessCallback<Object,Object>() {

                public List<Class<? extends Exception>> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    ((GitHubConnector) object).uploadResource(_transformedResource, _transformedContent, _transformedSize);
                    // uploadResource gives no result, so the payload stays as it was.
                    return null;
                }

            }
            , this, event);
            return event;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * The resource the element's child gives: each property of the holder evaluated against the event and converted
     * to the type of its typed companion field, then set on the resource.
     */
    private DownloadResource resourceOf(MuleEvent event, DownloadResourceExpressionHolder holder)
        throws Exception
    {
        DownloadResource downloadResource = new DownloadResource();
        // The loop walks the holder's class and each superclass up to Object, so inherited
        // expression fields are included.
        for (Class<?> holderClass = holder.getClass(); holderClass != Object.class; holderClass = holderClass.getSuperclass()) {
            for (Field typeField : holderClass.getDeclaredFields()) {
                // Only fields starting with "_" are type companions. Each such field must end in
                // "Type", or the substring below throws.
                if (!typeField.getName().startsWith("_")) {
                    continue;
                }
                // The leading "_" and the trailing "Type" are stripped, for example "_nameType"
                // gives "name".
                String property = typeField.getName().substring(1, typeField.getName().length() - "Type".length());
                // The value field must be declared in the same class as its companion, or
                // NoSuchFieldException is thrown.
                Field valueField = holderClass.getDeclaredField(property);
                // setAccessible is needed because the value field may not be public.
                valueField.setAccessible(true);
                Object value = evaluateAndTransform(getMuleContext(), event, typeField.getGenericType(), null, valueField.get(holder));
                // Null results are skipped, so the matching property keeps the value the new
                // DownloadResource starts with.
                if (value != null) {
                    // The first letter is upper-cased, for example "name" gives "setName".
                    String setter = "set" + Character.toUpperCase(property.charAt(0)) + property.substring(1);
                    // The setter must be public on DownloadResource and take exactly the companion
                    // field's raw type.
                    DownloadResource.class.getMethod(setter, typeField.getType()).invoke(downloadResource, value);
                }
            }
        }
        return downloadResource;
    }

    public Result<MetaData> getInputMetaData() {
        return new DefaultResult<MetaData>(null, (Result.Status.SUCCESS));
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // void.class is described by a simple model, since the operation returns nothing.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(void.class)));
    }

    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        } else {
            return new DefaultSimpleMetaDataModel(dataType);
        }
    }

    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(null, false, null));
            Result<MetaData> metadata = connector.getMetaData(metaDataKey);
            // Only a success with a null value is turned into the failure below.
            if (Result.Status.FAILURE.equals(metadata.getStatus()) || metadata.get() != null) {
                return metadata;
            }
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error processing metadata at GitHubConnector at uploadResource retrieving was successful but result is null");
        } catch (ClassCastException cast) {
            // The object from findOrCreate is not a ConnectorMetaDataEnabled.
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        } catch (Exception e) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        }
    }

}
