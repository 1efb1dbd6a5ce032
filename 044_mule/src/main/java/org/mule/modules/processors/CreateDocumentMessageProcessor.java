package org.mule.modules.processors;

import java.io.InputStream;
import java.util.List;
import org.mule.LiquidPlanner.client.core.ServiceEntity;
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
import org.mule.modules.LiquidPlannerConnector;
import org.mule.modules.connectivity.LiquidPlannerConnectorConnectionManager;

/**
 * Invokes createDocument on LiquidPlannerConnector with its attributes evaluated against the current event; the result becomes the payload.
 */
@SuppressWarnings("rawtypes")
public class CreateDocumentMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Raw configured value, literal or expression, evaluated anew against each event in process;
     * the other plain Object fields work the same way.
     */
    protected Object workSpaceId;
    /**
     * Never assigned. Its declared type is looked up by field name in process and tells
     * evaluateAndTransform to produce a String; the other underscore fields play the same role for
     * their own types.
     */
    protected String _workSpaceIdType;
    protected Object entity;
    protected ServiceEntity _entityType;
    protected Object entityId;
    protected String _entityIdType;
    protected Object fileName;
    protected String _fileNameType;
    protected Object fileDescription;
    protected String _fileDescriptionType;
    protected Object fileInputStream;
    /**
     * Typed InputStream only so the evaluated fileInputStream value is converted to a stream.
     */
    protected InputStream _fileInputStreamType;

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

    public void setWorkSpaceId(Object value) {
        this.workSpaceId = value;
    }

    public void setEntity(Object value) {
        this.entity = value;
    }

    public void setEntityId(Object value) {
        this.entityId = value;
    }

    public void setFileName(Object value) {
        this.fileName = value;
    }

    public void setFileDescription(Object value) {
        this.fileDescription = value;
    }

    public void setFileInputStream(Object value) {
        this.fileInputStream = value;
    }

    @SuppressWarnings("unchecked")
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(LiquidPlannerConnectorConnectionManager.class, true, event);
            // All six arguments are evaluated in order before any connector call; a failure in any
            // of them, including a renamed type field, reaches the generic catch and
            // createDocument is not invoked.
            final String _transformedWorkSpaceId = ((String) evaluateAndTransform(getMuleContext(), event, CreateDocumentMessageProcessor.class.getDeclaredField("_workSpaceIdType").getGenericType(), null, workSpaceId));
            final ServiceEntity _transformedEntity = ((ServiceEntity) evaluateAndTransform(getMuleContext(), event, CreateDocumentMessageProcessor.class.getDeclaredField("_entityType").getGenericType(), null, entity));
            final String _transformedEntityId = ((String) evaluateAndTransform(getMuleContext(), event, CreateDocumentMessageProcessor.class.getDeclaredField("_entityIdType").getGenericType(), null, entityId));
            final String _transformedFileName = ((String) evaluateAndTransform(getMuleContext(), event, CreateDocumentMessageProcessor.class.getDeclaredField("_fileNameType").getGenericType(), null, fileName));
            final String _transformedFileDescription = ((String) evaluateAndTransform(getMuleContext(), event, CreateDocumentMessageProcessor.class.getDeclaredField("_fileDescriptionType").getGenericType(), null, fileDescription));
            // This class never closes the stream it obtains here.
            final InputStream _transformedFileInputStream = ((InputStream) evaluateAndTransform(getMuleContext(), event, CreateDocumentMessageProcessor.class.getDeclaredField("_fileInputStreamType").getGenericType(), null, fileInputStream));
            // Fails with ClassCastException, wrapped below, if the connection manager result is
            // not a ProcessAdapter.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>(){


                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // Argument order must match createDocument: workspace, entity, entity id, file
                    // name, description, stream.
                    return ((LiquidPlannerConnector) object).createDocument(_transformedWorkSpaceId, _transformedEntity, _transformedEntityId, _transformedFileName, _transformedFileDescription, _transformedFileInputStream);
                }

                public List<Class> getManagedExceptions() {
                    return null;
                }

            }
            , this, event);
            // The connector result replaces the payload, and the same event object is returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("createDocument"), event, e);
        }
    }

}
