/*
 * Talks to a remote HTTP API through one Jersey WebResource that is built on first use from the
 * base URI. The two read calls put their query parameters in a map. A WebResourceFetcher adds the
 * format, key, secret and optional date range to that map and is wrapped in a
 * ResultsPaginatedIterable, which asks it for pages by starting element number. Each page is a GET
 * on /candidate whose XML the given parser turns into a ResultsPage. The two write calls build
 * JSON, by hand or with Gson, and POST it: to /candidate as a query parameter, or to /employee in
 * the request body.
 */
package org.mule.modules.jobvite;

import com.google.gson.Gson;
import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.api.uri.UriComponent;
import com.sun.jersey.core.util.MultivaluedMapImpl;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;

import org.joda.time.format.DateTimeFormatterBuilder;
import org.mule.modules.hrxml.candidate.CandidateType;
import org.mule.modules.hrxml.newhire.NewHireType;
import org.mule.modules.jobvite.api.ResourceFetcher;
import org.mule.modules.jobvite.api.ResultsPaginatedIterable;
import org.mule.modules.jobvite.parser.ResultsPage;
import org.mule.modules.jobvite.parser.ResultsParser;
import org.mule.modules.jobvite.parser.ResultsParsers;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DefaultJobviteClient implements JobviteClient {

	private final String baseUri;
	private WebResource webResource;
	private final String accessKey;
	private final String accessSecret;
	
	/**
	 * Set once webResource has been created, so the Jersey client is built only on the first
	 * request and reused after that.
	 */
	private boolean init;
	
	private static Logger logger = LoggerFactory.getLogger(DefaultJobviteClient.class);
	
	public DefaultJobviteClient(String baseUri, String accessKey, String accessSecret) {
		this.baseUri = baseUri;
		this.accessKey = accessKey;
		this.accessSecret = accessSecret;
	}
	
	@Override
	public Iterable<CandidateType> getCandidates(String candidateState, Date dateStart, Date dateEnd) {
        // The map is shared with the fetcher, which adds credentials and dates to it and then
        // rewrites its start value on every page request.
        MultivaluedMap<String, String> params = new MultivaluedMapImpl();
        params.add("action", "getCandidates");

        // A null state sends no wflowstate parameter, so no state filter is applied.
        if (candidateState != null) {
            params.add("wflowstate", candidateState);
        }

        return this.<CandidateType>fetchCandidates(new WebResourceFetcher<CandidateType>(params, ResultsParsers.newCandidatesParser(), dateStart, dateEnd));
    }

    @Override
    public Iterable<NewHireType> getNewHires(Date dateStart, Date dateEnd) {
        MultivaluedMap<String,String> params = new MultivaluedMapImpl();
        params.add("action", "getNewHires");

        return this.<NewHireType>fetchCandidates(new WebResourceFetcher<NewHireType>(params, ResultsParsers.newNewHireParser(), dateStart, dateEnd));
    }

    @Override
    public void updateCandidates(Map<String, String> candidateUpdates) {
        MultivaluedMap<String, String> params = new MultivaluedMapImpl();
        params.add("action", "updateCandidates");
        // The secret goes as the secret query parameter here, while updateEmployees sends it as
        // sc.
        params.add("format", "hrxml");
        params.add("api", accessKey);
        params.add("secret", accessSecret);
        // Encoded here: the client would take the JSON's braces for URI template variables.
        params.add("data", UriComponent.encode(this.candidateUpdatesFormat(candidateUpdates), UriComponent.Type.QUERY_PARAM));

        // The response body is read as a String and dropped, so only an error status, which Jersey
        // raises as an exception, reaches the caller.
        getWebResource().path("/candidate")
                .queryParams(params)
                .accept(MediaType.APPLICATION_XML)
                .post(String.class);
    }

    /**
     * Builds a JSON array by concatenation, one object per map entry, with the key as
     * applicationId and the value as wflowstate; {A1=Hired} gives
     * [{"applicationId":"A1","wflowstate":"Hired"}].
     */
    private String candidateUpdatesFormat(Map<String, String> candidateUpdates) {
        String json = "[";
        for (Map.Entry<String, String> candidate : candidateUpdates.entrySet()) {
            json += "{\"applicationId\":\"" + candidate.getKey() + "\","
                    + "\"wflowstate\":\"" + candidate.getValue() + "\"},";
        }
        // An empty map leaves json as "[" with length 1, so no comma is trimmed and the result is
        // "[]".
        if (json.length() > 1) {
            json = json.substring(0, json.length() - 1); // remove last comma
        }
        return json + "]";
    }

    @Override
    public String updateEmployees(String companyId, String importerEmail, String reportEmail, boolean doNotSyncOnWarnings, boolean overwriteEmployeeNamesAndEmail, List<Map<String,Object>> employeeUpdates) {
        MultivaluedMap<String,String> params = new MultivaluedMapImpl();
        // The map is the request entity, so these values go in the POST body rather than on the
        // query string; companyId appears both here and inside the JSON.
        params.add("json", this.employeeUpdatesFormat(companyId, importerEmail, reportEmail, doNotSyncOnWarnings, overwriteEmployeeNamesAndEmail, employeeUpdates));
        params.add("api", accessKey);
        params.add("sc", accessSecret);
        params.add("companyId", companyId);

        return getWebResource().path("/employee")
                .entity(params)
                .post(String.class);
    }

    /**
     * Only the employee list goes through Gson; the other fields are placed into the JSON text
     * directly, with the two booleans written as bare true or false literals.
     */
    private String employeeUpdatesFormat(String companyId, String importerEmail, String reportEmail, boolean doNotSyncOnWarnings, boolean overwriteEmployeeNamesAndEmail, List<Map<String,Object>> employeeUpdates) {
        Gson gson = new Gson();
        String employeesJson = gson.toJson(employeeUpdates);
        return "{\"CompanyId\":\"" + companyId + "\","
                + "\"ImporterEmail\":\"" + importerEmail + "\","
                + "\"ReportEmail\":\"" + reportEmail + "\","
                + "\"DoNotSyncOnWarnings\":" + (doNotSyncOnWarnings?"true":"false") + ","
                + "\"OverwriteEmployeeNamesAndEmail\":" + (overwriteEmployeeNamesAndEmail?"true":"false") + ","
                + "\"Employees\":" + employeesJson + "}";
    }

    /**
     * Prints month/day/year with the month and day padded to two digits and the year to four, so
     * month 3, day 7 starts "03/07/". A new formatter is built on each call and uses Joda's
     * default time zone.
     */
    private String formatDate(Date date) {
        return new DateTimeFormatterBuilder()
                .appendMonthOfYear(2)
                .appendLiteral('/')
                .appendDayOfMonth(2)
                .appendLiteral('/')
                .appendYear(4, 4)
                .toFormatter()
                .print(date.getTime());
    }

    /**
     * Protected so a subclass can return a different iterable over the same fetcher.
     */
    protected <T> Iterable<T> fetchCandidates(final ResourceFetcher<T> fetcher) {
        return new ResultsPaginatedIterable<T>(fetcher);
    }

    private WebResource getWebResource() {
        if (!init) {
            DefaultClientConfig config = new DefaultClientConfig();
            webResource = Client.create(config).resource(baseUri);
            init = true;
        }
        return webResource;
    }

    /**
     * A non-static inner class, so it can read the enclosing client's key, secret, formatDate and
     * getWebResource. One instance owns one parameter map for the whole iteration.
     */
    class WebResourceFetcher<T> implements ResourceFetcher<T> {

        final MultivaluedMap<String, String> params;
        final ResultsParser<T> parser;

        public WebResourceFetcher(MultivaluedMap<String, String> params, ResultsParser<T> parser, Date dateStart, Date dateEnd) {
            this.params = params;
            this.parser = parser;

            // Adds the fixed parameters to the caller's map in place, so every later page request
            // carries them.
            params.add("format", "hrxml");
            params.add("api", accessKey);
            params.add("secret", accessSecret);

            // A null bound sends no parameter for that side of the range.
            if (dateStart != null) {
                params.add("datestart", formatDate(dateStart));
            }
            
            if (dateEnd != null) {
                params.add("dateend", formatDate(dateEnd));
            }
        }

        @Override
        public ResultsPage<T> fetchPage(Integer firstElementNumber) {

            // MultivaluedMap.add appends a value, so without this removal the second page request
            // would carry both the old and the new start.
            params.remove("start");
            params.add("start", (firstElementNumber.toString()));

            final String xml = getWebResource().path("/candidate")
                    .queryParams(params)
                    .header("Content-Type", MediaType.APPLICATION_XML)
                    .accept(MediaType.APPLICATION_XML)
                    .get(String.class);

            logger.info("result xml = " + xml);

            return parser.parse(xml);
        }
    };

}
