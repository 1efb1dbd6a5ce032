package org.mule.modules.salesforce.apex.rest.representation;

/**
 * The type of a parsed Apex parameter: its name, or a list or map of a generic type.
 */
public class Type {

    private String name;
    private boolean list;
    private boolean map;
    private Type genericTypeName;

    public Type() {
    }

    public Type(String name) {
        this.name = name;
    }

    /** A copy of the type, e.g. the element type of an array read after it. */
    public Type(Type type) {
        this.name = type.name;
        this.list = type.list;
        this.map = type.map;
        // The generic type is shared, not copied, so a later change to it shows in both copies.
        this.genericTypeName = type.genericTypeName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isList() {
        return list;
    }

    public void setList(boolean list) {
        this.list = list;
    }

    public boolean isMap() {
        return map;
    }

    public void setMap(boolean map) {
        this.map = map;
    }

    public void setGenericTypeName(Type genericTypeName) {
        this.genericTypeName = genericTypeName;
    }

    /** Forgets the name, list and map marks and the generic type. */
    public void clear() {
        name = null;
        list = false;
        map = false;
        genericTypeName = null;
    }

    public String getName() {
        return name;
    }

    /** The name of the generic type of a list or map, else the type's own name. */
    public String getGenericType() {
        // Follows nested generics to the innermost name: List<List<Account>> gives "Account".
        return genericTypeName != null ? genericTypeName.getGenericType() : name;
    }

    /** As written in Apex, e.g. "List<Account>". */
    @Override
    public String toString() {
        // With a generic type but neither mark, the type's own name wraps it, e.g. "Set<String>".
        // Nested generics print recursively.
        return genericTypeName == null ? name : (list ? "List" : map ? "Map" : name) + "<" + genericTypeName + ">";
    }
}
