/*
 * Holds the Siebel extension's configuration and registers its three operation classes and its
 * username/password connection provider. DefaultMetadataAPIService reads these values through the
 * getters to filter and shape the DataSense queries. Disposing the configuration calls
 * MapperFactory.dispose.
 */
package org.mule.modules.siebel.internal.config;

import org.mule.modules.siebel.internal.connection.provider.BasicConnectionProvider;
import org.mule.modules.siebel.internal.mapper.factory.MapperFactory;
import org.mule.modules.siebel.internal.operation.BusinessIntegrationOperations;
import org.mule.modules.siebel.internal.operation.BusinessObjectOperations;
import org.mule.modules.siebel.internal.operation.BusinessServiceOperations;
import org.mule.runtime.api.lifecycle.Disposable;
import org.mule.runtime.extension.api.annotation.Configuration;
import org.mule.runtime.extension.api.annotation.Operations;
import org.mule.runtime.extension.api.annotation.connectivity.ConnectionProviders;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;

/**
 * This class represents an extension configuration, values set in this class are commonly used across multiple
 * operations since they represent something core from the extension.
 */
@Operations({BusinessObjectOperations.class, BusinessIntegrationOperations.class, BusinessServiceOperations.class})
@ConnectionProviders(BasicConnectionProvider.class)
@Configuration(name = "siebel")
@DisplayName("Siebel")
public class BusinessConfiguration implements Disposable {

    // View mode for the Business Object listing query and for the Business Component field query;
    // it defaults to 3.
    @DisplayName("Default View Mode Bus Comp")
    @Parameter
    @Optional(defaultValue = "3")
    private Integer defaultViewModeBusComp;


    // Search expression for the query that lists Business Objects.
    @DisplayName("Data Sense Flter Query Bus Objects")
    @Parameter
    @Optional
    private String dataSenseFilterQueryBusObjects;

    // Search expression for the query that lists Business Services.
    @DisplayName("Data Sense Filter Query")
    @Parameter
    @Optional
    private String dataSenseFilterQuery;

    // When set, it is combined with each parent object's name, so a filter F and object Account
    // give "(F) AND ([Parent Name] = 'Account')"; when null, only the parent-name clause is used.
    @DisplayName("Data Sense Filter Query Bus Comp")
    @Parameter
    @Optional
    private String dataSenseFilterQueryBusComp;

    // Search expression for the query that lists Integration Objects.
    @DisplayName("Data Sense Filter Query Int Objects")
    @Parameter
    @Optional
    private String dataSenseFilterQueryIntObjects;

    // View mode for the Business Service method and method-argument queries; the primitive int
    // defaults to 3.
    @DisplayName("DataSense Filters")
    @Parameter
    @Optional(defaultValue = "3")
    private int defaultViewMode;

    // When true and output metadata is requested, Output-type arguments are also added, with their
    // names prefixed by "(Output) ".
    @DisplayName("Other")
    @Parameter
    @Optional(defaultValue = "true")
    private boolean outputEnrichedWithInputPayload;

    // Linked business components are explored recursively only when this is true;
    // BooleanUtils.isTrue treats null as false.
    @DisplayName("Data Sense Recursive Fields Discovery")
    @Parameter
    @Optional(defaultValue = "false")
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

    public Boolean isOutputEnrichedWithInputPayload() {
        return outputEnrichedWithInputPayload;
    }

    public int getDefaultViewMode() {
        return defaultViewMode;
    }

    public void setDefaultViewMode(int defaultViewMode) {
        this.defaultViewMode = defaultViewMode;
    }

    @Override
    public void dispose() {
        MapperFactory.dispose();
    }

}
