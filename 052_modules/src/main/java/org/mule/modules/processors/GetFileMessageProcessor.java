package org.mule.modules.processors;

import java.util.List;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.processor.MessageProcessor;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.SftpConnector;
import org.mule.modules.adapters.SftpConnectorProcessAdapter;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Reads a file on the server as a stream
 */
public class GetFileMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    protected Object hostName;
    protected String _hostNameType;
    protected Object userName;
    protected String _userNameType;
    protected Object password;
    protected String _passwordType;
    protected Object port;
    protected String _portType;
    /**
     * filePath is the full path of the file on the server, folder and name together.
     */
    protected Object filePath;
    protected String _filePathType;

    public GetFileMessageProcessor(String operationName) {
        super(operationName);
    }

    public void initialise()
        throws InitialisationException
    {
    }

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

    public void setUserName(Object value) {
        this.userName = value;
    }

    public void setPassword(Object value) {
        this.password = value;
    }

    public void setPort(Object value) {
        this.port = value;
    }

    public void setFilePath(Object value) {
        this.filePath = value;
    }

    /**
     * Evaluates the operation's arguments against the event and calls getFile on the connector; its result becomes
     * the payload.
     *
     * @param muleEvent the current event
     * @return the event carrying the result
     */
    public MuleEvent doProcess(MuleEvent muleEvent)
        throws Exception
    {
        // The connector comes back as a ProcessAdapter, and its process template runs the read.
        final ProcessAdapter moduleObject = ((ProcessAdapter) findOrCreate(SftpConnectorProcessAdapter.class, true, muleEvent));
        // Every argument is evaluated against the current event, so the host, credentials or path
        // can come from the message.
        final String _transformedHostName = ((String) evaluateAndTransform(getMuleContext(), muleEvent, GetFileMessageProcessor.class.getDeclaredField("_hostNameType").getGenericType(), null, this.hostName));
        final String _transformedUserName = ((String) evaluateAndTransform(getMuleContext(), muleEvent, GetFileMessageProcessor.class.getDeclaredField("_userNameType").getGenericType(), null, this.userName));
        final String _transformedPassword = ((String) evaluateAndTransform(getMuleContext(), muleEvent, GetFileMessageProcessor.class.getDeclaredField("_passwordType").getGenericType(), null, this.password));
        final String _transformedPort = ((String) evaluateAndTransform(getMuleContext(), muleEvent, GetFileMessageProcessor.class.getDeclaredField("_portType").getGenericType(), null, this.port));
        final String _transformedFilePath = ((String) evaluateAndTransform(getMuleContext(), muleEvent, GetFileMessageProcessor.class.getDeclaredField("_filePathType").getGenericType(), null, this.filePath));
        ProcessTemplate<Object, Object> processTemplate = ((ProcessTemplate<Object, Object> )moduleObject.getProcessTemplate());
        // The anonymous callback can read only final locals, so all arguments are evaluated and
        // fixed before it runs.
        Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


            public List<Class<? extends Exception>> getManagedExceptions() {
                return null;
            }

            public boolean isProtected() {
                return false;
            }

            @Override
            public Object process(Object object)
                throws Exception
            {
                // getFile reads the whole file into memory first, so the stream it returns stays
                // readable after the session has closed.
                return ((SftpConnector) object).getFile(_transformedHostName, _transformedUserName, _transformedPassword, _transformedPort, _transformedFilePath);
            }

        }
, this, muleEvent);
        // The payload becomes an in-memory InputStream of the file's bytes with no decoding, and
        // the same event is returned.
        muleEvent.getMessage().setPayload(resultPayload);
        return muleEvent;
    }

}
