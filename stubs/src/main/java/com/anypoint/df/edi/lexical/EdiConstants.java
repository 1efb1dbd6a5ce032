// Stand-in for the EDI engine: the data types of element values.
package com.anypoint.df.edi.lexical;

public final class EdiConstants {

    public enum DataType {
        ALPHANUMERIC("AN"), ID("ID"), INTEGER("N0"), DECIMAL("N2"), REAL("R"), DATE("DT"), TIME("TM"), VARIES("");

        public final String code;

        DataType(String code) {
            this.code = code;
        }

        /** The type of a schema's type code (N1 to N9 are decimals). */
        public static DataType fromCode(String code) {
            for (DataType type : values()) {
                if (type.code.equals(code)) {
                    return type;
                }
            }
            return code.matches("N[1-9]") ? DECIMAL : VARIES;
        }
    }

    public static final DataType[] REAL_TYPES = { DataType.DECIMAL, DataType.REAL };
    public static final DataType[] INTEGER_TYPES = { DataType.INTEGER };
    public static final DataType[] DATE_TYPES = { DataType.DATE, DataType.TIME };
    public static final DataType[] STRING_TYPES = { DataType.ALPHANUMERIC, DataType.ID };

    private EdiConstants() {
    }
}
