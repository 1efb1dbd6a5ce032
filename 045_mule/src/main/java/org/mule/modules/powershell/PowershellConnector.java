/*
 * Runs a PowerShell script on a remote proxy over HTTP and returns the proxy's text output.
 * execute reads the script from a resolved file path or takes it inline. It then asks the
 * connection strategy for a preloaded request builder and adds headers for mule.ps.* outbound
 * properties, script parameters and serialization depth. It posts the script as the body, maps bad
 * status codes to PowershellException and decodes the reply. retrieveKeys and retrieveMetadata
 * describe the single Powershell entity for design-time metadata. setConnection must be called
 * with a strategy before execute can build requests.
 */
package org.mule.modules.powershell;

import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import joptsimple.internal.Strings;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringEscapeUtils;
import org.apache.xml.security.utils.Base64;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.common.metadata.DefaultMetaData;
import org.mule.common.metadata.DefaultMetaDataKey;
import org.mule.common.metadata.DefaultSimpleMetaDataModel;
import org.mule.common.metadata.DefinedMapMetaDataModel;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.MetaDataPropertyScope;
import org.mule.common.metadata.builder.DefaultMetaDataBuilder;
import org.mule.common.metadata.datatype.DataType;
import org.mule.common.metadata.field.property.MetaDataFieldProperty;
import org.mule.modules.powershell.connection.PowershellConnectionStrategy;
import org.mule.modules.powershell.utils.EncodingUtils;
import org.mule.modules.powershell.utils.PathUtils;
import org.mule.modules.powershell.utils.UnicodeBOMInputStream;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PowershellConnector {

    private static final Logger logger = LoggerFactory.getLogger(PowershellConnector.class);
    /**
     * Charset used to turn header values into bytes before Base64 and to decode the proxy's
     * response body.
     */
    private static final String IO_ENCODING = "UTF-8";
    /**
     * Matches a numeric XML character reference with exactly three digits, such as &#233;. One
     * match anywhere makes addHeaderParameter unescape the whole value.
     */
    private static final Pattern XML_ENCODING_PATTERN = Pattern.compile("&#\\d{3};");

    /**
     * Offers exactly one metadata key, with the same id and display name, so the connector exposes
     * a single entity type.
     */
    public List<MetaDataKey> retrieveKeys() {
        List<MetaDataKey> entities = new ArrayList<MetaDataKey>();
        entities.add(new DefaultMetaDataKey("Powershell", "Powershell"));
        return entities;
    }

    /**
     * Ignores entityKey and always describes a dynamic object named Powershell whose only declared
     * outbound property is mule.ps.serialization.depth, typed INTEGER; execute forwards such
     * mule.ps.* outbound properties as headers.
     */
    public MetaData retrieveMetadata(final MetaDataKey entityKey) {
        DefinedMapMetaDataModel model = new DefaultMetaDataBuilder().createDynamicObject("Powershell").build();
        DefaultMetaData defaultMetaData = new DefaultMetaData(model);

        defaultMetaData.addProperty(MetaDataPropertyScope.OUTBOUND, "mule.ps.serialization.depth", new DefaultSimpleMetaDataModel(DataType.INTEGER), new MetaDataFieldProperty[] {});

        return defaultMetaData;
    }

    /**
     * Sends a powershell script for processing
     *
     * @param scriptFile path to script's file - is prioritized if both parameters
     *                   are defined
     * @param script script as string
     * @param parameters script parameters, sent as headers
     * @param userName username to get impersonated on the proxy
     * @param password password to authenticate the user on the proxy
     * @param depth serialization depth for complex types returned by powershell
     * @param event the current mule event
     * @return the script output returned by the proxy
     * @throws PowershellException
     */
    public String execute(String scriptFile,
                          String script,
                          Map<String, String> parameters,
                          String userName,
                          String password,
                          int depth,
                          MuleEvent event) throws PowershellException {

        // Only the case where both sources are missing is rejected here; a whitespace-only script
        // still passes.
        if ((script == null || script.isEmpty()) && (scriptFile == null || scriptFile.isEmpty())) {
            throw new PowershellException("script and scriptFile are both null or empty. A powershell script is required to run the connector");
        }

        // A non-empty scriptFile takes priority, and its contents overwrite whatever was passed in
        // script.
        if (scriptFile != null && !scriptFile.isEmpty()) {
            InputStream is = null;
            try {
                is = new UnicodeBOMInputStream(new FileInputStream(PathUtils.resolvePath(scriptFile, event.getMuleContext())), true);
                // The path is first resolved against the Mule context, then read whole into a
                // string through the reader that the wrapping stream supplies.
                script = IOUtils.toString(((UnicodeBOMInputStream) is).createInputStreamReader());
            } catch (FileNotFoundException e) {
                // FileNotFoundException is a subclass of IOException, so it has to be caught first
                // to get its more specific message.
                throw new PowershellException("Script file not found. Path=" + scriptFile);
            } catch (IOException e) {
                throw new PowershellException("Can not read script file. Path=" + scriptFile);
            } finally {
                // Closing runs whether reading succeeded or not; a close failure is only logged,
                // so it cannot replace the result or an exception already in flight.
                if (is != null) {
                    try {
                        is.close();
                    } catch (IOException e) {
                        logger.warn("Error while getting script bytes", e);
                    }
                }
            }
        }

        // The builder already carries auth, API-version, impersonation and Content-type headers.
        // getConnection must return a strategy here, so setConnection has to have been called.
        WebResource.Builder builder = getConnection().CreateRequestBuilder(userName, password);

        // forward mule.ps.* outbound properties as headers
        MuleMessage message = event.getMessage();
        for (String property : message.getOutboundPropertyNames()) {
            if (!property.startsWith("mule.ps.")) {
                continue;
            }
            // The whole dotted name is appended after the prefix, so property mule.ps.foo becomes
            // header mule-ps-mule-ps-foo.
            String headerName = "mule-ps-" + property.replace(".", "-");
            // Each value is turned into a string and passed through addHeaderParameter, so it is
            // Base64-encoded the same way as script parameters.
            addHeaderParameter(builder, headerName, message.getOutboundProperty(property).toString());
        }

        if (parameters != null && parameters.size() > 0) {
            for (Map.Entry<String, String> entry : parameters.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                // A parameter Name with value x becomes header mule-ps-param-Name, carrying the
                // Base64 of the UTF-8 bytes of x.
                addHeaderParameter(builder, "mule-ps-param-" + key, value);
            }
        }

        // A depth of 0 or 1 sends no header; larger depths are sent as a raw header, not
        // Base64-encoded.
        if (depth > 1) {
            builder.header("mule-ps-serialization-depth", depth);
        }

        ClientResponse response = null;
        try {
            // send message to powershell proxy
            response = builder.entity(script).post(ClientResponse.class);

            // Status codes are checked before the body is read: 401, 406 and 404 get fixed
            // messages, and any other non-200 code puts the proxy's body text into the message.
            if (response.getStatus() == ClientResponse.Status.UNAUTHORIZED.getStatusCode()) {
                throw new PowershellException("Authentication with the proxy failed");
            } else if (response.getStatus() == ClientResponse.Status.NOT_ACCEPTABLE.getStatusCode()) {
                throw new PowershellException("The connector and proxy versions do not match");
            } else if (response.getStatus() == ClientResponse.Status.NOT_FOUND.getStatusCode()) {
                throw new PowershellException("Endpoint not found");
            } else if (response.getStatus() != ClientResponse.Status.OK.getStatusCode()) {
                throw new PowershellException(
                    "The message could not be sent. An exception has been thrown: "
                            + response.getEntity(String.class));
            }

            // reading response
            InputStreamReader sr = null;
            try {
                // The body is decoded as UTF-8, then EncodingUtils.unescapeUnicode post-processes
                // the whole string before it is returned.
                sr = new InputStreamReader(response.getEntityInputStream(), IO_ENCODING);
                return EncodingUtils.unescapeUnicode(IOUtils.toString(sr));
            } catch (Exception e) {
                throw new PowershellException("Unknown error while parsing response: " + e.getMessage());
            } finally {
                if (sr != null) {
                    try {
                        sr.close();
                    } catch (IOException e) {
                        logger.warn("Error while getting response bytes", e);
                    }
                }
            }
        } finally {
            // The outer finally releases the response on every path, including the status-code
            // exceptions thrown above.
            if (response != null) {
                response.close();
            }
        }
    }

    /**
     * Returns null until setConnection has been called.
     */
    public PowershellConnectionStrategy getConnection() {

        return connection;
    }

    public void setConnection(PowershellConnectionStrategy connection) {

        this.connection = connection;
    }

    private PowershellConnectionStrategy connection;

    /**
     * Null or empty values are set unchanged. Other values are XML-unescaped when needed, turned
     * into UTF-8 bytes and Base64-encoded, so non-ASCII text survives as a header value.
     */
    private void addHeaderParameter(WebResource.Builder builder, String key, String value) {
        if (Strings.isNullOrEmpty(value)) {
            builder.header(key, value);
            return;
        }

        // One three-digit reference anywhere causes every XML entity in the value to be unescaped,
        // not just the matched one.
        if (XML_ENCODING_PATTERN.matcher(value).find()) {
            value = StringEscapeUtils.unescapeXml(value);
        }

        String encodedValue = null;
        try {
            // A line length of Integer.MAX_VALUE keeps the Base64 output on one line, because a
            // header value cannot contain line breaks.
            encodedValue = new String(Base64.encode(value.getBytes(IO_ENCODING), Integer.MAX_VALUE));
        } catch (UnsupportedEncodingException e) {
            logger.error("Encoding script param value to UTF-8 failed for '%s' - %s", key, e.getMessage());
            // Falls back to the platform default charset. Java always supports UTF-8, so this
            // branch is not expected to run.
            encodedValue = new String(Base64.encode(value.getBytes(), Integer.MAX_VALUE));
        }
        builder.header(key, encodedValue);
    }
}
