/*
 * Exposes four Mule message processors, and each one passes its arguments unchanged to a
 * JobviteClient. The endpoint, API key and secret arrive through setters from configuration. The
 * init method runs after construction and builds a DefaultJobviteClient from those values, unless
 * a client was already supplied through setJobviteClient. The client copies these values when it
 * is built, so setters called after init do not change the requests it makes.
 */
package org.mule.modules.jobvite;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;

import org.mule.api.annotations.Configurable;
import org.mule.api.annotations.Module;
import org.mule.api.annotations.Processor;
import org.mule.api.annotations.param.Default;
import org.mule.api.annotations.param.Optional;
import org.mule.modules.hrxml.candidate.CandidateType;
import org.mule.modules.hrxml.newhire.NewHireType;

@Module(name="jobvite", schemaVersion="1.0")
public class JobviteModule {

    /**
     * Configurable
     */
    @Configurable
    private String apiKey;
    
    /**
     * Configurable
     */
    @Configurable
    private String apiSecret;

    /**
     * Configurable
     */
    @Configurable
    private String endpoint;

    /**
     * Null until init runs or a client is injected; every processor dereferences it.
     */
    private JobviteClient jobviteClient;

    /**
     * Custom processor
     *
     * {@sample.xml ../../../doc/JobviteModule-connector.xml.sample jobvite:get-candidates}
     *
     * @return Iterable of {@link org.mule.modules.hrxml.candidate.CandidateType Candidate}s
     */
    @Processor
    public Iterable<CandidateType> getCandidates(@Optional String candidateState, @Optional Date dateStart, @Optional Date dateEnd) {
        // Null arguments are passed through, and the default client then leaves out the state
        // filter or the matching date bound.
        return jobviteClient.getCandidates(candidateState, dateStart, dateEnd);
    }

    /**
     * Custom processor
     *
     * {@sample.xml ../../../doc/JobviteModule-connector.xml.sample jobvite:get-new-hires}
     *
     * @return Iterable of {@link org.mule.modules.hrxml.newhire.NewHireType Hire}s
     */
    @Processor
    public Iterable<NewHireType> getNewHires(@Optional Date dateStart, @Optional Date dateEnd) {
        return jobviteClient.getNewHires(dateStart, dateEnd);
    }

    /**
     * Custom processor
     *
     * {@sample.xml ../../../doc/JobviteModule-connector.xml.sample jobvite:update-candidates}
     *
     */
    @Processor
    public void updateCandidates(Map<String, String> candidateUpdates) {
        jobviteClient.updateCandidates(candidateUpdates);
    }

    /**
     * Custom processor
     *
     * {@sample.xml ../../../doc/JobviteModule-connector.xml.sample jobvite:update-employees}
     *
     */
    @Processor
    public String updateEmployees(String companyId, String importerEmail, String reportEmail, @Optional @Default("false") boolean doNotSyncOnWarnings, @Optional @Default("false") boolean overwriteEmployeeNamesAndEmail, List<Map<String,Object>> employeeUpdates) {
        // Both flags default to false when they are left out of the configuration.
        return jobviteClient.updateEmployees(companyId, importerEmail, reportEmail, doNotSyncOnWarnings, overwriteEmployeeNamesAndEmail, employeeUpdates);
    }

    @PostConstruct
    public void init() {
        // Keeps a client injected before init, so the default HTTP client is built only when none
        // was supplied.
        if (jobviteClient == null) {
            jobviteClient = new DefaultJobviteClient(endpoint, apiKey, apiSecret);
        }
    }
    
    /**
     * Identifies the connection this module instance is: the account (API key) it works for.
     */
    public String connectionId() {
        // Uses the configured API key as the identity; this returns null until the key is set.
        return apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }
    
    public String getApiSecret() {
        return apiSecret;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    /**
     * Replaces the client at any time; if called before init, init keeps it and builds no default.
     */
    public void setJobviteClient(JobviteClient jobviteClient) {
        this.jobviteClient = jobviteClient;
    }
}
