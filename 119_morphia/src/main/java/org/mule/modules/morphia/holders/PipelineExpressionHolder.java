/*
 * Holds an operator and its values as untyped objects, set and read back through plain accessors.
 * The _operatorType and _valuesType fields are neither read nor written in this class.
 */
package org.mule.modules.morphia.holders;

import java.util.List;

import org.mule.modules.morphia.PipelineOperator;

/**
 * Holder for the fields of a pipeline expression, evaluated at runtime
 */
public class PipelineExpressionHolder {

    
    protected Object operator;
    protected PipelineOperator _operatorType;

    public void setOperator(Object value) {
        operator = value;
    }

    public Object getOperator() {

        return operator;
    }

    
    protected Object values;
    protected List<String> _valuesType;

    public void setValues(Object value) {
        values = value;
    }

    public Object getValues() {

        return values;
    }

}
