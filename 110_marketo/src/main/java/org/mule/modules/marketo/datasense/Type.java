/*
 * Maps each supported data-type name to the metadata DataType that a field of that type is added
 * with. BaseMetaData resolves a type string to one of these five constants and calls addField,
 * falling back to STRING.
 */
package org.mule.modules.marketo.datasense;

import org.mule.common.metadata.builder.DynamicObjectBuilder;
import org.mule.common.metadata.datatype.DataType;

public enum Type {
    INTEGER {
        @Override
        public void addField(DynamicObjectBuilder<?> objectBuilder, String name) {
            objectBuilder.addSimpleField(name, DataType.INTEGER);
        }
    },
    FLOAT {
        @Override
        public void addField(DynamicObjectBuilder<?> objectBuilder, String name) {
            objectBuilder.addSimpleField(name, DataType.FLOAT);
        }
    },
    DOUBLE {
        @Override
        public void addField(DynamicObjectBuilder<?> objectBuilder, String name) {
            objectBuilder.addSimpleField(name, DataType.DOUBLE);
        }
    },
    BOOLEAN {
        @Override
        public void addField(DynamicObjectBuilder<?> objectBuilder, String name) {
            objectBuilder.addSimpleField(name, DataType.BOOLEAN);
        }
    },
    STRING {
        @Override
        public void addField(DynamicObjectBuilder<?> objectBuilder, String name) {
            objectBuilder.addSimpleField(name, DataType.STRING);
        }
    };

    /**
     * Adds a simple field with the given name to the open dynamic object, and each constant passes
     * its own DataType.
     */
    public abstract void addField(DynamicObjectBuilder<?> objectBuilder, String name);
}
