package org.mule.modules.marketo;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.jaxrs.json.JacksonJsonProvider;

import java.io.IOException;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.ClientRequestContext;
import javax.ws.rs.client.ClientRequestFilter;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;

import org.glassfish.jersey.media.multipart.MultiPartFeature;
import org.mule.modules.marketo.api.AssetClient;
import org.mule.modules.marketo.api.AssetClientImpl;
import org.mule.modules.marketo.api.BaseEntityClient;
import org.mule.modules.marketo.api.CompanyClientImpl;
import org.mule.modules.marketo.api.CustomObjectsClient;
import org.mule.modules.marketo.api.CustomObjectsClientImpl;
import org.mule.modules.marketo.api.LeadClient;
import org.mule.modules.marketo.api.LeadClientImpl;
import org.mule.modules.marketo.api.OpportunityClient;
import org.mule.modules.marketo.api.OpportunityClientImpl;
import org.mule.modules.marketo.api.OpportunityRolesClientImpl;
import org.mule.modules.marketo.api.ProgramClient;
import org.mule.modules.marketo.api.ProgramClientImpl;
import org.mule.modules.marketo.api.RestClientConfigProvider;
import org.mule.modules.marketo.api.SalesPersonClientImpl;
import org.mule.modules.marketo.model.OAuthToken;

/**
 * The connector's configuration: the API client's id and secret, the REST endpoint (ending in /rest) and the
 * identity URL (ending in /identity). It holds the access token, fetched by client credentials from the identity
 * service when first needed and again on refresh, and sends it with every REST request.
 */
public class Config implements RestClientConfigProvider {

    private String clientId;
    private String clientSecret;
    private String restEndpoint;
    private String identityUrl;

    /**
     * Volatile because the request filter reads it outside the lock.
     */
    private volatile OAuthToken token;
    private Client client;
    private LeadClient leadClient;
    private AssetClient assetClient;
    private ProgramClient programClient;
    private CustomObjectsClient customObjectsClient;
    private OpportunityClient opportunityClient;
    private OpportunityClient opportunityRoleClient;
    private BaseEntityClient companyClient;
    private BaseEntityClient salesPersonClient;

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public void setRestEndpoint(String restEndpoint) {
        this.restEndpoint = restEndpoint;
    }

    public void setIdentityUrl(String identityUrl) {
        this.identityUrl = identityUrl;
    }

    @Override
    public synchronized OAuthToken oAuthToken() {
        if (token == null) {
            refreshToken();
        }
        return token;
    }

    @Override
    public synchronized Client rsClient() {
        if (client == null) {
            // Fields in responses that the model classes lack are ignored instead of failing
            // deserialisation.
            ObjectMapper mapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            client = ClientBuilder.newClient()
                    .register(new JacksonJsonProvider(mapper))
                    .register(MultiPartFeature.class)
                    .register(new ClientRequestFilter() {
                        @Override
                        public void filter(ClientRequestContext request) throws IOException {
                            // No header while the token is null, as on the first token request. On
                            // a refresh the current token is sent as well, next to the id and
                            // secret.
                            if (token != null) {
                                request.getHeaders().putSingle(HttpHeaders.AUTHORIZATION, "Bearer " + token.getAccessToken());
                            }
                        }
                    });
        }
        return client;
    }

    @Override
    public String restEndpointUrl() {
        return restEndpoint;
    }

    @Override
    public synchronized void refreshToken() {
        // The id and secret travel as query parameters of a GET to identityUrl plus /oauth/token.
        token = rsClient().target(identityUrl).path("/oauth/token")
                .queryParam("grant_type", "client_credentials")
                .queryParam("client_id", clientId)
                .queryParam("client_secret", clientSecret)
                .request(MediaType.APPLICATION_JSON_TYPE)
                .get(OAuthToken.class);
    }

    /**
     * Each entity client is created once and shared. Synchronized so concurrent first calls never
     * create two.
     */
    public synchronized LeadClient getLeadClient() {
        if (leadClient == null) {
            leadClient = new LeadClientImpl(this);
        }
        return leadClient;
    }

    public synchronized AssetClient getAssetClient() {
        if (assetClient == null) {
            assetClient = new AssetClientImpl(this);
        }
        return assetClient;
    }

    public synchronized ProgramClient getProgramClient() {
        if (programClient == null) {
            programClient = new ProgramClientImpl(this);
        }
        return programClient;
    }

    public synchronized CustomObjectsClient getCustomObjectsClient() {
        if (customObjectsClient == null) {
            customObjectsClient = new CustomObjectsClientImpl(this);
        }
        return customObjectsClient;
    }

    public synchronized OpportunityClient getOpportunityClient() {
        if (opportunityClient == null) {
            opportunityClient = new OpportunityClientImpl(this);
        }
        return opportunityClient;
    }

    public synchronized OpportunityClient getOpportunityRoleClient() {
        if (opportunityRoleClient == null) {
            opportunityRoleClient = new OpportunityRolesClientImpl(this);
        }
        return opportunityRoleClient;
    }

    public synchronized BaseEntityClient getCompanyClient() {
        if (companyClient == null) {
            companyClient = new CompanyClientImpl(this);
        }
        return companyClient;
    }

    public synchronized BaseEntityClient getSalesPersonClient() {
        if (salesPersonClient == null) {
            salesPersonClient = new SalesPersonClientImpl(this);
        }
        return salesPersonClient;
    }
}
