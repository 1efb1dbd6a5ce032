/*
 * Holds one ServiceNow table as a name, a label and a WSDL path, filled either by create or by
 * Gson from JSON, where the label arrives under the key "label". toServiceDefinition turns it into
 * a DevKit service definition, and equals and hashCode compare all three fields.
 */
package org.mule.modules.servicenow.config.utils;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.NotNull;
import org.mule.devkit._3._9._0.api.ws.definition.DefaultServiceDefinition;
import org.mule.devkit._3._9._0.api.ws.definition.ServiceDefinition;

public class TableDefinition {

    private static final String PORT_TYPE_NAME = "ServiceNowSoap";
    private final String name;
    /**
     * Gson reads the JSON key "label" into this field, while toString also prints it as label.
     */
    @SerializedName("label")
    private final String displayName;
    private final String wsdlPath;

    /**
     * Private, so code outside this class builds instances through create or through Gson.
     */
    private TableDefinition(@NotNull final String name, @NotNull final String displayName, @NotNull final String wsdlPath) {
        this.name = name;
        this.displayName = displayName;
        this.wsdlPath = wsdlPath;
    }

    public static TableDefinition create(@NotNull final String name, @NotNull final String displayName, @NotNull final String wsdlPath) {
        return new TableDefinition(name, displayName, wsdlPath);
    }

    public String getName() {
        return name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getWsdlPath() {
        return wsdlPath;
    }

    @Override public String toString() {
        // Omits wsdlPath, so two definitions that print alike can still be unequal.
        return "SNOWTable{" +
               "name='" + name + '\'' +
               ", label='" + displayName + '\'' +
               '}';
    }

    public ServiceDefinition toServiceDefinition() {
        // The service name is derived from the table name, so name "incident" gives
        // "ServiceNow_incident"; every definition shares the one port type name.
        final String serviceName = "ServiceNow_" + getName();
        return new DefaultServiceDefinition(this.name, this.displayName, this.wsdlPath, serviceName, PORT_TYPE_NAME);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        TableDefinition that = (TableDefinition) o;

        // Each field is compared null-safely, because Gson leaves a field null when its key is
        // absent.
        if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
            return false;
        }
        if (getDisplayName() != null ? !getDisplayName().equals(that.getDisplayName()) : that.getDisplayName() != null) {
            return false;
        }
        return getWsdlPath() != null ? getWsdlPath().equals(that.getWsdlPath()) : that.getWsdlPath() == null;

    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, with 0 for a null, keeping equal objects at equal
        // hashes.
        int result = getName() != null ? getName().hashCode() : 0;
        result = 31 * result + (getDisplayName() != null ? getDisplayName().hashCode() : 0);
        result = 31 * result + (getWsdlPath() != null ? getWsdlPath().hashCode() : 0);
        return result;
    }
}
