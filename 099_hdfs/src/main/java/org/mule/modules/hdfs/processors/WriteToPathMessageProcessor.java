/*
 * Writes a stream to a path on HDFS as one step in a Mule flow. Setters store each parameter as a
 * raw object, usually an expression or literal from the flow configuration. process evaluates each
 * one against the incoming event, converting it to the declared type of its matching underscore
 * field. It then gets a process template from the object returned by findOrCreate and runs a
 * callback that calls writeToPath on the connector. The event passes on unchanged, and failures
 * surface as a MessagingException carrying that event.
 */
package org.mule.modules.hdfs.processors;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

import org.mule.api.MessagingException;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.construct.FlowConstruct;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.api.process.ProcessAdapter;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.hdfs.HdfsConnector;
import org.mule.modules.hdfs.connectivity.HdfsConnectorConnectionManager;

public class WriteToPathMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable,
        Startable, Stoppable, MessageProcessor {

    /**
     * Holds the value as configured; it is evaluated again for each event in process, so one
     * processor can write to a different path per message.
     */
    protected Object path;
    /**
     * Never read or assigned; process fetches only its declared type by reflection, telling
     * evaluateAndTransform to produce a String. Every other underscore field plays the same role
     * for the field above it.
     */
    protected String _pathType;
    protected Object permission;
    protected String _permissionType;
	protected Object overwrite;
    protected boolean _overwriteType;
	protected Object bufferSize;
    protected int _bufferSizeType;
	protected Object replication;
    protected int _replicationType;
	protected Object blockSize;
    protected long _blockSizeType;
	protected Object ownerUserName;
    protected String _ownerUserNameType;
	protected Object ownerGroupName;
    protected String _ownerGroupNameType;
	protected Object payload;
    protected java.io.InputStream _payloadType;

    /**
     * The lifecycle callbacks do nothing, because all work happens per event in process.
     */
    public void initialise()
        throws InitialisationException
    {
    }

    public void start()
        throws MuleException
    {
    }

    public void stop()
        throws MuleException
    {
    }

    public void dispose() {
    }

    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    
	public void setBufferSize(Object value) { 
		this.bufferSize = value; 
	}

	    
	public void setReplication(Object value) { 
		this.replication = value; 
	}

	    
	public void setOwnerUserName(Object value) { 
		this.ownerUserName = value; 
	}

	    
	public void setOverwrite(Object value) { 
		this.overwrite = value; 
	}

	    
	public void setPath(Object value) { 
		this.path = value; 
	}

	    
	public void setPayload(Object value) { 
		this.payload = value; 
	}

	    
	public void setBlockSize(Object value) { 
		this.blockSize = value; 
	}

	    
	public void setPermission(Object value) { 
		this.permission = value; 
	}

	    
	public void setOwnerGroupName(Object value) { 
		this.ownerGroupName = value; 
	}


    /**
     * Writes into a particular path in the filesystem.
     * 
     */
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
        	// The result is cast below to ProcessAdapter, so any other type ends in a
        	// ClassCastException, which the generic catch wraps.
        	moduleObject = findOrCreate(HdfsConnectorConnectionManager.class, true, event);
			// getDeclaredField throws NoSuchFieldException if an underscore field is renamed,
			// which is reported as a failure to invoke writeToPath. The field names and these
			// string literals must therefore change together.
			String _transformedPath = ((String) evaluateAndTransform(getMuleContext(), event, WriteToPathMessageProcessor.class.getDeclaredField("_pathType").getGenericType(), null, path));
			String _transformedPermission = ((String) evaluateAndTransform(getMuleContext(), event, WriteToPathMessageProcessor.class.getDeclaredField("_permissionType").getGenericType(), null, permission));
			// evaluateAndTransform returns an Object, so primitive targets such as boolean arrive
			// boxed, hence the casts to wrapper classes.
			Boolean _transformedOverwrite = ((Boolean) evaluateAndTransform(getMuleContext(), event, WriteToPathMessageProcessor.class.getDeclaredField("_overwriteType").getGenericType(), null, overwrite));
			Integer _transformedBufferSize = ((Integer) evaluateAndTransform(getMuleContext(), event, WriteToPathMessageProcessor.class.getDeclaredField("_bufferSizeType").getGenericType(), null, bufferSize));
			Integer _transformedReplication = ((Integer) evaluateAndTransform(getMuleContext(), event, WriteToPathMessageProcessor.class.getDeclaredField("_replicationType").getGenericType(), null, replication));
			Long _transformedBlockSize = ((Long) evaluateAndTransform(getMuleContext(), event, WriteToPathMessageProcessor.class.getDeclaredField("_blockSizeType").getGenericType(), null, blockSize));
			String _transformedOwnerUserName = ((String) evaluateAndTransform(getMuleContext(), event, WriteToPathMessageProcessor.class.getDeclaredField("_ownerUserNameType").getGenericType(), null, ownerUserName));
			String _transformedOwnerGroupName = ((String) evaluateAndTransform(getMuleContext(), event, WriteToPathMessageProcessor.class.getDeclaredField("_ownerGroupNameType").getGenericType(), null, ownerGroupName));			
			// The content stream is evaluated from the expression "#[payload]" against the event,
			// not from the value stored by setPayload.
			java.io.InputStream _transformedPayload = ((java.io.InputStream) evaluateAndTransform(getMuleContext(), event, WriteToPathMessageProcessor.class.getDeclaredField("_payloadType").getGenericType(), null, "#[payload]"));

            // All parameters are transformed before anything is written, so a bad expression or
            // failed conversion fails the event without touching the filesystem.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            processTemplate.execute(new ProcessCallback<Object, Object>() {


                @SuppressWarnings("unchecked")
                public List<Class> getManagedExceptions() {
                    // Lists IOException to the template as the exception type it manages for this
                    // call.
                    return Arrays.asList(new Class[] {IOException.class});
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                	((HdfsConnector) object).writeToPath(_transformedPath,  _transformedPermission, _transformedOverwrite, _transformedBufferSize, _transformedReplication, _transformedBlockSize, _transformedOwnerUserName, _transformedOwnerGroupName, _transformedPayload );
                    // The callback yields null, so the original event is what process returns.
                    return (null );
                }

            }
            , this, event);
            return event;
        } catch (MessagingException me ) {
        	// Attaches this event to an exception that is already a MessagingException, instead of
        	// wrapping it a second time.
        	me.setProcessedEvent(event);
        	throw me;
        } catch (Exception e) {
            // Any other failure, including reflection errors and failed casts, is wrapped with a
            // message naming the operation.
            throw new MessagingException(CoreMessages.failedToInvoke("writeToPath"), event, e);
        }
    }

}
