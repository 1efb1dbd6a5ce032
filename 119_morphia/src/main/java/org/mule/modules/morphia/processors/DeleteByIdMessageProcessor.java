/*
 * Resolves the attributes of a delete-by-id call against each incoming Mule event. It then calls
 * deleteById on the Morphia connector through the adapter's process template, and puts the
 * returned value into the event as its payload. Each Object attribute field is paired with a typed
 * underscore field that is never assigned. process reads that field's generic type by reflection
 * and hands it to evaluateAndTransform as the conversion target. Setters are expected before
 * process, which re-reads every attribute on each event and caches nothing.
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
 * {@code deleteById} on the Morphia connector, replacing the payload with the result.
 */
public class DeleteByIdMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor {

		/**
        * Collection name
        */
		protected Object className;
        /**
         * Never assigned; process only looks up its declared type String by the field name, so
         * renaming it breaks the getDeclaredField lookup when process runs.
         */
        protected String _classNameType;
    		/**
        * Id of the document
        */
		protected Object id;
        /**
         * Declared as Object, so the id is evaluated against the event but gets no narrower target
         * type.
         */
        protected Object _idType;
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
         * Integer here is what lets the cast to Integer in process succeed for a port given as
         * text or an expression.
         */
        protected Integer _portType;
    		/**
        * The database name
        */
		protected Object database;
        protected String _databaseType;

    		/**
    		 * These lifecycle callbacks are empty because the processor opens nothing of its own
    		 * that would need starting or releasing.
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
    	 * Set Id
    	 */
    	public void setId(Object value) {this.id = value;}
    	/**
    	 * Set Username
    	 */
    	public void setUsername(Object value) {this.username = value;}
    	/**
    	 * Set Host
    	 */
    	public void setHost(Object value) {this.host = value;}
    	/**
    	 * Set ClassName
    	 */
    	public void setClassName(Object value) {this.className = value;}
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
    		// The result is cast to ProcessAdapter below; any other type raises a
    		// ClassCastException, which the generic catch wraps.
    		moduleObject = findOrCreate(org.mule.modules.morphia.adapters.MorphiaConnectorProcessAdapter.class, true, event);
    		// All attributes are evaluated before the connector is reached, so a failing
    		// expression or missing type field stops the call first; a NoSuchFieldException here,
    		// for example, ends as a MessagingException naming deleteById.
    		final String _transformedClassName = (String) evaluateAndTransform(getMuleContext(), event, DeleteByIdMessageProcessor.class.getDeclaredField("_classNameType").getGenericType(), null, className);
    		final Object _transformedId = evaluateAndTransform(getMuleContext(), event, DeleteByIdMessageProcessor.class.getDeclaredField("_idType").getGenericType(), null, id);
    		final String _transformedUsername = (String) evaluateAndTransform(getMuleContext(), event, DeleteByIdMessageProcessor.class.getDeclaredField("_usernameType").getGenericType(), null, username);
    		final String _transformedPassword = (String) evaluateAndTransform(getMuleContext(), event, DeleteByIdMessageProcessor.class.getDeclaredField("_passwordType").getGenericType(), null, password);
    		final String _transformedHost = (String) evaluateAndTransform(getMuleContext(), event, DeleteByIdMessageProcessor.class.getDeclaredField("_hostType").getGenericType(), null, host);
    		final Integer _transformedPort = (Integer) evaluateAndTransform(getMuleContext(), event, DeleteByIdMessageProcessor.class.getDeclaredField("_portType").getGenericType(), null, port);
    		final String _transformedDatabase = (String) evaluateAndTransform(getMuleContext(), event, DeleteByIdMessageProcessor.class.getDeclaredField("_databaseType").getGenericType(), null, database);
    		org.mule.api.process.ProcessTemplate<java.lang.Object,java.lang.Object> processTemplate = ((org.mule.api.process.ProcessAdapter<java.lang.Object>)moduleObject).getProcessTemplate();
    		// The callback casts whatever object the template passes it to MorphiaConnector and
    		// returns deleteById's result untouched; execute's return value then becomes
    		// resultPayload.
    		final Object resultPayload = processTemplate.execute(new org.mule.api.process.ProcessCallback<java.lang.Object,java.lang.Object>() {
	
					public List<Class> getManagedExceptions() {
						return null;
					}
				
					public boolean isProtected() {
						return false;
					}
	
					@Override
					public Object process(Object object) throws Exception {
	    				return ((org.mule.modules.morphia.MorphiaConnector)object).deleteById(_transformedClassName , _transformedId , _transformedUsername , _transformedPassword , _transformedHost , _transformedPort , _transformedDatabase );
    				}
			}, this , event);
			// The same event instance is returned, now carrying the connector's result instead of
			// its earlier payload.
			overwritePayload(event, resultPayload);
    		return event;
	    } catch (org.mule.api.MessagingException messagingException) {
	    	// An existing MessagingException keeps its message and cause but is tagged with this
	    	// event before being rethrown.
	    	messagingException.setProcessedEvent(event);
	      	throw messagingException;
	    } catch (java.lang.Exception e) {
	      	throw new org.mule.api.MessagingException(org.mule.config.i18n.CoreMessages.failedToInvoke("deleteById"), event, e);
	    }
    }
}
