package org.mule.modules.oauth2.provider;

import java.util.Arrays;
import java.util.List;

/**
 * The grant and response types of the OAuth2 protocol the provider knows.
 */
public class Constants {

    /**
     * The grant_type of a token request (TOKEN: a token granted at the authorization endpoint).
     */
    public enum RequestGrantType {
        AUTHORIZATION_CODE, CLIENT_CREDENTIALS, PASSWORD, REFRESH_TOKEN, TOKEN;

        /**
         * Case-insensitive lookup, e.g. "refresh_token" gives REFRESH_TOKEN. An unknown name
         * throws IllegalArgumentException, and a null one throws NullPointerException.
         */
        public static RequestGrantType valueOfIgnoreCase(String name) {
            return valueOf(name.toUpperCase());
        }
    }

    /**
     * The response_type of an authorization request.
     */
    public enum ResponseType {
        CODE, TOKEN;

        public static ResponseType valueOfIgnoreCase(String name) {
            return valueOf(name.toUpperCase());
        }
    }

    /**
     * The grant types a provider is configured to support: each answers an authorization response type and/or
     * request grant types.
     */
    public enum ProviderGrantType {
        AUTHORIZATION_CODE(ResponseType.CODE, RequestGrantType.AUTHORIZATION_CODE, RequestGrantType.REFRESH_TOKEN),
        /**
         * Empty list of request grant types: this type is answered only through response type
         * TOKEN.
         */
        IMPLICIT(ResponseType.TOKEN),
        /**
         * null: this type has no authorization response type and appears only in token requests.
         */
        RESOURCE_OWNER_PASSWORD_CREDENTIALS(null, RequestGrantType.PASSWORD, RequestGrantType.REFRESH_TOKEN),
        CLIENT_CREDENTIALS(null, RequestGrantType.CLIENT_CREDENTIALS);

        private final ResponseType authorizationResponseType;
        private final List<RequestGrantType> requestGrantTypes;

        private ProviderGrantType(ResponseType authorizationResponseType, RequestGrantType... requestGrantTypes) {
            this.authorizationResponseType = authorizationResponseType;
            // Fixed-size list: adding or removing throws UnsupportedOperationException.
            this.requestGrantTypes = Arrays.asList(requestGrantTypes);
        }

        public ResponseType getAuthorizationResponseType() {
            return authorizationResponseType;
        }

        public List<RequestGrantType> getRequestGrantTypes() {
            return requestGrantTypes;
        }
    }
}
