package org.mule.modules.google.prediction.model;

import java.util.Map;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * What a model was trained on: how many training instances carry each output label.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Analyze {

    private String id;
    /**
     * Maps each label to its count of training instances. It stays null when the response carries
     * no outputLabelCounts.
     */
    private Map<String, Long> outputLabelCounts;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Map<String, Long> getOutputLabelCounts() {
        return outputLabelCounts;
    }

    public void setOutputLabelCounts(Map<String, Long> outputLabelCounts) {
        this.outputLabelCounts = outputLabelCounts;
    }

}
