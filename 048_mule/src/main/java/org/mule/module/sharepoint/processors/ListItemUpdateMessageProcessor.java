/*
 * Updates one Sharepoint list item for each event and describes the operation's metadata.
 * doProcess resolves the list id, the item id and the property map against the event, then calls
 * listItemUpdate through the connector's process template. It returns the incoming event
 * unchanged, because the connector's result is discarded. Input metadata is looked up with the
 * configured listId used as a key in category "ListCategory". Output metadata describes void.
 */
package org.mule.module.sharepoint.processors;

import java.util.List;
import java.util.Map;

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
import org.mule.common.metadata.DefaultMetaData;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.OperationMetaDataEnabled;
import org.mule.common.metadata.datatype.DataType;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.module.sharepoint.SharepointConnector;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * DevKit based processor.
 *
 */
public  class ListItemUpdateMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Raw configured list id. doProcess resolves it for each event, while getInputMetaData uses it
     * unresolved as the metadata key.
     */
    protected Object listId;
    /**
     * Never assigned. Its declared type String is read by reflection as the transform target for
     * listId.
     */
    protected String _listIdType;
    protected Object itemId;
    /**
     * Never assigned. Its declared type makes itemId resolve to a String.
     */
    protected String _itemIdType;
    protected Object updatedProperties;
    /**
     * Never assigned. Its generic type Map<String, Object> is the transform target, so the
     * resolved value is cast to a map of that type.
     */
    protected Map<String, Object> _updatedPropertiesType;

    /**
     * The operation name is handed to the superclass unchanged.
     */
    public ListItemUpdateMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * Does no work at initialisation and, unlike start and stop, does not call the superclass.
     */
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

    
            /**
             * Stores the value without evaluating it, so it is resolved again for every event in
             * doProcess.
             */
            public void setUpdatedProperties(Object value) {
        this.updatedProperties = value;
    }

    
            public void setListId(Object value) {
        this.listId = value;
    }

    
            public void setItemId(Object value) {
        this.itemId = value;
    }

    
            /**
             * Locates the connector for the event, resolves all three inputs, then runs the update
             * inside the connector's process template.
             */
            public  MuleEvent doProcess(MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // The object found or created here must be a ProcessAdapter, because it is cast to one
            // to obtain the template.
            moduleObject = findOrCreate(null, false, event);
            // Renaming _listIdType, _itemIdType or _updatedPropertiesType breaks these
            // getDeclaredField lookups with NoSuchFieldException.
            final String _transformedListId = ((String) evaluateAndTransform(getMuleContext(), event, ListItemUpdateMessageProcessor.class.getDeclaredField("_listIdType").getGenericType(), null, listId));
            final String _transformedItemId = ((String) evaluateAndTransform(getMuleContext(), event, ListItemUpdateMessageProcessor.class.getDeclaredField("_itemIdType").getGenericType(), null, itemId));
            // All inputs are resolved before the template runs, so an evaluation error stops the
            // call before the connector is reached.
            final Map<String, Object> _transformedUpdatedProperties = ((Map<String, Object> ) evaluateAndTransform(getMuleContext(), event, ListItemUpdateMessageProcessor.class.getDeclaredField("_updatedPropertiesType").getGenericType(), null, updatedProperties));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The value returned by execute is ignored, because the callback always returns null.
            processTemplate.execute(new ProcessCallback<Object,Object>() {


                                                                    // Reports no managed exceptions to the template.
                                                                    @Override()
                public List<Class<? extends Exception>> getManagedExceptions() {
                    return null;
                }

                    // Marks the callback as not protected.
                    public boolean isProtected() {return false;}

                    @Override()
                    public Object process(Object object)
                        throws Exception
                    {
                    	((SharepointConnector) object).listItemUpdate(_transformedListId, _transformedItemId, _transformedUpdatedProperties);
                        // Returns null because the update produces nothing for the message.
                        return null;
                    }

                }
                , this, event);
            // The original event is returned, so the message payload stays as it was before the
            // update.
            return event;
        } catch (Exception e) {
                throw e;
            }
    }

    
        /**
         * Uses the unresolved listId, so a configured expression is used as key text through its
         * toString. A null listId returns FAILURE with a message and makes no lookup.
         */
        public Result<MetaData> getInputMetaData() {

                if(listId != null && listId.toString() != null)
                {
                    // For example, a listId of "Tasks" gives the key "Tasks" in category
                    // "ListCategory", with INPUT scope for "listItemUpdate".
                    final org.mule.common.metadata.DefaultMetaDataKey metaDataKey = new org.mule.common.metadata.DefaultMetaDataKey(listId.toString(), null);
                    metaDataKey.setCategory("ListCategory");
                    metaDataKey.addProperty(new org.mule.common.metadata.key.property.TypeDescribingProperty(org.mule.common.metadata.key.property.TypeDescribingProperty.TypeScope.INPUT, "listItemUpdate"));
                    // A failed lookup is returned unchanged, so its message and exception reach
                    // the caller.
                    Result<org.mule.common.metadata.MetaData> result = getGenericMetaData(metaDataKey);
                    if (org.mule.common.Result.Status.FAILURE.equals(result.getStatus())) 
                    {
                        return result;
                    }
                    // The payload is used without wrapping, so the input describes a single item,
                    // unlike the list model built for the query operation.
                    final org.mule.common.metadata.MetaDataModel wrappedMetaDataModel = result.get().getPayload();
                    return new DefaultResult<MetaData>(org.mule.devkit._3._6._1.shade.metadata.MetaDataGeneratorUtils.extractPropertiesToMetaData(wrappedMetaDataModel, result.get()));
                }
                return new DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error retrieving metadata from parameter: listId at processor listItemUpdate at module SharepointConnector");
                }

    
        /**
         * Always succeeds with a model for void, because the operation returns nothing.
         */
        public Result<MetaData>getOutputMetaData(MetaData inputMetadata) {
      return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(void.class)));
    }

    /**
     * Classifies the class with the data type factory: POJO types get a class-based model, and any
     * other type gets a simple model of its data type.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz)
    {
        DataType dataType = org.mule.common.metadata.datatype.DataTypeFactory.getInstance().getDataType(clazz);
        if (org.mule.common.metadata.datatype.DataType.POJO.equals(dataType))
        {
            return new org.mule.common.metadata.DefaultPojoMetaDataModel(clazz);
        }
        else
        {
            return new org.mule.common.metadata.DefaultSimpleMetaDataModel(dataType);
        }
    }

    /**
     * Asks the connector for metadata under the key and never throws. FAILURE is passed through, a
     * null result becomes FAILURE, and every exception is turned into a FAILURE result carrying
     * that exception.
     */
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey)
    {
        try
        {
            // No event exists during a metadata lookup, so null is passed. A connector that is not
            // ConnectorMetaDataEnabled is caught below as ClassCastException.
            final ConnectorMetaDataEnabled connector = (ConnectorMetaDataEnabled) findOrCreate(null, false, null);
            // This inner catch takes every exception thrown by getMetaData, so the outer catches
            // only see errors from findOrCreate and the cast.
            try
            {
                final Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                if (org.mule.common.Result.Status.FAILURE.equals(metadata.getStatus()))
                {
                    return metadata;
                }
                if (metadata.get() != null)
                {
                    return metadata;
                }
                else
                {
                    return new org.mule.common.DefaultResult<org.mule.common.metadata.MetaData>(null, Result.Status.FAILURE, "There was an error processing metadata at SharepointConnector at listItemUpdate retrieving was successful but result is null");
                }
            }
            catch (Exception e)
            {
                return new org.mule.common.DefaultResult<org.mule.common.metadata.MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
            }
        }
        catch (ClassCastException cast)
        {
            return new org.mule.common.DefaultResult<org.mule.common.metadata.MetaData>(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        }
        catch (ConfigurationException e)
        {
            return new org.mule.common.DefaultResult<org.mule.common.metadata.MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        }
        catch (RegistrationException e)
        {
            return new org.mule.common.DefaultResult<org.mule.common.metadata.MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        }
        catch (IllegalAccessException e)
        {
            return new org.mule.common.DefaultResult<org.mule.common.metadata.MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        }
        catch (InstantiationException e)
        {
            return new org.mule.common.DefaultResult<org.mule.common.metadata.MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED,e );
        }
        catch (Exception e)
        {
            return new org.mule.common.DefaultResult<org.mule.common.metadata.MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED,e);
        }
    }
}
