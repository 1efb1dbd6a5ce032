/*
 * Generates expression strings that convert, format and validate one field for each supported data
 * type, ready to be spliced into a generated mapping script. Each constant fixes a converter
 * function name, a target type name, optional configuration keys for input and output formats, a
 * validation function, an error code, a fixable flag and an optional pre-validation function. The
 * base methods build calls from those names and read format patterns from the caller's
 * configuration map. Constants that need a different expression shape override them. Input fields
 * are referenced as `$in.0.<name>`, while convertToString wraps the bare name it is given.
 */
package org.mule.modules.datamapperstreaming;

import java.util.Map;

public enum DataType {
    /**
     * Blank input becomes null instead of reaching the converter, and the text is lowercased first
     * so "TRUE" and "true" convert alike: field flag gives `isBlank($in.0.flag)? null :
     * __toBoolean(lowerCase($in.0.flag))`. It has no format keys and keeps the base validation,
     * which gives `!__isBoolean($in.0.flag)`.
     */
    BOOLEAN("__toBoolean", "boolean", null, null, null, "__isBoolean",
            "VALIDATION_BOOLEAN_FORMAT_ERROR", false, null) {
        @Override
        public String convertFromString(String name, Map<ConfigurationProperty, String> args) {
            return "isBlank($in.0." + name + ")? null : " + getFromStringFunctionName() + "(" + "lowerCase("
                    + "$in.0." + name + "))";
        }

        // Converts to text by concatenating an empty string literal, so flag becomes `flag+""`.
        @Override
        public String convertToString(String name, Map<ConfigurationProperty, String> args) {
            return name + "+\"\"";
        }
    },
    /**
     * Uses only the base methods. With INPUT_DATE_FORMAT set to yyyy-MM-dd, field d converts to
     * `str2date($in.0.d,"yyyy-MM-dd")` and back to `date2str(d,"<OUTPUT_DATE_FORMAT value>")`.
     */
    DATE("str2date", "date", ConfigurationProperty.INPUT_DATE_FORMAT,
            "date2str", ConfigurationProperty.OUTPUT_DATE_FORMAT, "isDate",
            "VALIDATION_DATE_FORMAT_ERROR", false, null),
    /**
     * Like DATE but with the datetime format keys, and the raw value first passes through
     * militaryTz2Gmt, so field t becomes `str2date(militaryTz2Gmt($in.0.t),"<format>")`.
     */
    DATETIME("str2date", "date", ConfigurationProperty.INPUT_DATETIME_FORMAT,
            "date2str", ConfigurationProperty.OUTPUT_DATETIME_FORMAT,
            "isDate", "VALIDATION_DATETIME_FORMAT_ERROR", false, "militaryTz2Gmt") {
        @Override
        public String convertFromString(String name, Map<ConfigurationProperty, String> args) {
            if (getFromStringFunctionName() == null) return "$in.0." + name;
            String result = getFromStringFunctionName() + "("
                    + getPreValidationFunctionName() + "($in.0." + name + ")";
            if (getInputFormat() != null) {
                result += ",\"" + getInputFormatValue(args) + "\"";
            }
            result += ")";
            return result;
        }

        // Applies militaryTz2Gmt here too, so the check sees the same text that convertFromString
        // parses. With testBlank this gives `!isBlank($in.0.t) &&
        // !isDate(militaryTz2Gmt($in.0.t),"<format>")`, which is true only for a non-blank invalid
        // value.
        @Override
        public String getValidationExpression(String name, Map<ConfigurationProperty, String> args, boolean testBlank) {
            if (getFromStringFunctionName() == null) return null;
            String result = "";
            if(testBlank){
                result += "!isBlank($in.0."+name+") && ";
            }
            result += "!"+ getValidationFunctionName()
                    + "("+getPreValidationFunctionName()+"($in.0." + name + ")";
            if(getInputFormat() != null){
                result+=",\""+getInputFormatValue(args)+"\"";
            }
            result+=")";
            return result;
        }
    },
    /**
     * Keeps the value as text but rewrites it from the input format to the output format: field d
     * becomes `date2str(str2date($in.0.d,"<in>"),"<out>")`. Because the converted value is already
     * text, convertToString returns the name unchanged.
     */
    STRING_DATE("str2date", "string", ConfigurationProperty.INPUT_DATE_FORMAT,
            "date2str", ConfigurationProperty.OUTPUT_DATE_FORMAT, "isDate",
            "VALIDATION_DATE_FORMAT_ERROR", false, null) {
        public String convertFromString(String name, Map<ConfigurationProperty, String> args) {
            return getToStringFunctionName() + "(" + getFromStringFunctionName() +
                    "($in.0." + name + ",\"" + getInputFormatValue(args) + "\")" + ",\"" +
                    getOutputFormatValue(args) + "\")";
        }

        public String convertToString(String name, Map<ConfigurationProperty, String> args) {
            return name;
        }
    },
    /**
     * The datetime counterpart of STRING_DATE, with militaryTz2Gmt applied to the raw value before
     * parsing; its validation has the same shape as DATETIME's.
     */
    STRING_DATETIME("str2date", "string", ConfigurationProperty.INPUT_DATETIME_FORMAT,
            "date2str", ConfigurationProperty.OUTPUT_DATETIME_FORMAT,
            "isDate", "VALIDATION_DATETIME_FORMAT_ERROR", false, "militaryTz2Gmt") {
        public String convertFromString(String name, Map<ConfigurationProperty, String> args) {
            return getToStringFunctionName() + "(" + getFromStringFunctionName() +
                    "(" + getPreValidationFunctionName() + "($in.0." + name + ")" + ",\"" + getInputFormatValue(args) + "\")" + ",\"" +
                    getOutputFormatValue(args) + "\")";
        }

        public String convertToString(String name, Map<ConfigurationProperty, String> args) {
            return name;
        }

        @Override
        public String getValidationExpression(String name, Map<ConfigurationProperty, String> args, boolean testBlank) {
            if (getFromStringFunctionName() == null) return null;
            String result = "";
            if(testBlank){
                result += "!isBlank($in.0."+name+") && ";
            }
            result += "!"+ getValidationFunctionName()
                    + "("+getPreValidationFunctionName()+"($in.0." + name + ")";
            if(getInputFormat() != null){
                result+=",\""+getInputFormatValue(args)+"\"";
            }
            result+=")";
            return result;
        }
    },
    /**
     * INT and DOUBLE are the only constants marked fixable.
     */
    INT("__str2integer", "integer", null, "num2str", null, "__isInteger",
            "VALIDATION_INTEGER_FORMAT_ERROR", true, null) {
        // Passes a grouping pattern, a fixed en_US locale and the CLEAN_NUMERIC_FIELDS flag.
        // Boolean.parseBoolean turns a missing or non-"true" setting into false, so field n with
        // cleaning on becomes `__str2integer($in.0.n,"#,#","en_US", true)`.
        public String convertFromString(String name, Map<ConfigurationProperty, String> args) {
            return getFromStringFunctionName() + "(" + "$in.0." + name + ",\"#,#\",\"en_US\", " + Boolean.parseBoolean(args.get(ConfigurationProperty.CLEAN_NUMERIC_FIELDS)) + ")";
        }

        // Guards against null before formatting: n becomes `(n == null) ? null : num2str(n)`. No
        // format argument is added because INT has no output format key.
        public String convertToString(String name, Map<ConfigurationProperty, String> args) {
            if (getToStringFunctionName() == null) return name;
            String result = "(" + name + " == null) ? null : " +
                    getToStringFunctionName() + "(" + name ;
            if (getOutputFormat() != null) {
                result += ",\"" + getOutputFormatValue(args) + "\"";
            }
            result += ")";
            return result;
        }

        // Calls __isInteger directly with the same cleaning flag as the conversion, for example
        // `!isBlank($in.0.n) && !__isInteger($in.0.n, false)` when testBlank is set and cleaning
        // is off.
        @Override
        public String getValidationExpression(String name, Map<ConfigurationProperty, String> args, boolean testBlank) {
            String result = "";
            if(testBlank){
                result += "!isBlank($in.0."+name+") && ";
            }
            result+="!__isInteger($in.0."+name + ", " + Boolean.parseBoolean(args.get(ConfigurationProperty.CLEAN_NUMERIC_FIELDS)) + ")";
            return result;
        }
    },

