/*
 * Resolves the attributes of a delete against each incoming Mule event and calls delete on the
 * Morphia connector through the adapter's process template. Unlike the other processors, it
 * discards the connector's outcome and returns the event with its payload untouched. Every Object
 * attribute is paired with a never-assigned underscore field whose declared type is read by
 * reflection. That type serves as the target for evaluateAndTransform, so filters become a
 * String-keyed map, fields a String list and the three flags Booleans. All twelve values are
 * resolved, in field order, before the connector is called.
 */
package org.mule.modules.morphia.processors;

import java.util.List;
import java.util.Map;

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
 * {@code delete} on the Morphia connector, leaving the payload unchanged.
 */
public class DeleteMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor {

		/**
        * Collection name
        */
		protected Object className;
        /**
         * Only its declared type matters; process finds it by the literal name, so the name must
         * stay in step with the string in process.
         */
        protected String _classNameType;
    
		protected Object filters;
        /**
         * getGenericType returns the parameterised Map<String, Object>, not the raw Map, so the
         * evaluation target keeps its key and value types.
         */
        protected Map<String, Object> _filtersType;
    
		protected Object fields;
        /**
         * Likewise, List<String> carries its element type into evaluateAndTransform as the target
         * for fields.
         */
        protected List<String> _fieldsType;
    
		protected Object disableCursorTimeout;
        /**
         * Boolean targets for the three disable flags let textual values like "true" arrive as
         * Boolean, matching the casts in process; an unset flag stays null rather than false.
         */
        protected Boolean _disableCursorTimeoutType;
    
		protected Object disableSnapshotMode;
        protected Boolean _disableSnapshotModeType;
    
		protected Object disableValidation;
        protected Boolean _disableValidationType;
    
		/**
        * Type of Exception Thrown
        */
		protected Object exception;
        /**
         * String target type for the exception attribute, passed to delete as plain text.
         */
        protected String _exceptionType;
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
         * Integer target so the cast of the resolved port in process holds.
         */
        protected Integer _portType;
    		/**
        * The database name
        */
		protected Object database;
        protected String _databaseType;

