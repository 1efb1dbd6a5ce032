// Host stand-in: the query operators a field of each data type supports.
package org.mule.common.metadata.datatype;

import java.util.Arrays;
import java.util.List;

public final class SupportedOperatorsFactory {

    private static final SupportedOperatorsFactory INSTANCE = new SupportedOperatorsFactory();

    private SupportedOperatorsFactory() {
    }

    public static SupportedOperatorsFactory getInstance() {
        return INSTANCE;
    }

    public List<String> getSupportedOperationsFor(DataType dataType) {
        switch (dataType) {
            case BOOLEAN:
                return Arrays.asList("=", "<>");
            case STRING:
                return Arrays.asList("=", "<>", "like");
            case INTEGER: case LONG: case DOUBLE: case FLOAT: case DECIMAL: case NUMBER: case BYTE: case DATE: case DATE_TIME:
                return Arrays.asList("=", "<>", "<", ">", "<=", ">=");
            default:
                return Arrays.asList("=", "<>");
        }
    }
}
