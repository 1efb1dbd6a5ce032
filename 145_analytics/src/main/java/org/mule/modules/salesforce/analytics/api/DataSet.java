/*
 * Holds one analytics data set definition as a serializable value whose private fields the Mule
 * extension framework fills from configured parameters, since the class offers getters but no
 * setters. The operation, description, label and data set name are always declared, while the
 * container, notification setting and notification email are optional and stay null when not
 * given. Equality and hashing both cover all seven fields, so two definitions with identical
 * settings are interchangeable as map keys or set members.
 */
package org.mule.modules.salesforce.analytics.api;

import java.io.Serializable;
import java.util.Objects;

import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;

public class DataSet implements Serializable {

    /**
     * Fixed stream identifier so serialized instances keep matching this class across builds.
     */
    private static final long serialVersionUID = 5695553610432725417L;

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

    @Parameter
    @Optional
    private DataSetConnectorNotificationSent notificationSent;

    @Parameter
    @Optional
    private String notificationEmail;

    public DataSetConnectorOperation getOperation() {
        return operation;
    }

    public String getDescription() {
        return description;
    }

    public String getLabel() {
        return label;
    }

    public String getDataSetName() {
        return dataSetName;
    }

    public String getEdgemartContainer() {
        return edgemartContainer;
    }

    public DataSetConnectorNotificationSent getNotificationSent() {
        return notificationSent;
    }

    public String getNotificationEmail() {
        return notificationEmail;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) { return true; }
        if (o == null || getClass() != o.getClass()) { return false; }
        DataSet dataSet = (DataSet) o;
        // Enum fields compare by identity because each constant is a single instance, and
        // Objects.equals treats two null strings as equal, so two definitions that both leave an
        // optional field unset still match.
        return operation == dataSet.operation &&
                Objects.equals(description, dataSet.description) &&
                Objects.equals(label, dataSet.label) &&
                Objects.equals(dataSetName, dataSet.dataSetName) &&
                Objects.equals(edgemartContainer, dataSet.edgemartContainer) &&
                notificationSent == dataSet.notificationSent &&
                Objects.equals(notificationEmail, dataSet.notificationEmail);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, keeping the rule that equal objects give
        // equal hash codes.
        return Objects.hash(operation, description, label, dataSetName, edgemartContainer, notificationSent, notificationEmail);
    }
}
