package org.mule.modules.salesforce.apex.rest.representation;

import java.util.List;

/**
 * A method of a parsed Apex class: its name, its HTTP method annotation (e.g. {@code @HttpGet}), its input parameters
 * and its output.
 */
public class ApexMethod {

    private String name;
    private Annotation httpMethodAnnotation;
    /**
     * Null until set. Unlike ApexClass, no empty list is made here.
     */
    private List<Parameter> inputParameters;
    /**
     * For a void method this can be a Parameter of type void.
     */
    private Parameter output;

    public void setName(String name) {
        this.name = name;
    }

    public void setHttpMethodAnnotation(Annotation httpMethodAnnotation) {
        this.httpMethodAnnotation = httpMethodAnnotation;
    }

    public void setInputParameters(List<Parameter> inputParameters) {
        // Keeps the caller's list itself, so later changes to that list show here.
        this.inputParameters = inputParameters;
    }

    public void setOutput(Parameter output) {
        this.output = output;
    }

    public String getName() {
        return name;
    }

    public Annotation getHttpMethodAnnotation() {
        return httpMethodAnnotation;
    }

    public List<Parameter> getInputParameters() {
        return inputParameters;
    }

    public Parameter getOutput() {
        return output;
    }
}
