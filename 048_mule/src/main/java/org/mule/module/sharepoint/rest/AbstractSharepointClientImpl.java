package org.mule.module.sharepoint.rest;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.net.URI;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;

import org.apache.http.client.HttpClient;
import org.apache.http.protocol.HttpContext;
import org.mule.module.sharepoint.exception.SharepointException;
import org.mule.module.sharepoint.http.interceptor.JsonMediaTypeInterceptor;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.RequestEntity;
import org.springframework.http.client.HttpComponentsClientHttpRequestFactory;
import org.springframework.http.client.ClientHttpRequestInterceptor;
import org.springframework.http.converter.ByteArrayHttpMessageConverter;
import org.springframework.http.converter.StringHttpMessageConverter;
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;
import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestTemplate;

/**
 * The HTTP side of the REST client: a RestTemplate over the connection's HttpClient and context, sending paths
 * relative to the site URL (already encoded) with OData verbose JSON. Writes carry the form digest that
 * {@link #getFormDigestValue()} reads; merges and deletes go as POSTs with X-HTTP-Method. Any failure is a
 * {@link SharepointException} with the HTTP error as its cause.
 */
public abstract class AbstractSharepointClientImpl
{

    /**
     * This is the OData verbose form, in which responses arrive wrapped in "d".
     */
    private static final MediaType ODATA_JSON = MediaType.parseMediaType("application/json;odata=verbose");

    private RestTemplate restTemplate;
    private String siteUrl;

    protected void init(HttpClient httpClient, final HttpContext httpContext, URL siteUrl)
    {
        this.siteUrl = siteUrl.toString().endsWith("/") ? siteUrl.toString() : siteUrl + "/";
        // This strips the root wrapper named by @JsonRootName ("d" on the entity classes). A
        // response type without the annotation expects its own class name as the root.
        ObjectMapper mapper = new ObjectMapper().enable(DeserializationFeature.UNWRAP_ROOT_VALUE);
        MappingJackson2HttpMessageConverter json = new MappingJackson2HttpMessageConverter(mapper);
        // Converter order: byte[] and String responses are taken raw before JSON is tried.
        restTemplate = new RestTemplate(Arrays.asList(new ByteArrayHttpMessageConverter(), new StringHttpMessageConverter(), json));
        // Every request runs in the one context from the connection, not in a fresh context per
        // call, so credentials and cookies set at sign-in apply to all requests.
        restTemplate.setRequestFactory(new HttpComponentsClientHttpRequestFactory(httpClient)
        {
            @Override
            protected HttpContext createHttpContext(HttpMethod httpMethod, URI uri)
            {
                return httpContext;
            }
        });
        restTemplate.setInterceptors(Collections.<ClientHttpRequestInterceptor>singletonList(new JsonMediaTypeInterceptor()));
    }

    /**
     * @return the form digest that authorises a write
     */
    public abstract String getFormDigestValue() throws SharepointException;

    protected <T> T getForObject(String path, Class<T> responseType) throws SharepointException
    {
        // Reads send no form digest.
        return exchange(HttpMethod.GET, path, null, new HttpHeaders(), responseType);
    }

    protected <T> T postForObject(String path, Object body, Class<T> responseType) throws SharepointException
    {
        return postForObject(path, body, responseType, true);
    }

    /**
     * Passing false skips getFormDigestValue. A POST that itself fetches the digest needs that, or
     * building its headers would ask for the digest again.
     */
    protected <T> T postForObject(String path, Object body, Class<T> responseType, boolean withFormDigest) throws SharepointException
    {
        return exchange(HttpMethod.POST, path, body, headers(withFormDigest, null), responseType);
    }

    protected <T> T postForFile(String path, byte[] content, Class<T> responseType) throws SharepointException
    {
        HttpHeaders headers = headers(true, null);
        // This replaces the OData JSON type set by headers(), so the bytes go as a raw file body.
        headers.setContentType(MediaType.APPLICATION_OCTET_STREAM);
        return exchange(HttpMethod.POST, path, content, headers, responseType);
    }

    protected <T> T update(String path, Object body, Class<T> responseType) throws SharepointException
    {
        // The merge is a POST with X-HTTP-Method MERGE.
        return exchange(HttpMethod.POST, path, body, headers(true, "MERGE"), responseType);
    }

    protected void delete(String path) throws SharepointException
    {
        exchange(HttpMethod.POST, path, null, headers(true, "DELETE"), null);
    }

    /**
     * Every write calls getFormDigestValue; a failure there stops the request before anything is
     * sent.
     */
    private HttpHeaders headers(boolean withFormDigest, String xHttpMethod) throws SharepointException
    {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(ODATA_JSON);
        if (withFormDigest)
        {
            headers.set("X-RequestDigest", getFormDigestValue());
        }
        if (xHttpMethod != null)
        {
            headers.set("X-HTTP-Method", xHttpMethod);
            // IF-MATCH "*" skips the version check, so the merge or delete applies whatever the
            // item's current version.
            headers.set("IF-MATCH", "*");
        }
        return headers;
    }

    private <T> T exchange(HttpMethod method, String path, Object body, HttpHeaders headers, Class<T> responseType) throws SharepointException
    {
        // Absolute URLs, such as a "__next" link, are used as they are; anything else is appended
        // to the site URL.
        URI uri = URI.create(path.matches("^[a-zA-Z]+://.*") ? path : siteUrl + path);
        try
        {
            RequestEntity<Object> request = new RequestEntity<Object>(body, headers, method, uri);
            // Void.class is used when no answer is wanted, so the body is discarded and null
            // returned.
            Class<?> answerType = responseType == null ? Void.class : responseType;
            Object answer = restTemplate.exchange(request, answerType).getBody();
            return responseType == null ? null : responseType.cast(answer);
        }
        catch (RestClientException e)
        {
            // Only RestClientException is wrapped; HTTP error statuses arrive as its subclasses.
            throw new SharepointException(e.getMessage(), e);
        }
    }
}
