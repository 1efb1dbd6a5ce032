/*
 * Runs the Drupal connector's readComment operation for a Mule event and publishes metadata about
 * it. Each doProcess call resolves the stored commentId against the event as a String and passes
 * it to readComment through the module object's process template. The result becomes the message
 * payload. The metadata methods report no input metadata, describe output from the Comment model
 * class, and forward generic queries to the connector, returning every error as a FAILURE result
 * instead of throwing it.
 */
package org.mule.modules.drupal.processors;

import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.drupal.DrupalConnector;

public class ReadCommentMessageProcessor extends DevkitBasedMessageProcessor implements org.mule.api.processor.MessageProcessor, org.mule.common.metadata.OperationMetaDataEnabled { 
    protected java.lang.Object commentId;
    /**
     * Never assigned; only its declared type is used, read by reflection in doProcess as the
     * String target for conversion, so renaming it makes doProcess throw NoSuchFieldException.
     */
    protected String _commentIdType;
    
    public ReadCommentMessageProcessor(String operationName) {
        super(operationName);
    }
    
    public void initialise()
        throws org.mule.api.lifecycle.InitialisationException {
    }
    
    @Override
    public void start()
        throws org.mule.api.MuleException {
        super.start();
    }
    
    @Override
    public void stop()
        throws org.mule.api.MuleException {
        super.stop();
    }
    
    @Override
    public void dispose() {
        super.dispose();
    }
    
    public void setCommentId(java.lang.Object value) {
        this.commentId = value;
    }
    
    public org.mule.api.MuleEvent doProcess(org.mule.api.MuleEvent event)
        throws java.lang.Exception
    {
        java.lang.Object moduleObject = null;
        try {
            moduleObject = this.findOrCreate(null, false, event);
            // evaluateAndTransform converts the resolved value to the type of _commentIdType, and
            // the String cast depends on that conversion.
            java.lang.String _transformedCommentId = ((java.lang.String) this.evaluateAndTransform(getMuleContext(), event, ReadCommentMessageProcessor.class.getDeclaredField("_commentIdType").getGenericType(), null, this.commentId));
            // The module object must be a ProcessAdapter or this cast throws; readComment runs
            // inside the template's execute, which is given this callback, this processor and the
            // event.
            org.mule.api.devkit.ProcessTemplate<java.lang.Object, java.lang.Object> processTemplate = ((org.mule.api.devkit.ProcessAdapter) moduleObject).getProcessTemplate();
            java.lang.Object resultPayload = processTemplate.execute(new org.mule.security.oauth.callback.ProcessCallback<java.lang.Object, java.lang.Object>() {
            
                public java.util.List<java.lang.Class<? extends java.lang.Exception>> getManagedExceptions() {
                    return null;
                }
            
                public boolean isProtected() {
                    return false;
                }
            
                public java.lang.Object process(java.lang.Object object)
                    throws java.lang.Exception
                {
                    // The template hands in the connector instance; the id comes from the
                    // enclosing doProcess as an effectively final local.
                    return ((DrupalConnector) object).readComment(_transformedCommentId);
                }
            }
            , this, event);
            // The incoming event is modified and the same object returned, so the readComment
            // result is the new payload.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (java.lang.Exception e) {
            // Rethrows unchanged, so lookup, reflection, conversion and connector errors all reach
            // the caller.
            throw e;
        }
    }
    
    public org.mule.common.Result<org.mule.common.metadata.MetaData> getInputMetaData() {
        return new org.mule.common.DefaultResult<org.mule.common.metadata.MetaData>(null, org.mule.common.Result.Status.SUCCESS);
    }
    
    public org.mule.common.Result<org.mule.common.metadata.MetaData> getOutputMetaData(org.mule.common.metadata.MetaData inputMetadata) {
        // inputMetadata is ignored; the output is always described from the Comment class.
        return new org.mule.common.DefaultResult<org.mule.common.metadata.MetaData>(new org.mule.common.metadata.DefaultMetaData(getPojoOrSimpleModel(org.mule.modules.drupal.model.Comment.class)));
    }
    
    private org.mule.common.metadata.MetaDataModel getPojoOrSimpleModel(Class clazz) {
        // DataTypeFactory classifies the class. A POJO gets a model built from the class itself,
        // and any other type gets a simple model of its data type.
        org.mule.common.metadata.datatype.DataType dataType = org.mule.common.metadata.datatype.DataTypeFactory.getInstance().getDataType(clazz);
        if (org.mule.common.metadata.datatype.DataType.POJO.equals(dataType)) {
            return new org.mule.common.metadata.DefaultPojoMetaDataModel(clazz);
        } else {
            return new org.mule.common.metadata.DefaultSimpleMetaDataModel(dataType);
        }
    }
    
    public org.mule.common.Result<org.mule.common.metadata.MetaData> getGenericMetaData(org.mule.common.metadata.MetaDataKey metaDataKey) {
        try {
            // findOrCreate gets a null event here. If the result is not ConnectorMetaDataEnabled
            // the cast fails and the ClassCastException handler reports a missing connection
            // manager.
            org.mule.common.metadata.ConnectorMetaDataEnabled connector = ((org.mule.common.metadata.ConnectorMetaDataEnabled) this.findOrCreate(null, false, null));
            try {
                org.mule.common.Result<org.mule.common.metadata.MetaData> metadata = connector.getMetaData(metaDataKey);
                if (org.mule.common.Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                } else {
                    // A SUCCESS carrying no metadata is turned into a FAILURE with a message, so a
                    // successful empty result is never returned.
                    if (metadata.get()!= null) {
                        return metadata;
                    } else {
                        return ((org.mule.common.Result<org.mule.common.metadata.MetaData> ) new org.mule.common.DefaultResult(null, org.mule.common.Result.Status.FAILURE, "There was an error processing metadata at DrupalConnector at readComment retrieving was successful but result is null"));
                    }
                }
            } catch (Exception e) {
                // Errors from getMetaData itself, including any ClassCastException it raises, are
                // wrapped here as UNSPECIFIED failures with message and cause.
                return new org.mule.common.DefaultResult<org.mule.common.metadata.MetaData>(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
            // Only the cast of the findOrCreate result can reach this handler, because the inner
            // handler catches everything thrown by getMetaData.
            return new org.mule.common.DefaultResult<org.mule.common.metadata.MetaData>(null, org.mule.common.Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        } catch (org.mule.api.config.ConfigurationException e) {
            // This handler and those after it cover failures of findOrCreate, each giving an
            // UNSPECIFIED failure with the exception's message and cause.
            return new org.mule.common.DefaultResult<org.mule.common.metadata.MetaData>(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (org.mule.api.registry.RegistrationException e) {
            return new org.mule.common.DefaultResult<org.mule.common.metadata.MetaData>(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (IllegalAccessException e) {
            return new org.mule.common.DefaultResult<org.mule.common.metadata.MetaData>(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (InstantiationException e) {
            return new org.mule.common.DefaultResult<org.mule.common.metadata.MetaData>(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (Exception e) {
            return new org.mule.common.DefaultResult<org.mule.common.metadata.MetaData>(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        }
    }

}
