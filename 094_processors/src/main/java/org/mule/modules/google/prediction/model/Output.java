package org.mule.modules.google.prediction.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A model's prediction for one instance.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Output {

    private String id;
    /**
     * Stays null when the response carries no outputLabel.
     */
    private String outputLabel;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOutputLabel() {
        return outputLabel;
    }

    public void setOutputLabel(String outputLabel) {
        this.outputLabel = outputLabel;
    }

}
