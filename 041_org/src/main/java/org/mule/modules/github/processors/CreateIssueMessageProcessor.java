/*
 * Exposes the connector's issue-creation call as a Mule message processor and replaces the message
 * payload with that call's result. For each event, doProcess resolves the connector instance,
 * converts the five configured values into strings, and runs the call through the instance's
 * ProcessTemplate by way of a callback. The metadata methods declare no input model, describe the
 * output from the Issue class, and fetch generic metadata from the connector, turning errors into
 * FAILURE results rather than throwing them. Setters fill the fields that doProcess reads on every
 * call, so they must run before processing starts.
 */
package org.mule.modules.github.processors;

import java.util.List;

import org.eclipse.egit.github.core.Issue;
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
 * CreateIssue message processor.
 * <p>
 * This MessageProcessor executes the method createIssue of the GitHubConnector
 * and sets its result as the message payload.
 *
 */

		
public class CreateIssueMessageProcessor extends DevkitBasedMessageProcessor implements MessageProcessor,OperationMetaDataEnabled
{
	
	// List of the parameters for the method to process that can be configured on this
	// processor
	
	protected Object user;
	/**
	 * Never given a value; only its declared type, String, matters, because doProcess reads it by
	 * reflection as the conversion target for user, and each other _xxxType field serves its
	 * parameter the same way.
	 */
	protected String _userType;

	protected Object repository;
	protected String _repositoryType;

	protected Object title;
	protected String _titleType;

	protected Object body;
	protected String _bodyType;

	protected Object assignee;
	protected String _assigneeType;


	public CreateIssueMessageProcessor(String operationName) {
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
		 * Setters keep the raw configured value unresolved; it is evaluated against each event
		 * only in doProcess, so one stored value can give different strings for different
		 * messages.
		 */
		public void setBody(Object value) {
		this.body = value;
	}
	
	/**
	 * 
	 * @param value		Title
	 */
	
		public void setTitle(Object value) {
		this.title = value;
	}
	
	/**
	 * 
	 * @param value		Repository
	 */
	
		public void setRepository(Object value) {
		this.repository = value;
	}
	
		public void setAssignee(Object value) {
		this.assignee = value;
	}
	
	/**
	 * 
	 * @param value		User
	 */
	
		public void setUser(Object value) {
		this.user = value;
	}
	


	public MuleEvent doProcess(MuleEvent event) throws Exception {
		Object moduleObject = null;
		try {
			// Resolves the connector instance for this event; the later cast to ProcessAdapter
			// requires the returned object to implement it.
			moduleObject = findOrCreate(null, false, event);
	

		// the declared type of each _xxxType field is the target type of the transformation

		String _transformedUser = (String) evaluateAndTransform(getMuleContext(), event, CreateIssueMessageProcessor.class.getDeclaredField("_userType").getGenericType(), null, user);


		// The string given to getDeclaredField must match a field name exactly: renaming a
		// _xxxType field without updating it throws NoSuchFieldException, which escapes doProcess
		// through the rethrow below.
		String _transformedRepository = (String) evaluateAndTransform(getMuleContext(), event, CreateIssueMessageProcessor.class.getDeclaredField("_repositoryType").getGenericType(), null, repository);


		String _transformedTitle = (String) evaluateAndTransform(getMuleContext(), event, CreateIssueMessageProcessor.class.getDeclaredField("_titleType").getGenericType(), null, title);


		String _transformedBody = (String) evaluateAndTransform(getMuleContext(), event, CreateIssueMessageProcessor.class.getDeclaredField("_bodyType").getGenericType(), null, body);


		String _transformedAssignee = (String) evaluateAndTransform(getMuleContext(), event, CreateIssueMessageProcessor.class.getDeclaredField("_assigneeType").getGenericType(), null, assignee);

			ProcessTemplate<Object,Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();	

  			// All conversions finish before this call, so a failed conversion stops the operation
  			// before createIssue runs.
  			Object resultPayload = processTemplate.execute(
                        new ProcessCallback<Object,Object>(){
                            public List<Class<? extends Exception>> getManagedExceptions() {
					return null;
                        	}
                            public boolean isProtected() {
                                   return false;
                              }
                            	public Object process(Object object) throws Exception {
									// The anonymous class captures the converted strings, so they
									// must stay effectively final; argument order is user,
									// repository, title, body, assignee.
									return ((GitHubConnector) object).createIssue(_transformedUser, _transformedRepository, _transformedTitle, _transformedBody , _transformedAssignee);
                            	}
                          }, this, event);
			
			// The same event object is returned with its payload replaced by the connector's
			// result.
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
		// The input metadata argument is ignored; the output is always described from the Issue
		// class.
		return new DefaultResult<>(new DefaultMetaData(getPojoOrSimpleModel(Issue.class)));
	}
	
	/**
	 * Chooses the model by the factory's DataType for the class: POJO yields a bean model built
	 * from the class, while any other type yields a simple model holding just that DataType.
	 */
	private MetaDataModel getPojoOrSimpleModel(Class clazz) {
		DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
		if(DataType.POJO.equals(dataType)) {
			return new DefaultPojoMetaDataModel(clazz);
		}
		return new DefaultSimpleMetaDataModel(dataType);
	}

	public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
		try {
			// No event is available here, so null is passed; an object that does not implement
			// ConnectorMetaDataEnabled makes the cast throw ClassCastException, which the outer
			// catch maps to a fixed FAILURE message.
			ConnectorMetaDataEnabled connector = (ConnectorMetaDataEnabled) findOrCreate(null, false, null);
			try {
				Result<MetaData> metadata = connector.getMetaData(metaDataKey);
				// FAILURE results pass through untouched because status is checked before the
				// value; a SUCCESS result whose get() is null falls through to a new FAILURE
				// naming createIssue.
				if(Result.Status.FAILURE.equals(metadata.getStatus())) {
					return metadata;
				}
				if(metadata.get()!=null) {
					return metadata;
				}
				return new DefaultResult<>(null, Result.Status.FAILURE, "There was an error processing metadata at GitHubConnector at createIssue retrieving was successful but result is null" );
			} catch(Exception e) {
				// Errors thrown by the connector's own lookup become a FAILURE carrying the
				// exception and its message, so this method reports them without throwing.
				return new DefaultResult<>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
			}
		} catch(ClassCastException cast) {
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
