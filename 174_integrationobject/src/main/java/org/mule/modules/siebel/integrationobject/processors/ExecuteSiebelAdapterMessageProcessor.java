/*
 * Runs the connector's executeSiebelAdapter operation for a Mule event and reports its DataSense
 * metadata. The setters store raw parameter values, which may be expressions. doProcess evaluates
 * each value against the event, coerced to the generic type of the matching underscore-prefixed
 * field, then calls the connector through its process template and puts the result into the
 * message payload. getInputMetaData and getOutputMetaData build a key from the integrationObject
 * value in the IntegrationObjectCategory category and resolve it through getGenericMetaData, which
 * turns failures into FAILURE results instead of throwing.
 */
package org.mule.modules.siebel.integrationobject.processors;

import com.garbeno.data.SiebelException;

import java.util.Arrays;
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
import org.mule.common.FailureType;
import org.mule.common.Result;
import org.mule.common.metadata.ConnectorMetaDataEnabled;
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
import org.mule.common.metadata.property.StructureIdentifierMetaDataModelProperty;
import org.mule.devkit._3._7._0.internal.metadata.MetaDataGeneratorUtils;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.siebel.api.model.EAISiebelAdapterMethod;
import org.mule.modules.siebel.integrationobject.SiebelIntObjectConnector;
import org.mule.security.oauth.callback.ProcessCallback;

public class ExecuteSiebelAdapterMessageProcessor extends DevkitBasedMessageProcessor implements MessageProcessor, OperationMetaDataEnabled {

 /**
  * Raw configured values, evaluated anew for every event in doProcess; integrationObject's
  * toString also serves as the metadata key id.
  */
 protected Object integrationObject;
 /**
  * Typed fields read here only through reflection, for their declared generic types, which serve
  * as conversion targets; renaming one makes getDeclaredField throw NoSuchFieldException in
  * doProcess.
  */
 protected String _integrationObjectType;
 protected Object method;
 protected EAISiebelAdapterMethod _methodType;
 protected Object inputProperties;
 protected Map<String, Object> _inputPropertiesType;

 public ExecuteSiebelAdapterMessageProcessor(String operationName) {
  super(operationName);
 }

