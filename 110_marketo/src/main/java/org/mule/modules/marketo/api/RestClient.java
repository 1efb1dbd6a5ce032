/*
 * Supplies the shared request plumbing for the API clients. It builds WebTargets from the
 * configured endpoint URL and wraps them in GET or POST invocations that accept JSON. It then runs
 * them through process(), which refreshes the OAuth token when needed. Subclasses call webTarget()
 * or bulkWebTarget(), then a buildGetInvocation or buildPostInvocation overload, then process()
 * with a GenericType naming the payload. The config provider and JAX-RS client are fixed at
 * construction and shared by every request from an instance.
 */
package org.mule.modules.marketo.api;

import com.google.common.base.Function;
import com.google.common.base.Joiner;
import com.google.common.base.Predicate;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Iterables;

import java.util.Map;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.GenericType;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedHashMap;

import org.glassfish.jersey.media.multipart.FormDataMultiPart;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;
import org.mule.modules.marketo.model.ServiceResponse;

public abstract class RestClient {

    public static final String DATE_FORMAT_Z_TIMEZONE = "yyyy-MM-dd'T'HH:mm:ss'Z'Z";
    public static final String DATE_FORMAT_Z = "yyyy-MM-dd'T'HH:mm:ss'Z'";
    public static final String DATE_ONLY_FORMAT = "yyyy-MM-dd";
    public static final String DATE_FORMAT_TIMEZONE = "yyyy-MM-dd'T'HH:mm:ssZ";
    /**
     * Joins values with commas, e.g. ["a", "b"] becomes "a,b".
     */
    protected static final Joiner JOINER = Joiner.on(",");
    /**
     * A null map gives "". Otherwise the map must hold exactly one value, e.g. {"id": 5} gives
     * "5"; an empty or multi-entry map makes getOnlyElement throw.
     */
    protected static final Function<Map<String, Object>, String> SINGLE_ENTRY_MAP_TO_STRING =
            new Function<Map<String, Object>, String>() {
                @Override
                public String apply(Map<String, Object> input) {
                    return input != null ? Iterables.getOnlyElement(input.values()).toString() : "";
                }
            };
    protected static final GenericType<MarketoResponse<Void>> VOID_GENERIC_TYPE =
            new GenericType<MarketoResponse<Void>>() {
            };
    protected static final GenericType<MarketoResponse<ServiceResponse>> SERVICE_RESPONSE_GENERIC_TYPE =
            new GenericType<MarketoResponse<ServiceResponse>>() {
            };
    private static final String TOKEN_EXPIRED_ERROR_CODE = "602";
    /**
     * Matches error entries whose code is "602"; null entries never match.
     */
    private static final Predicate<? super MarketoErrorResponse> TOKEN_EXPIRED_PREDICATE = new Predicate<MarketoErrorResponse>() {
        @Override
        public boolean apply(MarketoErrorResponse input) {
            return input != null && TOKEN_EXPIRED_ERROR_CODE.equals(input.getCode());
        }
    };
    private final RestClientConfigProvider restClientConfigProvider;
    /**
     * Obtained once from the provider in the constructor and reused for every target.
     */
    private final Client client;

    protected Invocation buildGetInvocation(WebTarget target) {
        return target.request(MediaType.APPLICATION_JSON_TYPE).buildGet();
    }

    protected Invocation buildPostInvocation(WebTarget target) {
        // A POST with application/json content type but a null entity, for endpoints that need no
        // body.
        return target.request(MediaType.APPLICATION_JSON_TYPE).buildPost(Entity.<String>json(null));
    }

    protected Invocation buildPostInvocation(WebTarget target, JSONObject jsonObject) {
        return target.request(MediaType.APPLICATION_JSON_TYPE).buildPost(Entity.<String>json(jsonObject.toString()));
    }

    protected Invocation buildPostInvocation(WebTarget target, Map<String, String> body) {
        // The map is sent as an application/x-www-form-urlencoded form, each key becoming a
        // single-value entry, while the response is still requested as JSON.
        return target.request(MediaType.APPLICATION_JSON_TYPE).buildPost(Entity.form(new MultivaluedHashMap(body)));
    }

    protected Invocation buildPostInvocation(WebTarget target, FormDataMultiPart multiPartEntity) {
        // Both the Accept header and the entity use the multipart's own media type.
        return target.request(multiPartEntity.getMediaType())
                .buildPost(Entity.entity(multiPartEntity, multiPartEntity.getMediaType()));
    }

    protected static final GenericType<MarketoResponse<Map<String, Object>>> RESPONSE_MAP_GENERIC_TYPE =
            new GenericType<MarketoResponse<Map<String, Object>>>() {
            };

    public RestClient(RestClientConfigProvider restClientConfigProvider) {
        this.restClientConfigProvider = restClientConfigProvider;
        // The provider must already be able to return its client here, since rsClient() is called
        // during construction.
        this.client = restClientConfigProvider.rsClient();
    }

    protected final WebTarget webTarget() {
        // restEndpointUrl() is read on each call, so a new target always reflects the provider's
        // current URL.
        return client.target(restClientConfigProvider.restEndpointUrl());
    }

    protected final WebTarget bulkWebTarget() {
        // String.replace swaps every "/rest" in the URL, so an endpoint ending in /rest ends in
        // /bulk instead.
        return client.target(restClientConfigProvider.restEndpointUrl().replace("/rest", "/bulk"));
    }

    /**
     * Invokes the request, refreshing the OAuth token beforehand if it is no longer valid
     * and retrying once if the service reports an expired token.
     */
    protected final <T> MarketoResponse<T> process(Invocation request, GenericType<MarketoResponse<T>> type) {
        // The token is checked up front so that a known-invalid token is refreshed without
        // spending a request on it.
        if (restClientConfigProvider.oAuthToken().isNotValid()) {
            restClientConfigProvider.refreshToken();
        }
        MarketoResponse<T> marketoResponse = request.invoke(type);
        // A failed response is retried only when one of its errors has the expired-token code, and
        // only once; the second response is returned whatever it holds.
        if (!marketoResponse.isSuccess() && Iterables.any(marketoResponse.getErrors(), TOKEN_EXPIRED_PREDICATE)) {
            restClientConfigProvider.refreshToken();
            marketoResponse = request.invoke(type);
        }
        return marketoResponse;
    }

    protected WebTarget queryParamIfNotNull(@NotNull WebTarget target, @NotNull String name, @Nullable Object value) {
        if (value != null) {
            // The value goes through toString(), so enums and numbers are sent in their string
            // form.
            return target.queryParam(name, value.toString());
        }
        return target;
    }

    protected void putIfNotNull(@NotNull ImmutableMap.Builder<String, String> builder, @NotNull String key,
                                @Nullable Object value) {
        // The "null" text check also drops Jackson's serialization of a null object, since
        // ImmutableMap.Builder would accept that string as a real value.
        if (value != null && !"null".equals(value)) {
            builder.put(key, value.toString());
        }
    }
}
