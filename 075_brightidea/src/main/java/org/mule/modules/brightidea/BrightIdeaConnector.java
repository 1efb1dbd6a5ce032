package org.mule.modules.brightidea;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.filter.LoggingFilter;
import com.sun.jersey.api.representation.Form;

import java.io.IOException;
import java.net.URI;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.ws.rs.core.UriBuilder;

import org.mule.api.annotations.Configurable;
import org.mule.api.annotations.Module;
import org.mule.api.annotations.Processor;
import org.mule.api.annotations.lifecycle.Start;
import org.mule.api.annotations.param.Default;
import org.mule.api.annotations.param.Optional;

/**
 * Connector for BrightIdea (www.brightidea.com).
 *
 */
@Module(name="brightidea")
public class BrightIdeaConnector
{
    /** BrightIdea API endpoint. */
    private static final String BRIGHT_IDEA_ENDPOINT_FORMAT = "https://%s/BIP/API/api.bix";
    /**
     * The API function is chosen by header, not by URL path, so every call goes to the same
     * endpoint.
     */
    private static final String API_KEY_HEADER = "API_KEY";
    private static final String API_FUNCTION_HEADER = "API_FUNCTION";
    private static final String APPLICATION_TYPE_URL_ENCODED = "application/x-www-form-urlencoded";
    
    @Configurable
    private String host;
    
    @Configurable
    private String apiKey;
    
    /**
     * When true, each request and response passes through a Jersey LoggingFilter, which would also
     * put the API key header in the output.
     */
    @Configurable @Optional @Default("false")
    private boolean addLoggingFilter;

    /** Jersey client to perform HTTP requests. */
    private Client client;

    /**
     * Initialize client after properties have been set.
     */
    @Start
    public void initializeClient()
    {
        // The client is created at start rather than in a constructor, so the configurable fields
        // are already set when the filter choice is read here.
        this.client = new Client();
        
        if (this.addLoggingFilter) 
        {
        	this.client.addFilter(new LoggingFilter());
        }
    }
    
    /**
     * Get BrightIdea API data.
     * <pre>
     *   &lt;!-- The function ID for this call is bi.api.get. -- &gt;
     *   &lt;brightidea:get-api-data /&gt;
     * </pre>
     * 
     * @return BrightIdea API data in XML format
     * @throws IOException Any exception thrown during HTTP request
     */
    @Processor
    public String getApiData() throws IOException {
    	return executeRequest("bi.api.get", String.class);
    }
    
    /**
     * Return a list of all affiliates belonging to the campaign corresponding to the API key
     * used to make this call.
     * <pre>
     *   &lt;!-- The function ID for this call is bi.api.getAffiliateList. -- &gt;
     *   &lt;brightidea:get-affiliate-list /&gt;
     * </pre>
     * 
     * @return XML with root element of AffiliateList
     * @throws IOException Any exception thrown during HTTP request
     */
    @Processor
    public String getAffiliateList() throws IOException {
    	return executeRequest("bi.api.getAffiliateList", String.class);
    }
    
    /**
     * Returns a list of the functions available via this external API and the number of times the function has been called
     * by each active API key.
     * <pre>
     *   &lt;!-- The function ID for this call is bi.api.getAPICallList. -- &gt;
     *   &lt;brightidea:get-api-call-list /&gt;
     * </pre>
     * 
     * @param query Search Query. For possible values see table in external API documentation.
     * @return XML with root element of APIcallList
     * @throws IOException Any exception thrown during HTTP request
     */
    @Processor
    public String getApiCallList(@Optional final String query) throws IOException {
    	// A null query leaves the map empty, so no "q" parameter is sent and the server applies no
    	// search filter.
    	Map<String, String> queryParams = new HashMap<String, String>(1);

    	if(query != null) {
    		queryParams.put("q", query);
    	}
    	
    	return executeRequest("bi.api.getAPICallList", queryParams, String.class);
    }
    
    /**
     * Return a list of the API Permissions available. Each Permission defines the API functions that can be called by a user
     * that has the permission.
     * <pre>
     *   &lt;!-- The function ID for this call is bi.api.getPermissionList. -- &gt;
     *   &lt;brightidea:get-permission-list /&gt;
     * </pre>
     * 
     * @return XML with root element of PermissionList
     * @throws IOException Any exception thrown during HTTP request
     */
    @Processor
    public String getPermissionList() throws IOException {
    	return executeRequest("bi.api.getPermissionList", String.class);
    }
    
    /**
     * Returns a list of all ideas in the specified campaign (affiliate).
     * <pre>
     *   &lt;!-- The function ID for this call is bi.affiliate.getIdeaList. -- &gt;
     *   &lt;brightidea:get-idea-list-for-affiliate affiliate="123" /&gt;
     * </pre>
     * 
     * @param affiliate Affiliate Id.
     * @param query Search query.
     * @return Ideas read from the IdeaList response
     * @throws IOException Any exception thrown during HTTP request
     */
    @Processor
    public Ideas getIdeaListForAffiliate(final String affiliate, @Optional final String query) throws IOException {
    	
    	Map<String, String> queryParams = new HashMap<String, String>(2);
    	// The affiliate is always put, even when null; a null value is then skipped when the
    	// request is built, so the call goes out without "a".
    	queryParams.put("a", affiliate);
    	
    	if(query != null) {
    		queryParams.put("q", query);
    	}
    	
    	return executeRequest("bi.affiliate.getIdeaList", queryParams, Ideas.class);
    }
    
