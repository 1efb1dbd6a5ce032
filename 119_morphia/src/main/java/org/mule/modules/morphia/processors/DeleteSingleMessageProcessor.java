/*
 * Resolves a Morphia object plus connection attributes against each incoming Mule event. It passes
 * them to deleteSingle on the connector through the adapter's process template, and the
 * connector's return value replaces the event's payload. Underscore fields exist only so process
 * can read their declared types by reflection and use them as conversion targets. Each event
 * triggers fresh evaluation of every attribute.
 */
package org.mule.modules.morphia.processors;

import java.util.List;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.construct.FlowConstruct;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.api.processor.MessageProcessor;

/**
 * Message processor that evaluates its attributes against the event and invokes
 * {@code deleteSingle} on the Morphia connector, replacing the payload with the result.
 */
public class DeleteSingleMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor {

		/**
        * A Morphia object
        */
		protected Object object;
        /**
         * Object as the target type, so the object is resolved from the event with no narrower
         * conversion and reaches deleteSingle as evaluated.
         */
        protected Object _objectType;
    		/**
        * The username for authentication.
        */
		protected Object username;
        protected String _usernameType;
    		/**
        * The password for authentication.
        */
		protected Object password;
        protected String _passwordType;
    		/**
        * The host address of the server
        */
		protected Object host;
        protected String _hostType;
    		/**
        * The port number where the server is running
        */
		protected Object port;
        /**
         * Integer target type, which keeps the cast of the resolved port valid.
         */
        protected Integer _portType;
    		/**
        * The database name
        */
		protected Object database;
        protected String _databaseType;

    		/**
    		 * Empty lifecycle hooks: no resources are held between events.
    		 */
    		public void initialise() throws InitialisationException {};

        	public void start() throws MuleException {};
    
        	public void stop() throws MuleException {};
    
    		public void dispose() {};
        	
        @Override
		public void setMuleContext(MuleContext context) {
			super.setMuleContext(context);
		}

		@Override
		public void setFlowConstruct(FlowConstruct flowConstruct) {
			super.setFlowConstruct(flowConstruct);
		}
        
    	/**
    	 * Set Port
    	 */
    	public void setPort(Object value) {this.port = value;}
    	/**
    	 * Set Username
    	 */
    	public void setUsername(Object value) {this.username = value;}
    	/**
    	 * Set Host
    	 */
    	public void setHost(Object value) {this.host = value;}
    	/**
    	 * Set Object
    	 */
    	public void setObject(Object value) {this.object = value;}
    	/**
    	 * Set Password
    	 */
    	public void setPassword(Object value) {this.password = value;}
    	/**
    	 * Set Database
    	 */
    	public void setDatabase(Object value) {this.database = value;}
    

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
    	Object moduleObject = null;
    	try {
    		// Looked up with the event on every call; the cast to ProcessAdapter below assumes
    		// this type.
    		moduleObject = findOrCreate(org.mule.modules.morphia.adapters.MorphiaConnectorProcessAdapter.class, true, event);
    		// Evaluation precedes the connector call, so a bad expression for any attribute means
    		// deleteSingle never runs.
    		final Object _transformedObject = evaluateAndTransform(getMuleContext(), event, DeleteSingleMessageProcessor.class.getDeclaredField("_objectType").getGenericType(), null, object);
    		final String _transformedUsername = (String) evaluateAndTransform(getMuleContext(), event, DeleteSingleMessageProcessor.class.getDeclaredField("_usernameType").getGenericType(), null, username);
    		final String _transformedPassword = (String) evaluateAndTransform(getMuleContext(), event, DeleteSingleMessageProcessor.class.getDeclaredField("_passwordType").getGenericType(), null, password);
    		final String _transformedHost = (String) evaluateAndTransform(getMuleContext(), event, DeleteSingleMessageProcessor.class.getDeclaredField("_hostType").getGenericType(), null, host);
    		final Integer _transformedPort = (Integer) evaluateAndTransform(getMuleContext(), event, DeleteSingleMessageProcessor.class.getDeclaredField("_portType").getGenericType(), null, port);
    		final String _transformedDatabase = (String) evaluateAndTransform(getMuleContext(), event, DeleteSingleMessageProcessor.class.getDeclaredField("_databaseType").getGenericType(), null, database);
    		org.mule.api.process.ProcessTemplate<java.lang.Object,java.lang.Object> processTemplate = ((org.mule.api.process.ProcessAdapter<java.lang.Object>)moduleObject).getProcessTemplate();
    		// The callback casts the object supplied by the template to MorphiaConnector; whatever
    		// deleteSingle returns flows out of execute as resultPayload.
    		final Object resultPayload = processTemplate.execute(new org.mule.api.process.ProcessCallback<java.lang.Object,java.lang.Object>() {
	
					public List<Class> getManagedExceptions() {
						return null;
					}
				
					public boolean isProtected() {
						return false;
					}
	
					@Override
					public Object process(Object object) throws Exception {
	    				// Arguments are passed in the connector's parameter order: object,
	    				// credentials, host, port, database.
	    				return ((org.mule.modules.morphia.MorphiaConnector)object).deleteSingle(_transformedObject , _transformedUsername , _transformedPassword , _transformedHost , _transformedPort , _transformedDatabase );
    				}
			}, this , event);
			// The payload is replaced by deleteSingle's result, and the same event is returned.
			overwritePayload(event, resultPayload);
    		return event;
	    } catch (org.mule.api.MessagingException messagingException) {
	    	// A MessagingException is rethrown unchanged except for being tagged with this event.
	    	messagingException.setProcessedEvent(event);
	      	throw messagingException;
	    } catch (java.lang.Exception e) {
	      	// Any other exception is wrapped with a failedToInvoke message for deleteSingle,
	      	// keeping the original as the cause.
	      	throw new org.mule.api.MessagingException(org.mule.config.i18n.CoreMessages.failedToInvoke("deleteSingle"), event, e);
	    }
    }
}
