/*
 * Builds and checks Service Bus shared access signature tokens and opens an Azure blob storage
 * container. buildSASToken converts hours to minutes and hands off to buildSASTokenMinutes, which
 * encodes the resource URI, signs it with its expiry using HMAC-SHA256 and assembles the token
 * string. parseSASToken splits such a token back into decoded key/value pairs, and
 * checkSASTokenFormat adds a check that the four parts the builder writes are present.
 * connectToBlobStorage stands apart and turns every failure into a ConnectionException. All
 * members are static and share only constants.
 */
package org.mule.modules.microsoftservicebus.extension.internal.utils;

import com.google.common.base.Strings;
import com.microsoft.azure.storage.CloudStorageAccount;
import com.microsoft.azure.storage.StorageException;
import com.microsoft.azure.storage.blob.CloudBlobClient;
import com.microsoft.azure.storage.blob.CloudBlobContainer;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.Validate;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.core.api.util.Base64;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ServiceBusUtils {

    private static final Logger logger = LoggerFactory.getLogger(ServiceBusUtils.class);

    private static final String SAS_TOKEN_PREFIX = "SharedAccessSignature";

    public static final String BODY_REFERENCE_URI_HEADER = "BodyReferenceUri";

    private static final String DEFAULT_CONTAINER_NAME = "service-bus-message-container";

    /**
     * Private so the class cannot be instantiated; every member is static.
     */
    private ServiceBusUtils() {

    }

    /**
     * URL-encodes as UTF-8, then lowercases the hex digits of each percent escape, e.g. "a:b"
     * becomes "a%3Ab" and then "a%3ab"; characters outside escapes are left unchanged.
     */
    private static String urlEncodeLowerCase(String string) {
        String encodedString = null;
        try {
            encodedString = URLEncoder.encode(string, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            logger.error(e.getMessage(), e);
        }

        Pattern p = Pattern.compile("(%[0-9A-F][0-9A-F])");
        Matcher m = p.matcher(encodedString);

        StringBuffer sb = new StringBuffer();
        // Lower Case the Hex Code, e.g. %3A, %3B
        while (m.find()) {
            // The replacement text is only '%' and hex digits, so it holds no '$' or '\' that
            // appendReplacement would treat as group references.
            m.appendReplacement(sb, m.group(1).toLowerCase());
        }
        m.appendTail(sb);

        return sb.toString();
    }

    public static String buildSASToken(String resourceUri, String keyName, String key, int hourOffset) throws NoSuchAlgorithmException, InvalidKeyException,
            IllegalStateException, IOException {
        // Hours become minutes, e.g. an offset of 2 becomes 120.
        int minutes = 60 * hourOffset;
        return buildSASTokenMinutes(resourceUri, keyName, key, minutes);
    }

    public static String buildSASTokenMinutes(String resourceUri, String keyName, String key, int minOffset) throws NoSuchAlgorithmException, InvalidKeyException,
            IllegalStateException, IOException {
        String encodedUrl = urlEncodeLowerCase(resourceUri);

        // Expiry is the current time plus minOffset minutes, as whole seconds since the epoch; a
        // negative offset gives a time already past.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MINUTE, minOffset);
        Long expiry = calendar.getTimeInMillis() / 1000;

        // The signed text is the lowercase-escaped URI, a newline, then the expiry seconds, so sr
        // and se in the token must carry exactly these values.
        String stringToSign = encodedUrl + "\n" + expiry;

        Mac mac = Mac.getInstance("HmacSHA256");
        // The key's UTF-8 bytes are used directly as the HMAC key, without Base64 decoding.
        SecretKeySpec signingKey = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), mac.getAlgorithm());
        mac.init(signingKey);

        // compute the hmac on input data bytes
        String signature = Base64.encodeBytes(mac.doFinal(stringToSign.getBytes(StandardCharsets.UTF_8)));

        // The Base64 signature can contain '+', '/' and '=', so it is URL-encoded as well; keyName
        // is inserted without encoding.
        return String.format("%s sr=%s&sig=%s&se=%s&skn=%s", SAS_TOKEN_PREFIX, encodedUrl, urlEncodeLowerCase(signature), expiry, keyName);
    }

    public static Map<String, String> parseSASToken(String sasToken) throws UnsupportedEncodingException {
        Validate.notBlank(sasToken);
        // The prefix check is case-sensitive and requires the prefix at the very start.
        if (!sasToken.startsWith(SAS_TOKEN_PREFIX)) {
            throw new IllegalArgumentException("SAS token is invalid");
        }

        // Parse SAS token parts (i.e. 'sr', 'sig', 'se', 'skn')
        Map<String, String> queryParams = new LinkedHashMap<>();
        // replace removes the prefix text wherever it appears, and trim drops the space the
        // builder puts after it; a bare prefix yields an empty map.
        String query = sasToken.replace(SAS_TOKEN_PREFIX, "").trim();
        if (Strings.isNullOrEmpty(query)) {
            return queryParams;
        }

        // Pairs without '=' are skipped, a repeated key keeps its last value, and decoding
        // restores sig to raw Base64 and sr to the plain URI.
        String[] pairs = query.split("&");
        for (String pair : pairs) {
            int idx = pair.indexOf("=");
            if (idx != -1)
                queryParams.put(URLDecoder.decode(pair.substring(0, idx), "UTF-8"), URLDecoder.decode(pair.substring(idx + 1), "UTF-8"));
        }
        return queryParams;
    }

    /**
     * Checks structure only: it needs non-empty sr, sig, se and skn, and it neither verifies the
     * signature nor compares se against the current time.
     */
    public static Map<String, String> checkSASTokenFormat(String sasToken) throws UnsupportedEncodingException {
        Validate.notBlank(sasToken);
        if (!sasToken.startsWith(SAS_TOKEN_PREFIX)) {
            throw new IllegalArgumentException("SAS token is invalid: invalid token prefix");
        }

        Map<String, String> params = parseSASToken(sasToken);
        if (Strings.isNullOrEmpty(params.get("sr"))) {
            throw new IllegalArgumentException("SAS token is invalid: missing 'sr' value");
        }
        if (Strings.isNullOrEmpty(params.get("sig"))) {
            throw new IllegalArgumentException("SAS token is invalid: missing 'sig' value");
        }
        if (Strings.isNullOrEmpty(params.get("se"))) {
            throw new IllegalArgumentException("SAS token is invalid: missing 'se' value");
        }
        if (Strings.isNullOrEmpty(params.get("skn"))) {
            throw new IllegalArgumentException("SAS token is invalid: missing 'skn' value");
        }

        return params;
    }

    public static CloudBlobContainer connectToBlobStorage(String blobAccountName, String blobAccountKey, String blobContainerName) throws ConnectionException {

        // Connection strings always use HTTPS; the account name and key are inserted as given.
        final String storageConnectionString = String.format("DefaultEndpointsProtocol=https;AccountName=%s;AccountKey=%s", blobAccountName, blobAccountKey);
        try {

            CloudStorageAccount storageAccount = CloudStorageAccount.parse(storageConnectionString);
            CloudBlobClient blobClient = storageAccount.createCloudBlobClient();

            CloudBlobContainer blobContainer;
            // A named container is only referenced here, with no call that checks or creates it,
            // whereas a blank name falls back to the default container, which is created if
            // missing.
            if (StringUtils.isNotBlank(blobContainerName)) {
                blobContainer = blobClient.getContainerReference(blobContainerName);
            } else {

                blobContainerName = DEFAULT_CONTAINER_NAME;
                blobContainer = blobClient.getContainerReference(blobContainerName);
                blobContainer.createIfNotExists();
            }

            return blobContainer;
        } catch (URISyntaxException uriSyntaxException) {
            throw new ConnectionException(uriSyntaxException.getMessage(), uriSyntaxException);
        } catch (InvalidKeyException invalidKeyException) {
            throw new ConnectionException(invalidKeyException.getMessage(), invalidKeyException);
        } catch (StorageException storageException) {
            throw new ConnectionException(storageException.getMessage(), storageException);
        } catch (Exception e) {
            throw new ConnectionException(e.getMessage(), e);
        }
    }

}
