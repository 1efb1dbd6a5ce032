/*
 * Holds the settings of a dataset job as a plain bean whose fields the Mule extension framework
 * fills from its @Parameter annotations. Each getter returns its field unchanged and each setter
 * overwrites it.
 */
package org.mule.modules.salesforce.analytics.api;

import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;

public class DataSet {
    @Parameter
    private DataSetConnectorOperation operation;
    @Parameter
    private String description;
    @Parameter
    private String label;
    @Parameter
    private String dataSetName;
    @Parameter
    @Optional
    private String edgemartContainer;
    /**
     * Takes one of the four notification modes, or null when none is configured.
     */
    @Parameter
    @Optional
    private DataSetConnectorNotificationSent notificationSent;
    @Parameter
    @Optional
    private String notificationEmail;

    public DataSetConnectorOperation getOperation() {
        return operation;
    }

    public void setOperation(DataSetConnectorOperation operation) {
        this.operation = operation;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDataSetName() {
        return dataSetName;
    }

    public void setDataSetName(String dataSetName) {
        this.dataSetName = dataSetName;
    }

    public String getEdgemartContainer() {
        return edgemartContainer;
    }

    public void setEdgemartContainer(String edgemartContainer) {
        this.edgemartContainer = edgemartContainer;
    }

    public DataSetConnectorNotificationSent getNotificationSent() {
        return notificationSent;
    }

    public void setNotificationSent(DataSetConnectorNotificationSent notificationSent) {
        this.notificationSent = notificationSent;
    }

    public String getNotificationEmail() {
        return notificationEmail;
    }

    public void setNotificationEmail(String notificationEmail) {
        this.notificationEmail = notificationEmail;
    }
}
