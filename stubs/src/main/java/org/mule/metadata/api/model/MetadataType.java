// Stand-in for the host's description of a value's type, as metadata resolvers build it.
package org.mule.metadata.api.model;

import java.util.List;
import java.util.Map;
import java.util.Optional;

public interface MetadataType {

    MetadataFormat getMetadataFormat();

    /** object, string, number, boolean, date, dateTime, any, void or array. */
    String getKind();

    Optional<String> getId();

    Optional<String> getLabel();

    /** The fields of an object type, in order; empty for the other kinds. */
    Map<String, MetadataType> getFields();

    /** The item type of an array type. */
    Optional<MetadataType> getItemType();

    /** Names of the object's fields, for printing. */
    default List<String> getFieldNames() {
        return List.copyOf(getFields().keySet());
    }
}
