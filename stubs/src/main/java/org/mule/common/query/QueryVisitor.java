// Host stand-in: walks the parts of a query, to translate it to a native query.
package org.mule.common.query;

import java.util.List;

public interface QueryVisitor {

    void visitFields(List<Field> fields);

    void visitTypes(List<Type> types);

    /** The filter of the where clause, as written. */
    void visitFilter(String filter);

    void visitOrderByFields(List<Field> orderByFields, boolean ascending);

    void visitLimit(int limit);

    void visitOffset(int offset);
}
