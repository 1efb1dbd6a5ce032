package org.mule.modules.neo4j.model;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A schema index: a label and the property keys it indexes.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SchemaIndex {

    private String label;
    /**
     * Read from property_keys; a list because one index may cover several keys.
     */
    @JsonProperty("property_keys")
    private List<String> propertyKeys;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public List<String> getPropertyKeys() {
        return propertyKeys;
    }

    public void setPropertyKeys(List<String> propertyKeys) {
        this.propertyKeys = propertyKeys;
    }

    @Override
    public String toString() {
        // Prints the label and the keys, for example SchemaIndex Person [name].
        return "SchemaIndex " + label + " " + propertyKeys;
    }
}
