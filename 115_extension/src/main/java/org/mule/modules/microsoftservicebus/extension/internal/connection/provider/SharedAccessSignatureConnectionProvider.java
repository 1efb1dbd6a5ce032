/*
 * Authenticates with shared access signature tokens instead of a key. connect() requires a
 * namespace and may open blob storage. When neither a token provider nor a token list is set, it
 * also requires the general token and checks its format, then builds the REST client followed by
 * the AMQP client. Each later getSASToken(url) picks a token by priority: the provider first, then
 * a list entry whose signed resource equals the URL, then the general token. Any token other than
 * the general one is checked against the URL before it is returned.
 */
package org.mule.modules.microsoftservicebus.extension.internal.connection.provider;

import static org.mule.modules.microsoftservicebus.extension.internal.connection.ConnectionExceptionMessages.SAS_EMPTY_TOKEN;
import static org.mule.modules.microsoftservicebus.extension.internal.connection.ConnectionExceptionMessages.SAS_MISSING_ARGS;

import com.google.common.base.Strings;

import java.io.UnsupportedEncodingException;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.mule.modules.microsoftservicebus.extension.api.SharedAccessSignatureProvider;
import org.mule.modules.microsoftservicebus.extension.internal.connection.ServiceBusConnection;
import org.mule.modules.microsoftservicebus.extension.internal.exception.ServiceBusConnectionException;
import org.mule.modules.microsoftservicebus.extension.internal.exception.ServiceBusException;
import org.mule.modules.microsoftservicebus.extension.internal.exception.ServiceBusTokenException;
import org.mule.modules.microsoftservicebus.extension.internal.utils.ServiceBusUtils;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.extension.api.annotation.Alias;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;
import org.mule.runtime.extension.api.annotation.param.display.Placement;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Alias("shared-access-signature")
public class SharedAccessSignatureConnectionProvider extends AzureConnectionProvider {

    private static final Logger logger = LoggerFactory.getLogger(SharedAccessSignatureConnectionProvider.class);
    /**
     * The general token, copied from sharedAccessSignature in connect() only when no provider and
     * no list are set; otherwise it keeps whatever setToken last stored, possibly null.
     */
    private String token;

    @Parameter
    @Placement(tab = "Connection")
    @DisplayName("Shared Access Signature")
    @Optional
    private String sharedAccessSignature;

    /**
     * When set, it takes precedence over both the token list and the general token.
     */
    @Parameter
    @Placement(tab = "Advanced")
    @DisplayName("SAS tokens provider")
    @Optional
    private SharedAccessSignatureProvider tokenProvider;

    /**
     * Entries are matched to a URL by their sr parameter; empty or unparseable entries are
     * skipped.
     */
    @Parameter
    @Placement(tab = "Advanced")
    @DisplayName("SAS tokens list")
    @Optional
    private List<String> tokens;

    @Override
    public ServiceBusConnection connect() throws ConnectionException {
        if (Strings.isNullOrEmpty(namespace)) {
            throw new ServiceBusConnectionException(SAS_MISSING_ARGS);
        }

        // Blob storage is opened only when both the account key and the account name are
        // non-blank; the container name may be null.
        if (StringUtils.isNotBlank(blobAccountKey) && StringUtils.isNotBlank(blobAccountName)) {
            blobContainer = ServiceBusUtils.connectToBlobStorage(blobAccountName, blobAccountKey, blobContainerName);
        }

        // With a provider or a list configured, no token is needed up front: tokens are fetched
        // per URL, so a missing one only fails on first use.
        if (tokenProvider == null && tokens == null) {
            token = sharedAccessSignature;

            if (Strings.isNullOrEmpty(token)) {
                throw new ServiceBusConnectionException(SAS_EMPTY_TOKEN);
            }

            try {
                ServiceBusUtils.checkSASTokenFormat(token);
            } catch (Exception e) {
                logger.error("Invalid SAS token", e);
                throw new ServiceBusConnectionException("MISSING_ARGS", e);
            }
        }

        return new ServiceBusConnection(createRestClient(), createAMQPClient(String.format("amqps://%s.servicebus.windows.net", namespace)), blobContainer);
    }

    @Override
    public String getSASToken(String url) throws ServiceBusException {
        String sasToken = getTokenFromInput(url);

        if (Strings.isNullOrEmpty(sasToken)) {
            throw new ServiceBusTokenException("Cannot get SAS token for the following URI: " + url);
        }

        // The general token was already format-checked in connect(), so only other tokens are
        // checked here. The comparison ignores case and is false when token is null, which sends
        // the token to the check.
        if (!sasToken.equalsIgnoreCase(token)) {
            checkValidToken(url, sasToken);
        }

        return sasToken;
    }

    private String getTokenFromInput(String url) throws ServiceBusException {
        if (tokenProvider != null) {
            // The provider's answer is returned as is, even when null or empty; getSASToken then
            // rejects an empty result.
            return tokenProvider.getSASToken(url);
        }

        if (tokens != null) {
            for (String sasToken : tokens) {
                if (Strings.isNullOrEmpty(sasToken)) {
                    continue;
                }

                Map<String, String> params;
                try {
                    params = ServiceBusUtils.parseSASToken(sasToken);
                } catch (Exception e) {
                    logger.error("Invalid SAS token", e);
                    continue;
                }

                // pick the token whose signed resource matches the requested URL
                if (url.equalsIgnoreCase(params.get("sr"))) {
                    // The first matching entry wins, and entries after it are not read.
                    return sasToken;
                }
            }
        }

        // Fallback when there is no provider and no list entry matched, or when only the general
        // token is configured.
        return token;
    }

    private void checkValidToken(String url, String sasToken) throws ServiceBusException {
        try {
            Map<String, String> params = ServiceBusUtils.checkSASTokenFormat(sasToken);
            // For example, a token signed for .../orders but requested for .../invoices fails with
            // a message naming both targets.
            if (!url.equalsIgnoreCase(params.get("sr"))) {
                throw new ServiceBusTokenException(String.format("Invalid SAS token provided for %s [provided target %s]", url, params.get("sr")));
            }
        } catch (UnsupportedEncodingException e) {
            logger.error("Invalid SAS token", e);
            throw new ServiceBusTokenException("Invalid SAS token provided for " + url);
        }
    }

    public String getToken() {
        return this.token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getNamespace() {
        return namespace;
    }

    @Override
    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getSharedAccessSignature() {
        return sharedAccessSignature;
    }

    public void setSharedAccessSignature(String sharedAccessSignature) {
        this.sharedAccessSignature = sharedAccessSignature;
    }

    public String getBlobAccountName() {
        return blobAccountName;
    }

    @Override
    public void setBlobAccountName(String blobAccountName) {
        this.blobAccountName = blobAccountName;
    }

    public String getBlobAccountKey() {
        return blobAccountKey;
    }

    @Override
    public void setBlobAccountKey(String blobAccountKey) {
        this.blobAccountKey = blobAccountKey;
    }

    public String getBlobContainerName() {
        return blobContainerName;
    }

    @Override
    public void setBlobContainerName(String blobContainerName) {
        this.blobContainerName = blobContainerName;
    }

    public SharedAccessSignatureProvider getTokenProvider() {
        return tokenProvider;
    }

    public void setTokenProvider(SharedAccessSignatureProvider tokenProvider) {
        this.tokenProvider = tokenProvider;
    }

    public List<String> getTokens() {
        return tokens;
    }

    public void setTokens(List<String> tokens) {
        this.tokens = tokens;
    }
}
