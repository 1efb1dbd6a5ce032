/*
 * Exposes the connector's label-creation call as a Mule message processor, replacing the payload
 * with the call's result. On each event doProcess resolves the connector instance, converts user,
 * repository, label name and color into strings, and runs the connector call inside the instance's
 * ProcessTemplate via a callback. The remaining methods supply design-time metadata: none for
 * input, a model derived from the Label class for output, and generic metadata requested from the
 * connector, where errors yield a FAILURE result instead of an exception.
 */
package org.mule.modules.github.processors;

import java.util.List;

import org.eclipse.egit.github.core.Label;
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
 * CreateLabel message processor.
 * <p>
 * This MessageProcessor executes the method createLabel of the GitHubConnector
 * and sets its result as the message payload.
 *
 */

		
public class CreateLabelMessageProcessor extends DevkitBasedMessageProcessor implements MessageProcessor,OperationMetaDataEnabled
{
	
	// List of the parameters for the method to process that can be configured on this
	// processor
	
	protected Object user;
	/**
	 * Stays unassigned; its declared type, String, is fetched by reflection in doProcess as the
	 * type user is converted to, and each other _xxxType field does the same for its parameter.
	 */
	protected String _userType;

	protected Object repository;
	protected String _repositoryType;

	protected Object labelName;
	protected String _labelNameType;

	protected Object color;
	protected String _colorType;


	public CreateLabelMessageProcessor(String operationName) {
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
		 * The setters accept any Object and store it unresolved; conversion to String happens per
		 * event in doProcess, so a value that cannot become a String fails there, not here.
		 */
		public void setColor(Object value) {
		this.color = value;
	}
	
	/**
	 * 
	 * @param value		repository
	 */
	
		public void setRepository(Object value) {
		this.repository = value;
	}
	
	/**
	 * 
	 * @param value		label name
	 */
	
		public void setLabelName(Object value) {
		this.labelName = value;
	}
	
	/**
	 * 
	 * @param value		user name
	 */
	
		public void setUser(Object value) {
		this.user = value;
	}
	


	public MuleEvent doProcess(MuleEvent event) throws Exception {
		Object moduleObject = null;
		try {
			// Finds or creates the connector instance tied to this event; the code below assumes
			// it implements ProcessAdapter.
			moduleObject = findOrCreate(null, false, event);
	

		// the declared type of each _xxxType field is the target type of the transformation

		String _transformedUser = (String) evaluateAndTransform(getMuleContext(), event, CreateLabelMessageProcessor.class.getDeclaredField("_userType").getGenericType(), null, user);


		String _transformedRepository = (String) evaluateAndTransform(getMuleContext(), event, CreateLabelMessageProcessor.class.getDeclaredField("_repositoryType").getGenericType(), null, repository);


		// Renaming any _xxxType field breaks the matching getDeclaredField lookup with
		// NoSuchFieldException, raised here before the connector is called.
		String _transformedLabelName = (String) evaluateAndTransform(getMuleContext(), event, CreateLabelMessageProcessor.class.getDeclaredField("_labelNameType").getGenericType(), null, labelName);


		String _transformedColor = (String) evaluateAndTransform(getMuleContext(), event, CreateLabelMessageProcessor.class.getDeclaredField("_colorType").getGenericType(), null, color);

			// Conversions are complete at this point, so the callback only forwards ready strings;
			// the template supplies the object that process receives.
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
									// Arguments go in the order user, repository, label name,
									// color; the captured locals must stay effectively final.
									return ((GitHubConnector) object).createLabel(_transformedUser, _transformedRepository, _transformedLabelName, _transformedColor );
                            	}
                          }, this, event);
			
			// Replaces the payload of the incoming event with the connector's result; no new event
			// is created.
			event.getMessage().setPayload(resultPayload);
			
			
			return event;
        } catch (Exception e) {
            throw e;
            // exception handling of the message processor infrastructure will do the rest
        }
	}

	public Result<MetaData> getInputMetaData() {
		return new DefaultResult<>(null, Result.Status.SUCCESS);
	}
	
	public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
		// Ignores the given input metadata and always describes the output by the Label class.
		return new DefaultResult<>(new DefaultMetaData(getPojoOrSimpleModel(Label.class)));
	}
	
	private MetaDataModel getPojoOrSimpleModel(Class clazz) {
		DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
		// For instance, a class the factory classifies as POJO gets a model built from that class,
		// while a class classified otherwise gets a simple model carrying only its DataType.
		if(DataType.POJO.equals(dataType)) {
			return new DefaultPojoMetaDataModel(clazz);
		}
		return new DefaultSimpleMetaDataModel(dataType);
	}

	public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
		try {
			// Passes no event; if the resolved object does not implement ConnectorMetaDataEnabled,
			// the cast throws ClassCastException, which the outer handler turns into a fixed
			// FAILURE message.
			ConnectorMetaDataEnabled connector = (ConnectorMetaDataEnabled) findOrCreate(null, false, null);
			try {
				Result<MetaData> metadata = connector.getMetaData(metaDataKey);
				// The status is tested before the value: a FAILURE goes back unchanged, a SUCCESS
				// with a value goes back unchanged, and a SUCCESS holding null becomes a new
				// FAILURE naming createLabel.
				if(Result.Status.FAILURE.equals(metadata.getStatus())) {
					return metadata;
				}
				if(metadata.get()!=null) {
					return metadata;
				}
				return new DefaultResult<>(null, Result.Status.FAILURE, "There was an error processing metadata at GitHubConnector at createLabel retrieving was successful but result is null" );
			} catch(Exception e) {
				// Errors from the connector's metadata lookup are wrapped with their message and
				// cause instead of being thrown.
				return new DefaultResult<>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
			}
		} catch(ClassCastException cast) {
			return new DefaultResult<>(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
		} catch (ConfigurationException e) {
        	// These outer catches all build the same FAILURE from the exception's message and the
        	// exception itself, covering failures while resolving the connector.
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