    /**
     * Mirrors INT, using __str2double with a pattern that allows a decimal part and __isNumber for
     * validation.
     */
    DOUBLE("__str2double", "number", null, "num2str", null, "__isNumber",
            "VALIDATION_NUMBER_FORMAT_ERROR", true, null) {
        public String convertFromString(String name, Map<ConfigurationProperty, String> args) {
            return getFromStringFunctionName() + "(" + "$in.0." + name + ",\"#,#.#\",\"en_US\", " + Boolean.parseBoolean(args.get(ConfigurationProperty.CLEAN_NUMERIC_FIELDS)) + ")";
        }
        public String convertToString(String name, Map<ConfigurationProperty, String> args) {
            if (getToStringFunctionName() == null) return name;
            String result = "(" + name + " == null) ? null : " +
                    getToStringFunctionName() + "(" + name;
            if (getOutputFormat() != null) {
                result += ",\"" + getOutputFormatValue(args) + "\"";
            }
            result += ")";
            return result;
        }

        @Override
        public String getValidationExpression(String name, Map<ConfigurationProperty, String> args, boolean testBlank) {
            String result = "";
            if(testBlank){
                result += "!isBlank($in.0."+name+") && ";
            }
            result+="!__isNumber($in.0."+name + ", "+ Boolean.parseBoolean(args.get(ConfigurationProperty.CLEAN_NUMERIC_FIELDS)) + ")";
            return result;
        }
    },

