/*
 * Builds the query URL for an employee lookup. Callers chain setters for business unit alias or
 * id, person id and ssn, then call build. build requires a business unit and adds each non-null
 * value as a parameter. It then appends them, encoded as utf-8, after baseResource and a question
 * mark.
 */
package org.mule.modules.peoplematter.httpcomponents;

import org.mule.modules.httpcomponents.ParametersBuilder;

public class GetEmployeeResourceBuilder
{
    private final String baseResource;

    private String businessUnitAlias;
    private String businessUnitId;
    private String ssn;
    private String personId;

    private ParametersBuilder builder;

    public GetEmployeeResourceBuilder(String baseResource)
    {
        this.baseResource = baseResource;
    }

    public String build()
    {
        // Checked first so a call with neither alias nor id fails with IllegalArgumentException
        // before any parameters are gathered.
        this.validateBusinessProvided();

        // A new builder on every call keeps repeated builds from piling up parameters from earlier
        // calls.
        this.builder = new ParametersBuilder();
        this.setIfValueNotNull("businessAlias", this.businessUnitAlias);
        this.setIfValueNotNull("BusinessUnitId", this.businessUnitId);
        this.setIfValueNotNull("PersonId", this.personId);
        this.setIfValueNotNull("ssn", this.ssn);

        return this.baseResource + "?" + this.builder.toUrlParameters("utf-8");
    }

    protected void setIfValueNotNull(String key, String value)
    {
        // Null values are skipped, so only the fields that were set reach the query string.
        if (value != null)
            this.builder.addParameter(key, value);
    }

    protected void validateBusinessProvided()
    {
        if (this.businessUnitAlias == null && this.businessUnitId == null)
            throw new IllegalArgumentException("no business unit ID or alias provided");
    }

    public GetEmployeeResourceBuilder setBusinessUnitAlias(String businessUnitAlias)
    {
        this.businessUnitAlias = businessUnitAlias;
        return this;
    }

    public GetEmployeeResourceBuilder setBusinessUnitId(String businessUnitId)
    {
        this.businessUnitId = businessUnitId;
        return this;
    }

    public GetEmployeeResourceBuilder setPersonId(String personId)
    {
        this.personId = personId;
        return this;
    }

    public GetEmployeeResourceBuilder setSsn(String ssn)
    {
        this.ssn = ssn;
        return this;
    }
}
