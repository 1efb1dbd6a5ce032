/*
 * Resolves an entity and connection attributes against each incoming Mule event and calls
 * entityToDbref on the Morphia connector through the adapter's process template. The returned
 * value replaces the event's payload. Each attribute field holds a literal or expression, and its
 * never-assigned underscore twin supplies, by reflection, the type evaluateAndTransform converts
 * to. Setters feed the fields, and process reads them anew for every event.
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
 * {@code entityToDbref} on the Morphia connector, replacing the payload with the result.
 */
public class EntityToDbrefMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor {

		/**
        * A Morphia object
        */
		protected Object entity;
        /**
         * Declared as Object, so the entity is only evaluated against the event, with no
         * conversion to a narrower type.
         */
        protected Object _entityType;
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
         * Integer gives port a numeric target, which the cast in process depends on.
         */
        protected Integer _portType;
    		/**
        * The database name
        */
		protected Object database;
        protected String _databaseType;

    		/**
    		 * No-op lifecycle; the processor keeps no connection or other resource itself.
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
    	 * Set Entity
    	 */
    	public void setEntity(Object value) {this.entity = value;}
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
    		// The adapter returned must be a ProcessAdapter; any other type triggers a
    		// ClassCastException, which is wrapped below.
    		moduleObject = findOrCreate(org.mule.modules.morphia.adapters.MorphiaConnectorProcessAdapter.class, true, event);
    		// getDeclaredField takes the type field's name as a string, so renaming a type field
    		// fails only when process runs, surfacing as a MessagingException for entityToDbref.
    		final Object _transformedEntity = evaluateAndTransform(getMuleContext(), event, EntityToDbrefMessageProcessor.class.getDeclaredField("_entityType").getGenericType(), null, entity);
    		final String _transformedUsername = (String) evaluateAndTransform(getMuleContext(), event, EntityToDbrefMessageProcessor.class.getDeclaredField("_usernameType").getGenericType(), null, username);
    		final String _transformedPassword = (String) evaluateAndTransform(getMuleContext(), event, EntityToDbrefMessageProcessor.class.getDeclaredField("_passwordType").getGenericType(), null, password);
    		final String _transformedHost = (String) evaluateAndTransform(getMuleContext(), event, EntityToDbrefMessageProcessor.class.getDeclaredField("_hostType").getGenericType(), null, host);
    		final Integer _transformedPort = (Integer) evaluateAndTransform(getMuleContext(), event, EntityToDbrefMessageProcessor.class.getDeclaredField("_portType").getGenericType(), null, port);
    		final String _transformedDatabase = (String) evaluateAndTransform(getMuleContext(), event, EntityToDbrefMessageProcessor.class.getDeclaredField("_databaseType").getGenericType(), null, database);
    		org.mule.api.process.ProcessTemplate<java.lang.Object,java.lang.Object> processTemplate = ((org.mule.api.process.ProcessAdapter<java.lang.Object>)moduleObject).getProcessTemplate();
    		// The template hands the connector object to the callback, which casts it to
    		// MorphiaConnector; entityToDbref's result is what execute returns here.
    		final Object resultPayload = processTemplate.execute(new org.mule.api.process.ProcessCallback<java.lang.Object,java.lang.Object>() {
	
					public List<Class> getManagedExceptions() {
						return null;
					}
				
					public boolean isProtected() {
						return false;
					}
	
					@Override
					public Object process(Object object) throws Exception {
	    				// Argument order follows the connector method: entity first, then
	    				// username, password, host, port and database.
	    				return ((org.mule.modules.morphia.MorphiaConnector)object).entityToDbref(_transformedEntity , _transformedUsername , _transformedPassword , _transformedHost , _transformedPort , _transformedDatabase );
    				}
			}, this , event);
			// The payload becomes the result of entityToDbref, and the same event instance is
			// returned.
			overwritePayload(event, resultPayload);
    		return event;
	    } catch (org.mule.api.MessagingException messagingException) {
	    	// The existing MessagingException gets this event attached and is rethrown without
	    	// rewrapping.
	    	messagingException.setProcessedEvent(event);
	      	throw messagingException;
	    } catch (java.lang.Exception e) {
	      	// All remaining exceptions are wrapped with a failedToInvoke message for
	      	// entityToDbref, carrying the event and the original cause.
	      	throw new org.mule.api.MessagingException(org.mule.config.i18n.CoreMessages.failedToInvoke("entityToDbref"), event, e);
	    }
    }
}