    /**
     * Text types. With no converter or validator, convertFromString returns `$in.0.<name>`,
     * convertToString returns the name, getValidationExpression returns null and isValidable is
     * false.
     */
    BASE64BINARY(null, "string", null, null, null, null, null, false, null),
    STRING(null, "string", null, null, null, null, null, false, null);

    /**
     * Configuration key whose value in the args map is the parse pattern; null when the type takes
     * no input format.
     */
    private ConfigurationProperty inputFormatField;

    public String getFromStringFunctionName() {
        return fromStringFunctionName;
    }

    public String getToStringFunctionName() {
        return toStringFunctionName;
    }

    private String fromStringFunctionName;
    private String cloverType;
    private ConfigurationProperty outputFormatField;
    private String toStringFunctionName;
    private String validationFunctionName;
    private String inputFormatErrorCode;
    private boolean fixable;
    private String preValidationFunctionName;

    /**
     * Function names are spliced into expressions as given. A null fromStringFunctionName makes
     * the base converter pass the field through and makes the base validation return null.
     */
    DataType(String fromStringFunctionName, String cloverType, ConfigurationProperty inputFormatField,
             String toStringFunctionName, ConfigurationProperty outputFormatField,
             String validationFunctionName, String inputFormatErrorCode, boolean fixable, String preValidationFunctionName) {
        this.fromStringFunctionName = fromStringFunctionName;
        this.cloverType = cloverType;
        this.inputFormatField = inputFormatField;
        this.toStringFunctionName = toStringFunctionName;
        this.outputFormatField = outputFormatField;
        this.validationFunctionName = validationFunctionName;
        this.inputFormatErrorCode = inputFormatErrorCode;
        this.fixable = fixable;
        this.preValidationFunctionName = preValidationFunctionName;
    }

    /**
     * Builds `<fromStringFunctionName>($in.0.<name>)` and adds the configured input pattern as a
     * quoted second argument when the type has an input format key. The pattern is inserted
     * verbatim, so it must not contain a double quote.
     */
    public String convertFromString(String name, Map<ConfigurationProperty, String> args) {
        if (fromStringFunctionName == null) return "$in.0." + name;
        String result = fromStringFunctionName + "(" + "$in.0." + name;
        if (inputFormatField != null) {
            result += ",\"" + getInputFormatValue(args) + "\"";
        }
        result += ")";
        return result;
    }

    /**
     * Same shape as convertFromString, but it wraps the bare name rather than an input reference
     * and appends the output format.
     */
    public String convertToString(String name, Map<ConfigurationProperty, String> args) {
        if (toStringFunctionName == null) return name;
        String result = toStringFunctionName + "(" + name ;
        if (outputFormatField != null) {
            result += ",\"" + getOutputFormatValue(args) + "\"";
        }
        result += ")";
        return result;
    }

    /**
     * Returns an expression that is true when the field fails validation, or null when the type
     * has no converter. With testBlank the blank check comes first, so blank values short-circuit
     * to false and are not flagged: `!isBlank($in.0.x) && !isDate($in.0.x,"<format>")`.
     */
    public String getValidationExpression(String name, Map<ConfigurationProperty, String> args, boolean testBlank) {
        if(fromStringFunctionName == null) return null;
        String result = "";
        if(testBlank){
            result += "!isBlank($in.0."+name+") && ";
        }
        result+= "!"+ validationFunctionName + "("+"$in.0." + name ;
        if (inputFormatField != null) {
            result += ",\"" + getInputFormatValue(args) + "\"";
        }
        result += ")";
        return result;
    }

    /**
     * Looks up the pattern under this type's input format key. If args lacks that key, the
     * returned null is spliced into the expression as the text null.
     */
    public String getInputFormatValue(Map<ConfigurationProperty, String> args) {
        return args.get(getInputFormat());
    }

    public String getOutputFormatValue(Map<ConfigurationProperty, String> args) {
        return args.get(getOutputFormat());
    }

    public String getCloverType() {
        return cloverType;
    }

    public boolean hasInputFormat() {
        return inputFormatField != null;
    }

    public ConfigurationProperty getOutputFormat() {
        return outputFormatField;
    }

    public ConfigurationProperty getInputFormat() {
        return inputFormatField;
    }

    public boolean isFixable(){
        return fixable;
    }

    /**
     * True for every constant except BASE64BINARY and STRING.
     */
    public boolean isValidable(){
        return this.validationFunctionName != null;
    }

    /**
     * Names the type by its constant, for example `SOURCE: 'a' DESTINATION: 'b' is not a valid
     * INT.`
     */
    public String getValidationMessage(String inputField, String outputField, Map<ConfigurationProperty, String> args){
        return String.format("SOURCE: '%s' DESTINATION: '%s' is not a valid %s.", inputField, outputField, this.toString());
    }

    public String getInputFormatErrorCode() {
        return inputFormatErrorCode;
    }

    public String getValidationFunctionName(){
        return validationFunctionName;
    }

    public String getPreValidationFunctionName(){
        return this.preValidationFunctionName;
    }
}
