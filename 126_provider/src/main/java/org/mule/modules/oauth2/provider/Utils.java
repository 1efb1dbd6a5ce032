/*
 * Static helpers for the provider: random identifiers, Authorization header decoding, splitting of
 * scope and parameter strings, and scope negotiation between request, client and provider. Also
 * URL decoding, grant type parsing and role lookup. It holds no state, and the private constructor
 * throws if reached.
 */
package org.mule.modules.oauth2.provider;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.Validate;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.mule.api.MuleRuntimeException;
import org.mule.api.security.Authentication;
import org.mule.modules.oauth2.provider.processor.RequestProcessingException;
import org.mule.modules.oauth2.provider.spring.security.SpringSecurityUtils;
import org.mule.util.ClassUtils;
import org.mule.util.StringUtils;

public abstract class Utils {

    private static final Log LOGGER = LogFactory.getLog(Utils.class);

    private Utils() {
        throw new UnsupportedOperationException("do not instantiate");
    }

    /**
     * URL-safe Base64 built by hand: standard encoding without line breaks, with + and / swapped
     * for - and _ and trailing = padding removed. For the 64 bytes of a SHA-512 digest, 88
     * characters become 86.
     */
    private static final class Base64 extends org.apache.commons.codec.binary.Base64 {

        public static byte[] encodeBase64URLSafe(byte[] binaryData) {
            return StringUtils.stripEnd(
                    StringUtils.replaceChars(new String(encodeBase64(binaryData,
                            false)), "+/", "-_"), "=").getBytes();
        }

    }

    private static final class DigestUtils extends org.apache.commons.codec.digest.DigestUtils {

        /**
         * A missing algorithm becomes an unchecked RuntimeException carrying only the original
         * message.
         */
        public static MessageDigest getDigest(String algorithm) {
            try {
                return MessageDigest.getInstance(algorithm);
            } catch (NoSuchAlgorithmException e) {
                throw new RuntimeException(e.getMessage());
            }
        }

        public static byte[] sha512(byte[] data) {
            return getDigest("SHA-512").digest(data);
        }

    }

    /**
     * SHA-512 over the salt bytes followed by the 16 bytes of a random UUID (most significant half
     * first), then URL-safe encoded, so each call gives a fresh 86-character id. A null or empty
     * salt is rejected by Validate.
     */
    public static String generateUniqueId(String salt) {
        Validate.notEmpty(salt, "salt can't be empty");

        byte[] saltyBytes = salt.getBytes();
        UUID uuid = UUID.randomUUID();
        ByteBuffer byteBuffer = ByteBuffer
                .allocate(saltyBytes.length + 16)
                .put(saltyBytes)
                .putLong(uuid.getMostSignificantBits())
                .putLong(uuid.getLeastSignificantBits());

        return new String(Base64.encodeBase64URLSafe(DigestUtils.sha512(byteBuffer.array())));
    }

    public static String generateUniqueId() {
        // The salt is the decimal hash code of the Utils Class object, constant within one JVM
        // run; the randomness comes only from the UUID.
        return generateUniqueId(Long.toString(Utils.class.hashCode()));
    }

    /**
     * The header must split into exactly two space-separated parts, and the first must equal
     * scheme case-sensitively. Null, a lone token or extra parts return null. Otherwise the second
     * part is Base64-decoded and read in the given encoding.
     */
    public static String extractCredentialsFromAuthorizationHeader(String authorization, String scheme, String encoding) {
        String[] tokens = StringUtils.splitAndTrim(authorization, " ");
        boolean validHeader = (tokens != null) && (tokens.length == 2) && StringUtils.equals(tokens[0], scheme);
        if (!validHeader) {
            return null;
        }
        String b64token = tokens[1];
        return newString(Base64.decodeBase64(b64token.getBytes()), encoding);
    }

    private static String newString(byte[] bytes, String encoding) {
        try {
            return new String(bytes, encoding);
        } catch (UnsupportedEncodingException uee) {
            throw new MuleRuntimeException(uee);
        }
    }

