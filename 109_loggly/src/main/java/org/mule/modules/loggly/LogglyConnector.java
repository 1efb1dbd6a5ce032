package org.mule.modules.loggly;

import java.io.IOException;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.StringRequestEntity;
import org.mule.modules.loggly.exceptions.LogglyRuntimeException;

/**
 * Sends log events to one Loggly HTTP input, named by its input key.
 */
public class LogglyConnector {

    /**
     * The key of the HTTP input the events go to.
     */
    private String inputKey;

    /**
     * The address of the input host.
     */
    private String address = "https://logs.loggly.com";

    /**
     * One client serves every call.
     */
    private final HttpClient httpClient = new HttpClient();

    public String getInputKey() {
        return inputKey;
    }

    public void setInputKey(String inputKey) {
        this.inputKey = inputKey;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Sends one log event to the input.
     *
     * @param message the text of the event
     * @throws IOException when the input host cannot be reached
     */
    public void logger(String message) throws IOException {
        // The address must not end with a slash, or the path gets two.
        PostMethod method = new PostMethod(address + "/inputs/" + inputKey);
        method.setRequestEntity(new StringRequestEntity(message, "text/plain", "UTF-8"));
        try {
            int status = httpClient.executeMethod(method);
            // Any 2xx status is success (201 / 100 = 2); any other status throws with the response
            // body.
            if (status / 100 != 2) {
                throw new LogglyRuntimeException(method.getResponseBodyAsString());
            }
        } finally {
            // Returns the connection to the client even when the call throws.
            method.releaseConnection();
        }
    }
}
