package org.mule.modules.taleo.processors;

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
import org.mule.api.processor.MessageProcessor;
import org.mule.common.DefaultResult;
import org.mule.common.Result;
import org.mule.common.metadata.DefaultMetaData;
import org.mule.common.metadata.DefaultPojoMetaDataModel;
import org.mule.common.metadata.DefaultSimpleMetaDataModel;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.OperationMetaDataEnabled;
import org.mule.common.metadata.datatype.DataType;
import org.mule.common.metadata.datatype.DataTypeFactory;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.taleo.TaleoConnector;
import org.mule.modules.taleo.connectivity.TaleoConnectorConnectionManager;
import org.mule.modules.taleo.model.ByteArr;
import org.mule.modules.taleo.process.ProcessAdapter;
import org.mule.modules.taleo.process.ProcessCallback;
import org.mule.modules.taleo.process.ProcessTemplate;

/**
 * Processor to invoke the method associated to {@code ParseResumeIntoCandidate}
 */
public class ParseResumeIntoCandidateMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{

    /**
     * BinaryAttachment
     */
    protected java.lang.Object binaryAttachment;
    /**
     * Never assigned. Its declared type, ByteArr, is read by name in process() as the conversion
     * target. The other _...Type fields work the same way.
     */
    protected ByteArr _binaryAttachmentType;
    /**
     * ReferredBy
     */
    protected java.lang.Object referredBy;
    protected String _referredByType;
    /**
     * FileName
     */
    protected java.lang.Object fileName;
    protected String _fileNameType;

    /**
     * Constructor
     */
    public ParseResumeIntoCandidateMessageProcessor() {
        super();
    }

    /**
     * Invoked immediately after properties are set but before {@link #start()} is called.  This
     * method should initialise any resources required to be open for the duration of the lifecycle
     * and ensure that the object is now ready to be started.  This method may be called more than once
     * so method implementations should deal with this.
     *
     * @throws org.mule.api.lifecycle.InitialisationException if there is a problem initialising
     */
    public void initialise()
        throws InitialisationException
    {

    }

    /**
     * Invoked immediately after {@link #initialise()} has completed.  This method should initiate
     * and start any services required by the component.
     *
     * @throws org.mule.api.MuleException if there is a problem starting up the component
     */
    public void start()
        throws MuleException
    {

    }

    /**
     * Invoked immediately before {@link #dispose()} is called.  This method should stop any services started in
     * {@link #start()} and get the object ready to be disposed of.
     *
     * @throws org.mule.api.MuleException if there is a problem stopping the component
     */
    public void stop()
        throws MuleException
    {

    }

    /**
     * Invoked immediately after {@link #stop()} has been called.  Any resources created in
     * {@link #initialise()} should be cleaned up here.  Once dispose has been called again the
     * the object will need to go through the full lifecycle again.
     */
    public void dispose()
    {

    }

    /**
     * Set MuleContext
     */
    public void setMuleContext(MuleContext value) {
        super.setMuleContext(value);
    }

    /**
     * Set FlowConstruct
     */
    public void setFlowConstruct(FlowConstruct value) {
        super.setFlowConstruct(value);
    }

    /**
     * Set BinaryAttachment
     * 
     * @param value Value to set
     */
    public void setBinaryAttachment(java.lang.Object value) {
        // The value is stored unevaluated. process() evaluates and converts it for each event.
        this.binaryAttachment = value;
    }

    /**
     * Set ReferredBy
     * 
     * @param value Value to set
     */
    public void setReferredBy(java.lang.Object value) {
        this.referredBy = value;
    }

    /**
     * Set FileName
     * 
     * @param value Value to set
     */
    public void setFileName(java.lang.Object value) {
        this.fileName = value;
    }

    /**
     * Process event
     */
    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // If the result is not a ProcessAdapter, the cast below fails and the generic catch
            // reports it as failedToInvoke.
            moduleObject = findOrCreate(TaleoConnectorConnectionManager.class, false, event);
            // The field name is a string, so a renamed field throws NoSuchFieldException at run
            // time. These targets are reference types, so a null value passes through to the
            // connector unchanged.
            final ByteArr _transformedBinaryAttachment = ((ByteArr) evaluateAndTransform(getMuleContext(), event, ParseResumeIntoCandidateMessageProcessor.class.getDeclaredField("_binaryAttachmentType").getGenericType(), null, binaryAttachment));
            // referredBy and fileName are both String. Swapping them here or in the call would
            // compile but send each value in the other's place.
            final String _transformedReferredBy = ((String) evaluateAndTransform(getMuleContext(), event, ParseResumeIntoCandidateMessageProcessor.class.getDeclaredField("_referredByType").getGenericType(), null, referredBy));
            final String _transformedFileName = ((String) evaluateAndTransform(getMuleContext(), event, ParseResumeIntoCandidateMessageProcessor.class.getDeclaredField("_fileNameType").getGenericType(), null, fileName));
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            final ProcessCallback<Object, Object> processCallback = new ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                @SuppressWarnings("unchecked")
                public Object process(Object object)
                    throws Exception
                {
                    // The arguments go in the order binaryAttachment, referredBy, fileName and
                    // must match the connector method.
                    return ((TaleoConnector) object).parseResumeIntoCandidate(_transformedBinaryAttachment, _transformedReferredBy, _transformedFileName);
                }



            }
            ;
            Object resultPayload = processTemplate.execute(processCallback, this, event);
            // The message payload is replaced by the connector's result.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("parseResumeIntoCandidate"), event, e);
        }
    }

    /**
     * Get the input metadata for this operation.  This is an optional enhancement to provide metadata
     * about what type the operation supports.  If this is not provided then the operation will be an any.
     */
    public Result<MetaData> getInputMetaData()
    {
        // Only binaryAttachment is described. referredBy and fileName are not reported.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(ByteArr.class)));

    }

    /**
     * Get the output metadata for this operation.  This will require knowledge of the inputMetaData.  If no
     * inputMetaData is known then it is up to the implementation to handle that.
     *
     * @param inputMetadata the metadata returned from {@link #getInputMetaData()} or null if no metadata
     *                      is currently known
     */
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata)
    {
        // Long.TYPE is the primitive long class, not Long. The payload itself arrives boxed,
        // because the callback returns Object.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(Long.TYPE)));

    }

    /**
     * Data Type handler
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        final DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        // POJO types are modelled from the class. Other types get a simple model.
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }


}