    /**
     * Splits on any run of spaces or commas, so "read, write" gives {read, write}. Repeats
     * collapse, and blank or null gives an empty mutable set.
     */
    public static Set<String> parseParameterCollection(String parameter) {
        Set<String> parameters = new HashSet<String>();
        if (StringUtils.isNotBlank(parameter)) {
            String[] params = StringUtils.split(parameter, " ,");
            parameters.addAll(Arrays.asList(params));
        }
        return parameters;
    }

    /**
     * Splits on spaces with trimming; null gives an empty list. Otherwise the list comes from
     * Arrays.asList and is fixed-size.
     */
    public static List<String> tokenize(String scope) {
        String[] tokens = StringUtils.splitAndTrim(scope, " ");
        return tokens == null ? new ArrayList<String>() : Arrays.asList(tokens);
    }

    public static String stringifyScopes(List<String> scopes) {
        // Joins with single spaces; trimToEmpty turns the null that join returns for a null list
        // into "".
        return StringUtils.trimToEmpty(StringUtils.join(scopes, ' '));
    }

    /**
     * Supported scopes are the provider scopes shared with the client. Provider scopes with none
     * shared throw TEMPORARILY_UNAVAILABLE; shared scopes with none requested throw
     * INVALID_REQUEST. Otherwise every requested scope must be shared, or INVALID_SCOPE is thrown.
     * E.g. provider [read, write], client [read] and request [write] give INVALID_SCOPE.
     */
    public static List<String> computeEffectiveScopeOrFail(List<String> requestedScopes, List<String> clientScopes, List<String> configuredScopes)
            throws RequestProcessingException {
        @SuppressWarnings("unchecked")
        Collection<String> supportedScopes = CollectionUtils.intersection(configuredScopes, clientScopes);
        if (CollectionUtils.isEmpty(supportedScopes) && CollectionUtils.isNotEmpty(configuredScopes)) {
            LOGGER.warn("Client configured with scopes: " + clientScopes + " doesn't match any provider-configured scopes: " + configuredScopes);
            throw new RequestProcessingException(RequestProcessingException.ErrorType.TEMPORARILY_UNAVAILABLE, "Client configuration error");
        }
        if (CollectionUtils.isEmpty(requestedScopes) && CollectionUtils.isNotEmpty(supportedScopes)) {
            throw new RequestProcessingException(RequestProcessingException.ErrorType.INVALID_REQUEST, "Missing mandatory parameter: scope");
        } else if (CollectionUtils.isEmpty(requestedScopes)) {
            return Collections.emptyList();  // we don't configure scopes
        }
        @SuppressWarnings("unchecked")
        boolean allValid = CollectionUtils.isSubCollection(requestedScopes, supportedScopes);
        if (allValid) {
            return requestedScopes;
        } else {
            throw new RequestProcessingException(RequestProcessingException.ErrorType.INVALID_SCOPE);
        }
    }

    public static String urlDecode(String encoded) {
        // Null passes through unchanged; otherwise %XX escapes are decoded as UTF-8 and + becomes
        // a space.
        if (encoded == null) {
            return null;
        }
        try {
            return URLDecoder.decode(encoded, "UTF-8");
        } catch (UnsupportedEncodingException uee) {
            throw new MuleRuntimeException(uee);
        }
    }

    public static List<Constants.ProviderGrantType> parseProviderGrantTypes(String providerGrantTypes) {
        List<Constants.ProviderGrantType> result = new ArrayList<Constants.ProviderGrantType>();
        String[] tokens = StringUtils.splitAndTrim(providerGrantTypes, " ");
        if (tokens != null) {
            for (String token : tokens) {
                // valueOf is case-sensitive, and an unknown name throws IllegalArgumentException.
                // Null or blank input gives an empty list.
                result.add(Constants.ProviderGrantType.valueOf(token));
            }
        }
        return result;
    }

    public static Set<String> getRoles(Authentication authentication) {
        // Roles are looked up only when the Spring security adapter class is on the classpath;
        // otherwise the result is an empty immutable set.
        if (ClassUtils.isClassOnPath("org.mule.module.spring.security.SpringAuthenticationAdapter", Utils.class)) {
            return SpringSecurityUtils.getRoles(authentication);
        }
        return Collections.emptySet();
    }


}
