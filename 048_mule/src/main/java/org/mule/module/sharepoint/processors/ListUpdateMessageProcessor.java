/*
 * Updates a Sharepoint list for each event and describes the operation's metadata. doProcess
 * resolves listId to a String and list to a SharepointList, then calls listUpdate through the
 * connector's process template. It returns the incoming event unchanged. Input metadata is always
 * the model of SharepointList and output metadata is always void, so neither depends on
 * configuration.
 */
package org.mule.module.sharepoint.processors;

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
import org.mule.common.metadata.DefaultMetaData;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.OperationMetaDataEnabled;
import org.mule.common.metadata.datatype.DataType;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.module.sharepoint.SharepointConnector;
import org.mule.module.sharepoint.entity.SharepointList;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * DevKit based processor.
 *
 */
public  class ListUpdateMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Raw configured list id, resolved again for each event in doProcess.
     */
    protected Object listId;
    /**
     * Never assigned. Its declared type String is read by reflection as the transform target for
     * listId.
     */
    protected String _listIdType;
    /**
     * Raw configured list value, which may be an expression. It is resolved for each event into a
     * SharepointList.
     */
    protected Object list;
    /**
     * Never assigned. Its declared type makes the transform produce a SharepointList, and renaming
     * it breaks the getDeclaredField lookup in doProcess.
     */
    protected SharepointList _listType;

    /**
     * The operation name is handed to the superclass unchanged.
     */
    public ListUpdateMessageProcessor(String operationName) {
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

    
            public void setListId(Object value) {
        this.listId = value;
    }

    
            /**
             * Stores the value without evaluating it, so it is resolved again for every event.
             */
            public void setList(Object value) {
        this.list = value;
    }

    
            /**
             * Locates the connector for the event, resolves both inputs, then runs listUpdate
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
            final String _transformedListId = ((String) evaluateAndTransform(getMuleContext(), event, ListUpdateMessageProcessor.class.getDeclaredField("_listIdType").getGenericType(), null, listId));
            // If the resolved value cannot be transformed to a SharepointList, the error is raised
            // here, before the connector is called.
            final SharepointList _transformedList = ((SharepointList) evaluateAndTransform(getMuleContext(), event, ListUpdateMessageProcessor.class.getDeclaredField("_listType").getGenericType(), null, list));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The value returned by execute is ignored, because the callback always returns null.
            processTemplate.execute(new ProcessCallback<Object,Object>() {


                                                                    @Override()
                public List<Class<? extends Exception>> getManagedExceptions() {
                    return null;
                }

                    public boolean isProtected() {return false;}

                    @Override()
                    public Object process(Object object)
                        throws Exception
                    {
                    	((SharepointConnector) object).listUpdate(_transformedListId, _transformedList);
                        // Returns null because the update produces nothing for the message.
                        return null;
                    }

                }
                , this, event);
            // The original event is returned, so the payload stays as it was before the update.
            return event;
        } catch (Exception e) {
                throw e;
            }
    }

    
        /**
         * Describes the input as SharepointList. It gets a class-based model if the data type
         * factory classifies that class as a POJO.
         */
        public Result<MetaData> getInputMetaData() {
      return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(SharepointList.class)));
    }

    
        /**
         * Always succeeds with a model for void, because the operation returns nothing.
         */
        public Result<MetaData>getOutputMetaData(MetaData inputMetadata) {
      return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(void.class)));
    }

    /**
     * POJO types get a model built from the class, and any other type gets a simple model of its
     * data type.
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
     * null result becomes FAILURE, and every exception is turned into a FAILURE result.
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
                    return new org.mule.common.DefaultResult<org.mule.common.metadata.MetaData>(null, Result.Status.FAILURE, "There was an error processing metadata at SharepointConnector at listUpdate retrieving was successful but result is null");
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
