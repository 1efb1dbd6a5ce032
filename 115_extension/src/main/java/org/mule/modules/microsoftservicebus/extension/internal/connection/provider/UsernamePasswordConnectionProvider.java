/*
 * Authenticates with a shared access key name and key, which the user enters as user name and
 * password. connect() copies them into keyName and key, checks that name, key and namespace are
 * present, then builds the REST client and an AMQP client whose address carries the credentials.
 * getSASToken signs a fresh token for each URL from the copied values, so it relies on connect()
 * having run first.
 */
package org.mule.modules.microsoftservicebus.extension.internal.connection.provider;

import com.google.common.base.Strings;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.apache.commons.lang3.StringUtils;
import org.mule.modules.microsoftservicebus.extension.internal.amqp.AmqpClient;
import org.mule.modules.microsoftservicebus.extension.internal.connection.ConnectionExceptionMessages;
import org.mule.modules.microsoftservicebus.extension.internal.connection.ServiceBusConnection;
import org.mule.modules.microsoftservicebus.extension.internal.exception.ServiceBusConnectionException;
import org.mule.modules.microsoftservicebus.extension.internal.exception.ServiceBusException;
import org.mule.modules.microsoftservicebus.extension.internal.exception.ServiceBusTokenException;
import org.mule.modules.microsoftservicebus.extension.internal.rest.RestClient;
import org.mule.modules.microsoftservicebus.extension.internal.utils.ServiceBusUtils;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.extension.api.annotation.Alias;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;
import org.mule.runtime.extension.api.annotation.param.display.Password;
import org.mule.runtime.extension.api.annotation.param.display.Placement;

@Alias("username-password")
public class UsernamePasswordConnectionProvider extends AzureConnectionProvider {

    /**
     * Used as the shared access key name, both in signed tokens and in the AMQP address.
     */
    @Parameter
    @DisplayName("Shared Access Key Name")
    @Placement(tab = "Connection", order = 2)
    private String userName;

    @Parameter
    @DisplayName("Shared Access Key")
    @Placement(tab = "Connection", order = 3)
    @Password
    private String password;

    /**
     * Copies of userName and password taken in connect(). getSASToken reads only these, so later
     * changes to userName or password take effect at the next connect.
     */
    private String keyName;
    private String key;

    @Override
    public String getSASToken(String url) throws ServiceBusException {
        try {
            return ServiceBusUtils.buildSASToken(url, this.keyName, this.key, 1);
        } catch (Exception e) {
            // Any failure while building the token is rethrown as ServiceBusTokenException with
            // the same message.
            throw new ServiceBusTokenException(e.getMessage(), e);
        }
    }

    @Override
    public ServiceBusConnection connect() throws ConnectionException {
        // Blob storage is opened before the arguments are checked, so it runs even when connect()
        // then fails on a missing argument.
        if (StringUtils.isNotBlank(blobAccountKey) && StringUtils.isNotBlank(blobAccountName)) {
            blobContainer = ServiceBusUtils.connectToBlobStorage(blobAccountName, blobAccountKey, blobContainerName);
        }

        this.keyName = userName;
        this.key = this.password;

        // All three are required; null or an empty string counts as missing, while a value made
        // only of spaces does not.
        if (Strings.isNullOrEmpty(userName) || Strings.isNullOrEmpty(password) || Strings.isNullOrEmpty(namespace)) {
            throw new ServiceBusConnectionException(ConnectionExceptionMessages.AZURE_MISSING_ARGS);
        }

        RestClient restClient = createRestClient();

        AmqpClient amqpClient;
        try {
            amqpClient = createAMQPClient(String.format("amqps://%s:%s@%s.servicebus.windows.net", this.keyName, URLEncoder.encode(this.key, StandardCharsets.UTF_8.name()), this.namespace));
        } catch (UnsupportedEncodingException e) {
            // Only reached when the JVM does not support UTF-8.
            throw new ServiceBusConnectionException(ConnectionExceptionMessages.UNSUPPORTED_UTF_8, e);
        }

        return new ServiceBusConnection(restClient, amqpClient, blobContainer);
    }

    public String getUserName() {
        return this.userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return this.password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
