package org.mule.modules.salesforce.apex.rest.representation;

import java.util.ArrayList;
import java.util.List;

/**
 * A parsed Apex class: its name and annotation, its methods, its members (fields and properties) and inner classes.
 */
public class ApexClass {

    private String name;
    private Annotation classAnnotation;
    /**
     * These lists are returned as they are, so a caller that changes one changes the class.
     */
    private final List<ApexMethod> methods = new ArrayList<ApexMethod>();
    private final List<Parameter> members = new ArrayList<Parameter>();
    private final List<ApexClass> innerClasses = new ArrayList<ApexClass>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setClassAnnotation(Annotation classAnnotation) {
        this.classAnnotation = classAnnotation;
    }

    public void addMethod(ApexMethod method) {
        methods.add(method);
    }

    public void addMembers(List<Parameter> members) {
        this.members.addAll(members);
    }

    public void addInnerClass(ApexClass innerClass) {
        innerClasses.add(innerClass);
    }

    public Annotation getClassAnnotation() {
        return classAnnotation;
    }

    public List<ApexMethod> getMethods() {
        return methods;
    }

    public List<Parameter> getMembers() {
        return members;
    }

    public List<ApexClass> getInnerClasses() {
        return innerClasses;
    }

    /**
     * A label for each wildcard segment of the class's URL mapping, e.g. "urlParam1" and "urlParam2" for
     * the mapping /Account/(star)/Contact/(star).
     */
    public List<String> getUrlWildCardParameters() {
        List<String> parameters = new ArrayList<String>();
        // With no annotation, or no attribute, the result is an empty list, never null.
        String mapping = classAnnotation == null ? null : classAnnotation.getAttributeValue();
        if (mapping != null) {
            for (String segment : mapping.replace("'", "").split("/")) {
                if ("*".equals(segment)) {
                    parameters.add("urlParam" + (parameters.size() + 1));
                }
            }
        }
        return parameters;
    }
}
