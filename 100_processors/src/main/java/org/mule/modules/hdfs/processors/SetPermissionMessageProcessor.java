/*
 * Mule message processor that sets the permission of an HDFS path. The configured path and
 * permission are stored as raw values; doProcess resolves a connection through the connection
 * manager, evaluates both values against the event into Strings, and runs the connector's
 * setPermission inside the adapter's process template. The incoming event is then returned
 * unchanged. The metadata methods report no input metadata and void output, and forward generic
 * lookups to the connector, turning any failure into a FAILURE result instead of throwing.
 */
package org.mule.modules.hdfs.processors;

import java.io.IOException;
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
import org.mule.modules.hdfs.HdfsConnector;
import org.mule.modules.hdfs.connectivity.HdfsConnectorConnectionManager;
import org.mule.security.oauth.callback.ProcessCallback;

public class SetPermissionMessageProcessor extends DevkitBasedMessageProcessor implements MessageProcessor, OperationMetaDataEnabled {

	/**
	 * Raw configured value, possibly an expression, resolved per event in doProcess; _pathType is
	 * never assigned and only supplies its declared type, String, to evaluateAndTransform through
	 * reflection.
	 */
	protected Object path;
	protected String _pathType;
	
	/**
	 * Same scheme as path: the raw value is kept here, and _permissionType provides the String
	 * target type.
	 */
	protected Object permission;
	protected String _permissionType;
	

	public SetPermissionMessageProcessor(String operationName) {
		super(operationName);
	}

	public void initialise() throws InitialisationException {
		
	}

	
	@Override
	public void start() throws MuleException {
		super.start();
		

	}
	
	@Override
	public void stop() throws MuleException {
		super.stop();

	}
	
	@Override
	public void dispose() {
		super.dispose();
		

	}
	
	public void setPath(Object value) {
		this.path = value;
	}
	
	public void setPermission(Object value) {
		this.permission = value;
	}
	
	public MuleEvent doProcess(final MuleEvent event)
			throws Exception {
		
		
		Object moduleObject = null;
		try {
			// The connection is obtained before the arguments are evaluated, so a lookup failure
			// is thrown before any expression runs.
			moduleObject = findOrCreate(HdfsConnectorConnectionManager.class, false, event);
			
						
			// The String generic type of the field is the conversion target, so the evaluated
			// value is turned into a String before the cast; a value that cannot be converted
			// fails here, before the connector is called.
			final String _transformedPath = (String)evaluateAndTransform(getMuleContext(), event, SetPermissionMessageProcessor.class.getDeclaredField("_pathType").getGenericType(), null, this.path);
			final String _transformedPermission = (String)evaluateAndTransform(getMuleContext(), event, SetPermissionMessageProcessor.class.getDeclaredField("_permissionType").getGenericType(), null, this.permission);
						
					
			
			// Assumes the resolved object is a ProcessAdapter; if it is not, the
			// ClassCastException propagates out of doProcess.
			ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object>)moduleObject).getProcessTemplate();

			processTemplate.execute(new ProcessCallback<Object, Object>() {

			 @SuppressWarnings("unchecked")
			 public List<Class<? extends Exception>> getManagedExceptions() {
			  // Declares IOException, the failure type of the HDFS call, as the exception this
			  // template manages.
			  return Arrays.asList(IOException.class);
			 }

			 public boolean isProtected() {
			  return false;
			 }

			 // The template passes in the connector instance. The operation produces no value, so
			 // null is returned here and the original event flows on unchanged.
			 public Object process(Object object) throws Exception {
				 ((HdfsConnector)object).setPermission(_transformedPath, _transformedPermission);
				 return null;
			 }
			 
			}, this, event);
			
			return event;
		} catch (Exception e) {
		 throw e;
		}
	}

	public Result<MetaData> getInputMetaData() {
		// SUCCESS with a null payload, meaning no input metadata is described.
		return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
		
	}

	public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
		
		// void.class is classified by the DataTypeFactory, and the model comes from
		// getPojoOrSimpleModel.
		return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(void.class)));
		
	}

	
	/**
	 * Returns a POJO model when the factory classifies the class as POJO; otherwise returns a
	 * simple model built from the resolved data type.
	 */
	private MetaDataModel getPojoOrSimpleModel(Class bodyType) {
		DataType bodyDataType = DataTypeFactory.getInstance().getDataType(bodyType);
		if (DataType.POJO.equals(bodyDataType)) {
			return new DefaultPojoMetaDataModel(bodyType);
		} else {
			return new DefaultSimpleMetaDataModel(bodyDataType);
		}
	}

	public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
		
		ConnectorMetaDataEnabled hdfsConnector;
		
		try {
			// No event exists here, so null is passed. If the resolved object does not implement
			// ConnectorMetaDataEnabled, the cast fails and the ClassCastException handler below
			// returns a failure.
			hdfsConnector = (ConnectorMetaDataEnabled)findOrCreate(HdfsConnectorConnectionManager.class, true, null);
			try {
				Result<MetaData> metadata =  hdfsConnector.getMetaData(metaDataKey);
				// Failures and non-null results are returned as they are. Only a success with a
				// null payload is rewritten into a FAILURE.
				if (Result.Status.FAILURE.equals(metadata.getStatus())){
					return metadata;
				}
				if (metadata.get() != null) {
					return metadata;
				}
				return new DefaultResult<MetaData>(null, Result.Status.FAILURE,
						"There was an error processing metadata at HDFSConnector at setPermission retrieving was successful but result is null");
			} catch (Exception e) {
				return new DefaultResult<MetaData>(null, Result.Status.FAILURE,
						e.getMessage(), FailureType.UNSPECIFIED,
						e);
			} 
			

		} catch (ClassCastException cast) {
			
			// Reached when the resolved manager cannot provide metadata.
			return new DefaultResult<MetaData>(null, Result.Status.FAILURE,
					"There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
			
		} catch (ConfigurationException cExc) {
			
			return new DefaultResult<MetaData>(null, Result.Status.FAILURE,
					cExc.getMessage(), FailureType.UNSPECIFIED, cExc);
			
		} catch (RegistrationException rExc) {
			
			return new DefaultResult<MetaData>(null, Result.Status.FAILURE,
					rExc.getMessage(), FailureType.UNSPECIFIED, rExc);
			
		} catch (IllegalAccessException iAcc) {
			
			return new DefaultResult<MetaData>(null, Result.Status.FAILURE,
					iAcc.getMessage(), FailureType.UNSPECIFIED, iAcc);
			
		} catch (InstantiationException iExc) {
			
			return new DefaultResult<MetaData>(null, Result.Status.FAILURE,
					iExc.getMessage(), FailureType.UNSPECIFIED, iExc);
			
		} catch (Exception e) {
			
			// Any remaining exception is wrapped the same way, so callers always get a Result
			// rather than an exception.
			return new DefaultResult<MetaData>(null, Result.Status.FAILURE,
					e.getMessage(), FailureType.UNSPECIFIED, e);
			
		}
		
		
	}

}