    		/**
    		 * Nothing to set up or tear down; the processor keeps only its attribute fields.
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
    	 * Set DisableCursorTimeout
    	 */
    	public void setDisableCursorTimeout(Object value) {this.disableCursorTimeout = value;}
    	/**
    	 * Set DisableSnapshotMode
    	 */
    	public void setDisableSnapshotMode(Object value) {this.disableSnapshotMode = value;}
    	/**
    	 * Set Exception
    	 */
    	public void setException(Object value) {this.exception = value;}
    	/**
    	 * Set DisableValidation
    	 */
    	public void setDisableValidation(Object value) {this.disableValidation = value;}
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
    	/**
    	 * Set Filters
    	 */
    	public void setFilters(Object value) {this.filters = value;}
    	/**
    	 * Set Fields
    	 */
    	public void setFields(Object value) {this.fields = value;}
    

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
    	Object moduleObject = null;
    	try {
    		// The adapter found here must implement ProcessAdapter, since it is cast to one before
    		// the template is taken from it.
    		moduleObject = findOrCreate(org.mule.modules.morphia.adapters.MorphiaConnectorProcessAdapter.class, true, event);
    		final String _transformedClassName = (String) evaluateAndTransform(getMuleContext(), event, DeleteMessageProcessor.class.getDeclaredField("_classNameType").getGenericType(), null, className);
    		// The cast is unchecked; it relies on evaluateAndTransform honouring the Map<String,
    		// Object> target read from _filtersType.
    		final Map<String, Object> _transformedFilters = (Map<String, Object> ) evaluateAndTransform(getMuleContext(), event, DeleteMessageProcessor.class.getDeclaredField("_filtersType").getGenericType(), null, filters);
    		final List<String> _transformedFields = (List<String> ) evaluateAndTransform(getMuleContext(), event, DeleteMessageProcessor.class.getDeclaredField("_fieldsType").getGenericType(), null, fields);
    		final Boolean _transformedDisableCursorTimeout = (Boolean) evaluateAndTransform(getMuleContext(), event, DeleteMessageProcessor.class.getDeclaredField("_disableCursorTimeoutType").getGenericType(), null, disableCursorTimeout);
    		final Boolean _transformedDisableSnapshotMode = (Boolean) evaluateAndTransform(getMuleContext(), event, DeleteMessageProcessor.class.getDeclaredField("_disableSnapshotModeType").getGenericType(), null, disableSnapshotMode);
    		final Boolean _transformedDisableValidation = (Boolean) evaluateAndTransform(getMuleContext(), event, DeleteMessageProcessor.class.getDeclaredField("_disableValidationType").getGenericType(), null, disableValidation);
    		// Evaluation continues in declaration order, so a failure in an earlier attribute
    		// leaves the later ones unevaluated and delete uncalled.
    		final String _transformedException = (String) evaluateAndTransform(getMuleContext(), event, DeleteMessageProcessor.class.getDeclaredField("_exceptionType").getGenericType(), null, exception);
    		final String _transformedUsername = (String) evaluateAndTransform(getMuleContext(), event, DeleteMessageProcessor.class.getDeclaredField("_usernameType").getGenericType(), null, username);
    		final String _transformedPassword = (String) evaluateAndTransform(getMuleContext(), event, DeleteMessageProcessor.class.getDeclaredField("_passwordType").getGenericType(), null, password);
    		final String _transformedHost = (String) evaluateAndTransform(getMuleContext(), event, DeleteMessageProcessor.class.getDeclaredField("_hostType").getGenericType(), null, host);
    		final Integer _transformedPort = (Integer) evaluateAndTransform(getMuleContext(), event, DeleteMessageProcessor.class.getDeclaredField("_portType").getGenericType(), null, port);
    		final String _transformedDatabase = (String) evaluateAndTransform(getMuleContext(), event, DeleteMessageProcessor.class.getDeclaredField("_databaseType").getGenericType(), null, database);
    		org.mule.api.process.ProcessTemplate<java.lang.Object,java.lang.Object> processTemplate = ((org.mule.api.process.ProcessAdapter<java.lang.Object>)moduleObject).getProcessTemplate();
    		// The value execute returns is ignored here, which is why no payload is overwritten.
    		processTemplate.execute(new org.mule.api.process.ProcessCallback<java.lang.Object,java.lang.Object>() {
	
					public List<Class> getManagedExceptions() {
						return null;
					}
				
					public boolean isProtected() {
						return false;
					}
	
					@Override
					public Object process(Object object) throws Exception {
	    				((org.mule.modules.morphia.MorphiaConnector)object).delete(_transformedClassName , _transformedFilters , _transformedFields , _transformedDisableCursorTimeout , _transformedDisableSnapshotMode , _transformedDisableValidation , _transformedException , _transformedUsername , _transformedPassword , _transformedHost , _transformedPort , _transformedDatabase);
						// delete's outcome is not returned; the callback yields null regardless.
						return null;
					}
			}, this , event);
    		// The incoming event comes back with its original payload, so later flow steps still
    		// see what arrived.
    		return event;
	    } catch (org.mule.api.MessagingException messagingException) {
	    	// The event is attached to an existing MessagingException so handlers see where it
	    	// failed, then the exception is rethrown as is.
	    	messagingException.setProcessedEvent(event);
	      	throw messagingException;
	    } catch (java.lang.Exception e) {
	      	// Every other exception, including NoSuchFieldException or ClassCastException from
	      	// above, is wrapped with a failedToInvoke message naming delete.
	      	throw new org.mule.api.MessagingException(org.mule.config.i18n.CoreMessages.failedToInvoke("delete"), event, e);
	    }
    }
}
