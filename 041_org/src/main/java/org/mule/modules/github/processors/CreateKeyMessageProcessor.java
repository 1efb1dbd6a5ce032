/*
 * Exposes the connector's key-creation call as a Mule message processor whose result becomes the
 * new message payload. doProcess resolves the connector instance for the event, converts the
 * configured title and key to strings, and hands the call to the instance's ProcessTemplate
 * through a callback. The metadata methods declare no input model, describe output from the Key
 * class, and return connector-provided generic metadata, with errors reported as FAILURE results.
 */
package org.mule.modules.github.processors;

import java.util.List;

import org.eclipse.egit.github.core.Key;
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
import org.mule.modules.github.GitHubConnector;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * CreateKey message processor.
 * <p>
 * This MessageProcessor executes the method createKey of the GitHubConnector
 * and sets its result as the message payload.
 *
 */

		
public class CreateKeyMessageProcessor extends DevkitBasedMessageProcessor implements MessageProcessor,OperationMetaDataEnabled
{
	
	// List of the parameters for the method to process that can be configured on this
	// processor
	
	protected Object title;
	/**
	 * Holds no value; doProcess reads only its declared type, String, by reflection as the target
	 * type for converting title, and _keyType plays the same part for key.
	 */
	protected String _titleType;

	protected Object key;
	protected String _keyType;


	public CreateKeyMessageProcessor(String operationName) {
		super(operationName);
	}

	public void initialise() throws InitialisationException {

	}

	public void start() throws MuleException {
		super.start();	
	}

	public void stop() throws MuleException {
		super.stop();
	}

	public void dispose() {
		super.dispose();
	}
		
	
		/**
		 * Stores the value as given; it is resolved against an event only when doProcess runs.
		 */
		public void setTitle(Object value) {
		this.title = value;
	}
	
		public void setKey(Object value) {
		this.key = value;
	}
	


	public MuleEvent doProcess(MuleEvent event) throws Exception {
		Object moduleObject = null;
		try {
			// Resolves the connector instance for this event; the object must be a ProcessAdapter
			// for the cast further down to succeed.
			moduleObject = findOrCreate(null, false, event);
	

		// the declared type of each _xxxType field is the target type of the transformation

		String _transformedTitle = (String) evaluateAndTransform(getMuleContext(), event, CreateKeyMessageProcessor.class.getDeclaredField("_titleType").getGenericType(), null, title);


		// Both values are converted before the connector is touched, so a bad value, or a renamed
		// _xxxType field through NoSuchFieldException, fails here before createKey runs.
		String _transformedKey = (String) evaluateAndTransform(getMuleContext(), event, CreateKeyMessageProcessor.class.getDeclaredField("_keyType").getGenericType(), null, key);

			ProcessTemplate<Object,Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();	

  			Object resultPayload = processTemplate.execute(
                        new ProcessCallback<Object,Object>(){
                            public List<Class<? extends Exception>> getManagedExceptions() {
					return null;
                        	}
                            public boolean isProtected() {
                                   return false;
                              }
                            	public Object process(Object object) throws Exception {
									// Argument order is title then key; both captured locals must
									// remain effectively final for the anonymous class to use
									// them.
									return ((GitHubConnector) object).createKey(_transformedTitle, _transformedKey );
                            	}
                          }, this, event);
			
			// The connector's return value replaces the payload on the incoming event, and that
			// same event is returned.
			event.getMessage().setPayload(resultPayload);
			
			
			return event;
        } catch (Exception e) {
            throw e;
            // exception handling of the message processor infrastructure will do the rest
        }
	}

	public Result<MetaData> getInputMetaData() {
		// SUCCESS with a null value: no input model is declared for this operation.
		return new DefaultResult<>(null, Result.Status.SUCCESS);
	}
	
	public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
		return new DefaultResult<>(new DefaultMetaData(getPojoOrSimpleModel(Key.class)));
	}
	
	private MetaDataModel getPojoOrSimpleModel(Class clazz) {
		DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
		// If the factory maps the class to POJO, the model is built from the class itself; any
		// other DataType gets a simple model carrying only that type.
		if(DataType.POJO.equals(dataType)) {
			return new DefaultPojoMetaDataModel(clazz);
		}
		return new DefaultSimpleMetaDataModel(dataType);
	}

	public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
		try {
			// Without an event, null is passed; a resolved object lacking ConnectorMetaDataEnabled
			// throws ClassCastException, which is mapped below to a fixed FAILURE message.
			ConnectorMetaDataEnabled connector = (ConnectorMetaDataEnabled) findOrCreate(null, false, null);
			try {
				Result<MetaData> metadata = connector.getMetaData(metaDataKey);
				// A FAILURE is returned as is, a SUCCESS with a non-null value is returned as is,
				// and a SUCCESS holding null is replaced by a FAILURE naming createKey.
				if(Result.Status.FAILURE.equals(metadata.getStatus())) {
					return metadata;
				}
				if(metadata.get()!=null) {
					return metadata;
				}
				return new DefaultResult<>(null, Result.Status.FAILURE, "There was an error processing metadata at GitHubConnector at createKey retrieving was successful but result is null" );
			} catch(Exception e) {
				return new DefaultResult<>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
			}
		} catch(ClassCastException cast) {
			return new DefaultResult<>(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
		} catch (ConfigurationException e) {
        	// Each of these catches, and the final catch-all, builds the same FAILURE from the
        	// exception and its message, so exceptions are reported as results rather than thrown.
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
