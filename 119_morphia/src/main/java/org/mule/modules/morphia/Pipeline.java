package org.mule.modules.morphia;

import java.util.List;

/**
 * One stage of an aggregation: its operator and the JSON values that make up its argument (documents are merged into
 * one, any other value stands alone).
 */
public class Pipeline {

    private PipelineOperator operator;
    /**
     * The list is stored as passed in, not copied, so later changes to the caller's list show
     * through getValues.
     */
    private List<String> values;

    public PipelineOperator getOperator() {
        return operator;
    }

    public void setOperator(PipelineOperator operator) {
        this.operator = operator;
    }

    public List<String> getValues() {
        return values;
    }

    public void setValues(List<String> values) {
        this.values = values;
    }
}