 /**
  * No setup of its own; start, stop and dispose only delegate to the superclass lifecycle.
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

 public void setIntegrationObject(Object value) {
  this.integrationObject = value;
 }

 public void setInputProperties(Object value) {
  this.inputProperties = value;
 }

 public void setMethod(Object value) {
  this.method = value;
 }

 public MuleEvent doProcess(final MuleEvent event)
  throws Exception
 {
  Object moduleObject = null;
  try {
   // The returned connector instance plays two roles: it is cast to ProcessAdapter to obtain the
   // template, and the template later passes it into process(), where it is cast to
   // SiebelIntObjectConnector.
   moduleObject = findOrCreate(null, false, event);
   final String _transformedIntegrationObject = ((String) evaluateAndTransform(getMuleContext(), event, ExecuteSiebelAdapterMessageProcessor.class.getDeclaredField("_integrationObjectType").getGenericType(), null, integrationObject));
   final EAISiebelAdapterMethod _transformedMethod = ((EAISiebelAdapterMethod) evaluateAndTransform(getMuleContext(), event, ExecuteSiebelAdapterMessageProcessor.class.getDeclaredField("_methodType").getGenericType(), null, method));
   // The unchecked cast trusts the transformer to yield a map; a value of another type surfaces as
   // a ClassCastException here.
   final Map<String, Object> _transformedInputProperties = ((Map<String, Object> ) evaluateAndTransform(getMuleContext(), event, ExecuteSiebelAdapterMessageProcessor.class.getDeclaredField("_inputPropertiesType").getGenericType(), null, inputProperties));
   final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
   // The template owns the call; the callback declares which exceptions it manages and whether the
   // call is protected, and process() does the actual work.
   final Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object> () {


   @SuppressWarnings({
    "unchecked",
    "synthetic-access"
   })
   public List<Class<? extends Exception>> getManagedExceptions() {
    // SiebelException is the only exception class listed as managed.
    return Arrays.asList((Class<? extends Exception> [] ) new Class[] {
     SiebelException.class,

    });
   }

   // Returning false marks the call as unprotected.
   public boolean isProtected() {
    return false;
   }

   public Object process(Object object)
    throws Exception
   {
    // Uses the three final values evaluated above, so each call sees this event's parameters.
    return ((SiebelIntObjectConnector) object).executeSiebelAdapter(_transformedIntegrationObject, _transformedMethod, _transformedInputProperties);
   }

  }

,
   this,
   event);
   // The same event is returned with its payload replaced by the adapter result.
   event.getMessage().setPayload(resultPayload);
   return event;
  } catch (Exception e) {
   // Exceptions are rethrown unchanged, leaving handling to the caller.
   throw e;
  }
 }

 public Result<MetaData> getInputMetaData() {
  // With no integrationObject configured, the failure result at the end is returned. The key's
  // display name is null, and its id is the raw configured value, not an evaluated one.
  if ((integrationObject != null)&&(integrationObject.toString()!= null)) {
   DefaultMetaDataKey metaDataKey = new DefaultMetaDataKey(integrationObject.toString(), null);
   metaDataKey.setCategory("IntegrationObjectCategory");
   // INPUT scope plus the operation name tell the connector which side of executeSiebelAdapter is
   // being described.
   metaDataKey.addProperty(new TypeDescribingProperty(TypeDescribingProperty.TypeScope.INPUT, "executeSiebelAdapter"));
   Result<MetaData>  genericMetaData = getGenericMetaData(metaDataKey);
   if (Result.Status.FAILURE.equals(genericMetaData.getStatus())) {
    return genericMetaData;
   } else {
    MetaDataModel wrappedMetaDataModel = genericMetaData.get().getPayload();
    // Properties carried on the wrapped model are lifted onto the returned MetaData.
    return new DefaultResult<MetaData> (MetaDataGeneratorUtils.extractPropertiesToMetaData(wrappedMetaDataModel, genericMetaData.get()));
   }
  }
  return new DefaultResult<MetaData> (null, Result.Status.FAILURE, "There was an error retrieving metadata from parameter: integrationObject at processor executeSiebelAdapter at module SiebelIntObjectConnector");
 }

 public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
  if ((integrationObject != null)&&(integrationObject.toString()!= null)) {
   DefaultMetaDataKey metaDataKey = new DefaultMetaDataKey(integrationObject.toString(), null);
   metaDataKey.setCategory("IntegrationObjectCategory");
   // Same key construction as for input, but with OUTPUT scope.
   metaDataKey.addProperty(new TypeDescribingProperty(TypeDescribingProperty.TypeScope.OUTPUT, "executeSiebelAdapter"));
   Result<MetaData>  genericMetaData = getGenericMetaData(metaDataKey);
   if (Result.Status.FAILURE.equals(genericMetaData.getStatus())) {
    return genericMetaData;
   } else {
    MetaDataModel wrappedMetaDataModel = genericMetaData.get().getPayload();
    // Only output metadata tags the model with a structure identifier built from the same key.
    genericMetaData.get().getPayload().addProperty(new StructureIdentifierMetaDataModelProperty(metaDataKey,true));
    return new DefaultResult<MetaData> (MetaDataGeneratorUtils.extractPropertiesToMetaData(wrappedMetaDataModel, genericMetaData.get()));
   }
  }
  return new DefaultResult<MetaData> (null, Result.Status.FAILURE, "There was an error retrieving metadata from parameter: integrationObject at processor executeSiebelAdapter at module SiebelIntObjectConnector");
 }

 /**
  * Chooses a POJO model when the data type factory classifies the class as POJO; otherwise a
  * simple model of the resolved data type.
  */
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
   // The null event means no message context is available here. If the object is not
   // ConnectorMetaDataEnabled, the cast fails and the ClassCastException handler below reports
   // that no connection manager is available.
   final ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(null, false, null));
   try {
    Result<MetaData> metadata = connector.getMetaData(metaDataKey);
    if (Result.Status.FAILURE.equals(metadata.getStatus())) {
     return metadata;
    } else {
     // A successful status with a null payload is still reported as a failure, so callers can rely
     // on get() being non-null on success.
     if (metadata.get()!= null) {
      return metadata;
     } else {
      return new DefaultResult<MetaData> (null, Result.Status.FAILURE, "There was an error processing metadata at SiebelIntObjectConnector at executeSiebelAdapter retrieving was successful but result is null");
     }
    }
   } catch (java.lang.Exception e) {
    // This inner catch absorbs every exception from connector.getMetaData; the outer handlers only
    // see failures from findOrCreate and the cast.
    return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
   }
  } catch (java.lang.ClassCastException cast) {
   return new DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
  } catch (ConfigurationException e) {
   return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
  } catch (RegistrationException e) {
   return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
  } catch (IllegalAccessException e) {
   return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
  } catch (InstantiationException e) {
   return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
  } catch (java.lang.Exception e) {
   return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
  }
 }

}
