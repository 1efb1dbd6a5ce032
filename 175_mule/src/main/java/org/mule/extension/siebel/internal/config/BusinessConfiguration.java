/*
 * Holds the options a user sets on the siebel configuration element, and attaches the three
 * operation classes and the username/password connection provider. The Mule SDK injects the
 * @Parameter fields. Optional strings that are not set stay null, while defaulted fields take the
 * value written in their @Optional annotation. Values are read only through the getters, and only
 * defaultViewMode can be changed after injection, through its setter.
 */
package org.mule.extension.siebel.internal.config;

import org.mule.extension.siebel.internal.connection.provider.BasicConnectionProvider;
import org.mule.extension.siebel.internal.operation.BusinessIntegrationOperations;
import org.mule.extension.siebel.internal.operation.BusinessObjectOperations;
import org.mule.extension.siebel.internal.operation.BusinessServiceOperations;
import org.mule.runtime.extension.api.annotation.Configuration;
import org.mule.runtime.extension.api.annotation.Operations;
import org.mule.runtime.extension.api.annotation.connectivity.ConnectionProviders;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;

@Operations({BusinessObjectOperations.class, BusinessIntegrationOperations.class, BusinessServiceOperations.class})
@ConnectionProviders(BasicConnectionProvider.class)
@Configuration(name = "siebel")
@DisplayName("Siebel Configuration")
public class BusinessConfiguration {

    // A boxed Integer that defaults to 3 when omitted. It is kept separate from defaultViewMode,
    // so the two can hold different values.
    @Parameter
    @Optional(defaultValue = "3")
    private Integer defaultViewModeBusComp;

    // This string and the next three have no default, so each getter returns null when the user
    // leaves the value out, and callers must handle null.
    @Parameter
    @Optional
    private String dataSenseFilterQueryBusObjects;

    @Parameter
    @Optional
    private String dataSenseFilterQuery;

    @Parameter
    @Optional
    private String dataSenseFilterQueryBusComp;

    @Parameter
    @Optional
    private String dataSenseFilterQueryIntObjects;

    // A primitive int with default 3, so unlike defaultViewModeBusComp it can never be null.
    @Parameter
    @DisplayName("DataSense Filters")
    @Optional(defaultValue = "3")
    private int defaultViewMode;

    // Defaults to true. isOutputEnrichedWithInputPayload autoboxes it into a Boolean.
    @Parameter
    @DisplayName("Other")
    @Optional(defaultValue = "true")
    private boolean outputEnrichedWithInputPayload;

    // A boxed Boolean that defaults to false. The getter returns it unchanged, so a caller that
    // unboxes it relies on the runtime having applied that default.
    @Parameter
    @Optional(defaultValue = "false")
    @DisplayName("Data Sense Recursive Fields Discovery")
    private Boolean dataSenseHierarchicalDiscovery;

    public Integer getDefaultViewModeBusComp() {
        return defaultViewModeBusComp;
    }

    public Boolean getDataSenseHierarchicalDiscovery() {
        return dataSenseHierarchicalDiscovery;
    }

    public String getDataSenseFilterQueryBusObjects() {
        return dataSenseFilterQueryBusObjects;
    }

    public String getDataSenseFilterQuery() {
        return dataSenseFilterQuery;
    }

    public String getDataSenseFilterQueryBusComp() {
        return dataSenseFilterQueryBusComp;
    }

    public String getDataSenseFilterQueryIntObjects() {
        return dataSenseFilterQueryIntObjects;
    }

    // Returns a Boolean made by autoboxing the primitive field, so the result is never null.
    public Boolean isOutputEnrichedWithInputPayload() {
        return outputEnrichedWithInputPayload;
    }

    public int getDefaultViewMode() {
        return defaultViewMode;
    }

    // The only setter, so code can replace the view mode after the runtime has injected the
    // configured value.
    public void setDefaultViewMode(int defaultViewMode) {
        this.defaultViewMode = defaultViewMode;
    }
}
