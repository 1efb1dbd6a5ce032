// Host stand-in: tells whether a metadata key describes an operation's input or output.
package org.mule.common.metadata.key.property;

import org.mule.common.metadata.MetaDataKeyProperty;

public class TypeDescribingProperty implements MetaDataKeyProperty {

    public enum TypeScope {
        INPUT, OUTPUT
    }

    private final TypeScope typeScope;
    private final String method;

    public TypeDescribingProperty(TypeScope typeScope, String method) {
        this.typeScope = typeScope;
        this.method = method;
    }

    public TypeScope getTypeScope() {
        return typeScope;
    }

    public String getMethod() {
        return method;
    }
}
