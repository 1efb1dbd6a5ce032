/*
 * Uploads an InputStream as a new file on an SFTP server as one step of a Mule flow. The setters
 * store each argument as given in configuration, either a literal or an expression. doProcess
 * resolves every argument against the current event, then calls the connector's uploadStream
 * through the adapter's process template and passes the event on unchanged. The metadata methods
 * describe an InputStream input and give no output model.
 */
package org.mule.modules.processors;

import java.io.InputStream;
import java.util.List;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.lifecycle.InitialisationException;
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
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.SftpConnector;
import org.mule.modules.adapters.SftpConnectorProcessAdapter;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Upload the given inputstream as a new file on the server
 */
public class UploadStreamMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Server hostname
     * 
     */
    protected Object hostName;
    /**
     * Each underscore field is never given a value; doProcess reads only its declared generic type
     * by reflection, as the target type for converting the matching argument, so renaming one
     * breaks the getDeclaredField lookup at runtime.
     */
    protected String _hostNameType;
    /**
     * Username for authentication
     * 
     */
    protected Object userName;
    protected String _userNameType;
    /**
     * Password for authentication
     * 
     */
    protected Object password;
    protected String _passwordType;
    /**
     * SSH port
     * 
     */
    protected Object port;
    protected String _portType;
    /**
     * Path on the server where the file should be uploaded
     * 
     */
    protected Object filePath;
    protected String _filePathType;
    /**
     * Name of the remote file
     * 
     */
    protected Object fileName;
    protected String _fileNameType;
    /**
     * InputStream to be transferred
     * 
     */
    protected Object content;
    /**
     * Declared as InputStream rather than String, so the content argument is converted to a stream
     * instead of text.
     */
    protected InputStream _contentType;

    /**
     * The operation name is passed to the devkit base class.
     */
    public UploadStreamMessageProcessor(String operationName) {
        super(operationName);
    }

    public void initialise()
        throws InitialisationException
    {
    }

    /**
     * Lifecycle calls only delegate to the base class; this class holds no resources of its own.
     */
    @Override
    public void start()
        throws MuleException
    {
        super.start();
    }

    @Override
    public void stop()
        throws MuleException
    {
        super.stop();
    }

    @Override
    public void dispose() {
        super.dispose();
    }

    public void setHostName(Object value) {
        this.hostName = value;
    }

    public void setPassword(Object value) {
        this.password = value;
    }

    public void setFileName(Object value) {
        this.fileName = value;
    }

    public void setPort(Object value) {
        this.port = value;
    }

    public void setFilePath(Object value) {
        this.filePath = value;
    }

    public void setUserName(Object value) {
        this.userName = value;
    }

    public void setContent(Object value) {
        this.content = value;
    }

    /**
     * Evaluates the operation's arguments against the event and uploads the
     * content as a new file on the server through the connector.
     * 
     * @param muleEvent the current event
     * @return the unchanged event
     */
    public MuleEvent doProcess(MuleEvent muleEvent)
        throws Exception
    {
        // Looks up or creates the connector adapter for this event; the adapter supplies the
        // process template used below.
        final ProcessAdapter moduleObject = ((ProcessAdapter) findOrCreate(SftpConnectorProcessAdapter.class, true, muleEvent));
        // Every argument is evaluated before the template runs, so an expression or conversion
        // failure here stops the call before any connection work begins.
        final String _transformedHostName = ((String) evaluateAndTransform(getMuleContext(), muleEvent, UploadStreamMessageProcessor.class.getDeclaredField("_hostNameType").getGenericType(), null, this.hostName));
        final String _transformedUserName = ((String) evaluateAndTransform(getMuleContext(), muleEvent, UploadStreamMessageProcessor.class.getDeclaredField("_userNameType").getGenericType(), null, this.userName));
        final String _transformedPassword = ((String) evaluateAndTransform(getMuleContext(), muleEvent, UploadStreamMessageProcessor.class.getDeclaredField("_passwordType").getGenericType(), null, this.password));
        // Port is converted to a String like the other text arguments, and the connector receives
        // it in that form.
        final String _transformedPort = ((String) evaluateAndTransform(getMuleContext(), muleEvent, UploadStreamMessageProcessor.class.getDeclaredField("_portType").getGenericType(), null, this.port));
        final String _transformedFilePath = ((String) evaluateAndTransform(getMuleContext(), muleEvent, UploadStreamMessageProcessor.class.getDeclaredField("_filePathType").getGenericType(), null, this.filePath));
        final String _transformedFileName = ((String) evaluateAndTransform(getMuleContext(), muleEvent, UploadStreamMessageProcessor.class.getDeclaredField("_fileNameType").getGenericType(), null, this.fileName));
        // The stream is resolved once per event and handed to the connector as is.
        final InputStream _transformedContent = ((InputStream) evaluateAndTransform(getMuleContext(), muleEvent, UploadStreamMessageProcessor.class.getDeclaredField("_contentType").getGenericType(), null, this.content));
        // The template decides how the callback runs against the connector object passed to
        // process.
        ProcessTemplate<Object, Object> processTemplate = ((ProcessTemplate<Object, Object> )moduleObject.getProcessTemplate());
        processTemplate.execute(new ProcessCallback<Object, Object>() {


            // A null list names no exception types for the template to handle specially.
            public List<Class<? extends Exception>> getManagedExceptions() {
                return null;
            }

            // Returns false, marking the call as not protected.
            public boolean isProtected() {
                return false;
            }

            // The object received is cast to SftpConnector, so the adapter's template must hand
            // over that type or a ClassCastException follows.
            @Override
            public Object process(Object object)
                throws Exception
            {
                ((SftpConnector) object).uploadStream(_transformedHostName, _transformedUserName, _transformedPassword, _transformedPort, _transformedFilePath, _transformedFileName, _transformedContent);
                // The upload has no result, so the callback returns null and that value is
                // discarded.
                return null;
            }

        }
, this, muleEvent);
        // The original event is returned, so the flow continues with the same message after the
        // upload.
        return muleEvent;
    }

    public Result<MetaData> getInputMetaData() {
        // The input is described by the InputStream class, matching the content argument.
        return new org.mule.common.DefaultResult(new org.mule.common.metadata.DefaultMetaData(getPojoOrSimpleModel(InputStream.class)));
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // Reports success with no metadata, since the operation leaves the message unchanged.
        return new org.mule.common.DefaultResult(null, Result.Status.SUCCESS);
    }

    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        // A class that the factory classes as POJO gets a model built from the class itself; any
        // other data type gets a simple model of that type.
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

}
