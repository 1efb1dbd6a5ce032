/*
 * Sends a resume attachment to parseResumeIntoCandidate for each event, together with a
 * referred-by value and a file name. process converts the stored attachment to ByteArr and the
 * other two values to String. It runs the connector call inside the callback given to the process
 * template and puts the result in place of the payload. The three setters only keep raw values, so
 * nothing is converted until an event arrives.
 */
package org.mule.modules.processors;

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
import org.mule.modules.TaleoConnector;
import org.mule.modules.connectivity.TaleoConnectorConnectionManager;
import org.mule.modules.taleo.model.ByteArr;

public class ParseResumeIntoCandidateMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object binaryAttachment;
    /**
     * Never holds data. Its declared type, ByteArr, is read by reflection as the conversion target
     * for binaryAttachment.
     */
    protected ByteArr _binaryAttachmentType;

    protected Object referredBy;
    protected String _referredByType;

    protected Object fileName;
    protected String _fileNameType;

    @Override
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

    @Override
    public void dispose()
    {

    }

    @Override
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * The setters may be called in any order. process always converts in the order attachment,
     * referredBy, fileName.
     */
    public void setFileName(Object value) {
        this.fileName = value;
    }

    public void setReferredBy(Object value) {
        this.referredBy = value;
    }

    public void setBinaryAttachment(Object value) {
        this.binaryAttachment = value;
    }

    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(TaleoConnectorConnectionManager.class, false, event);
            // The conversion must yield a ByteArr or null. Any other object fails the cast and is
            // wrapped under parseResumeIntoCandidate.
            final ByteArr _transformedBinaryAttachment = ((ByteArr) evaluateAndTransform(getMuleContext(), event, ParseResumeIntoCandidateMessageProcessor.class.getDeclaredField("_binaryAttachmentType").getGenericType(), null, binaryAttachment));
            final String _transformedReferredBy = ((String) evaluateAndTransform(getMuleContext(), event, ParseResumeIntoCandidateMessageProcessor.class.getDeclaredField("_referredByType").getGenericType(), null, referredBy));
            final String _transformedFileName = ((String) evaluateAndTransform(getMuleContext(), event, ParseResumeIntoCandidateMessageProcessor.class.getDeclaredField("_fileNameType").getGenericType(), null, fileName));
            // The object from findOrCreate is cast to ProcessAdapter. If that cast fails, the
            // ClassCastException reaches the generic catch and is wrapped.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                // The template supplies this argument, and it must be a TaleoConnector for the
                // cast to succeed. The three converted values are passed in the order the call
                // lists them.
                public Object process(Object object)
                    throws Exception
                {
                    return ((TaleoConnector) object).parseResumeIntoCandidate(_transformedBinaryAttachment, _transformedReferredBy, _transformedFileName);
                }

            }
            , this, event);
            // The parse result replaces whatever payload the event carried when it arrived.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // The operation name in the wrapped message lets failures be told apart from those of
            // the other processors.
            throw new MessagingException(CoreMessages.failedToInvoke("parseResumeIntoCandidate"), event, e);
        }
    }

}
