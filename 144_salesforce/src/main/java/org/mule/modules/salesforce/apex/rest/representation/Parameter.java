package org.mule.modules.salesforce.apex.rest.representation;

/**
 * A parameter, output or member of a parsed Apex class: its name and type.
 */
public class Parameter {

    private String parameterName;
    private Type type;

    /**
     * Name and type stay null until set.
     */
    public Parameter() {
    }

    /** A parameter of the named type (a primitive, or void for an output). */
    public Parameter(String typeName) {
        this.type = new Type(typeName);
    }

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }

    public void setParameterName(String parameterName) {
        this.parameterName = parameterName;
    }

    public String getParameterName() {
        return parameterName;
    }

    /** The type and the name, e.g. "String name", as key ids list the parameters. */
    @Override
    public String toString() {
        // With no name, only the type prints, e.g. "List<Account>" for an output. A null type
        // prints as "null" rather than failing.
        return parameterName == null ? String.valueOf(type) : type + " " + parameterName;
    }
}