    /**
     * Returns a list of all ideas in the specified campaign that are associated with the specified member.
     * <pre>
     *   &lt;!-- The function ID for this call is bi.affiliate.member.getIdeaList. -- &gt;
     *   &lt;brightidea:get-idea-list-for-member memeberId="123" /&gt;
     * </pre>
     * 
     * @param memeberId Member Id.
     * @param query query.
     * @return Ideas read from the IdeaList response
     * @throws IOException Any exception thrown during HTTP request
     */
    @Processor
    public Ideas getIdeaListForMember(final String memeberId, @Optional final String query) throws IOException {
    	
    	Map<String, String> queryParams = new HashMap<String, String>(2);
    	// As with the affiliate lookup, a null member id is stored here but never sent as a query
    	// parameter.
    	queryParams.put("m", memeberId);
    	
    	if(query != null) {
    		queryParams.put("q", query);
    	}
    	
    	// The Ideas response type relies on the client mapping the IdeaList XML body to that
    	// class.
    	return executeRequest("bi.affiliate.member.getIdeaList",  queryParams, Ideas.class);
    }
    
    /**
     * Creates an idea in the specified category.
     * 
     * <pre>
     *   &lt;!-- The function ID for this call is bi.affiliate.campaign.idea.create. -- &gt;
     *   &lt;brightidea:create-idea campaignId="123" memeberId="456" categoryId="789" title="Make the world Lean" body="Keeping it Lean"/&gt;
     * </pre>
     * 
     * @param campaignId Campaign Id.
     * @param memeberId Member Id.
     * @param categoryId Category Id.
     * @param title Idea's Title.
     * @param body Idea Body.
     * @return the created Idea
     */
    @Processor
    public Idea createIdea(final String campaignId, final String memeberId, final String categoryId, final String title, final String body) {
        String function = "bi.affiliate.campaign.idea.create";
        // The URL is rebuilt on every call from the current host, so a changed host applies to the
        // next request.
        URI url = UriBuilder.fromUri(String.format(BRIGHT_IDEA_ENDPOINT_FORMAT, this.host) ).build();
        WebResource.Builder r = this.client.resource(url)
            .header(API_FUNCTION_HEADER, function)
            .header(API_KEY_HEADER, this.apiKey);
        
        // Unlike the read calls, this one posts form fields in the body instead of query
        // parameters.
        Form f = new Form();
        f.add("campaign_id", campaignId);
        f.add("member_id", memeberId);
        f.add("category_id", categoryId);
        f.add("title", title);
        f.add("body", body);
        
        // The body type must be declared as url-encoded so the Form is written as field pairs.
        return r.type(APPLICATION_TYPE_URL_ENCODED).post(Idea.class, f);
    }

    /**
     * Shared GET path for all read functions: the endpoint URL, non-null query parameters, and
     * both API headers.
     */
    private <T> T executeRequest(final String apiFunction, final Map<String, String> queryParameters, Class<T> responseClass) throws IOException
    {
    	URI url = UriBuilder.fromUri(String.format(BRIGHT_IDEA_ENDPOINT_FORMAT, this.host)).build();
    	WebResource r = this.client.resource(url);
    	
        // queryParam returns a new resource, so the result must be reassigned or the parameter is
        // lost.
        for (Map.Entry<String, String> queryParameter: queryParameters.entrySet()) {
        	 if(queryParameter.getValue() != null){
        		 r = r.queryParam(queryParameter.getKey(), queryParameter.getValue());
             }
        }

		// A status outside the 2xx range is reported as an IOException instead of being read
		// into the requested type.
		ClientResponse response = r
            .header(API_FUNCTION_HEADER, apiFunction)
            .header(API_KEY_HEADER, this.apiKey)
            .get(ClientResponse.class);
		if (response.getStatus() < 200 || response.getStatus() >= 300) {
			String message = response.getEntity(String.class);
			throw new IOException("BrightIdea call " + apiFunction + " failed with status "
				+ response.getStatus() + ": " + message);
		}
		return response.getEntity(responseClass);
    }
    
    private <T> T executeRequest(final String apiFunction, Class<T> responseClass) throws IOException
    {
		// An empty immutable map is enough because the loop above only reads from it.
		return executeRequest(apiFunction, Collections.<String, String>emptyMap(), responseClass);
    }

    /**
     * @return BrightIdea API key
     */
    public String getApiKey()
    {
        return this.apiKey;
    }

    /**
     * Set BrightIdea new API key
     *
     * @param apiKey BrightIdea new API key to set
     */
    public void setApiKey(final String apiKey)
    {
        this.apiKey = apiKey;
    }

	public String getHost() {
		return this.host;
	}

	public void setHost(final String host) {
		this.host = host;
	}

	public boolean isAddLoggingFilter() {
		return this.addLoggingFilter;
	}

	public void setAddLoggingFilter(final boolean isAddLoggingFilter) {
		this.addLoggingFilter = isAddLoggingFilter;
	}
}
