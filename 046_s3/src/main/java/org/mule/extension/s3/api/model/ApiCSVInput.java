package org.mule.extension.s3.api.model;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.mule.extension.s3.api.enums.ApiFileHeaderInfo;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.Example;
import org.mule.runtime.extension.api.annotation.param.display.Summary;
import org.mule.sdk.api.annotation.Alias;

/**
 * Describes how an uncompressed comma-separated values (CSV)-formatted input object is formatted.
 */
@Alias("CSV-input")
@Getter
@Setter
@EqualsAndHashCode
public class ApiCSVInput {

    /**
     * Describes the first line of input.
     */
    @Parameter
    @Optional
    @Summary("Describes the first line of input. ")
    private ApiFileHeaderInfo fileHeaderInfo;

    /**
     * A single character used to indicate that a row should be ignored when the character is present at the start of that row.
     */
    @Parameter
    @Optional
    @Summary("A single character used to indicate that a row should be ignored when the character is present at the start of that row.")
    @Example("#")
    private String comments;

    /**
     * A single character used for escaping the quotation mark character inside an already escaped value.
     */
    @Parameter
    @Optional
    @Summary("A single character used for escaping the quotation mark character inside an already escaped value.")
    @Example("\"")
    private String quoteEscapeCharacter;

    /**
     * A single character used to separate individual records in the input. Instead of the default value, you can specify an arbitrary
     * delimiter.
     */
    @Parameter
    @Optional
    @Summary("A single character used to separate individual records in the input. Instead of the default value, you can specify an arbitrary delimiter.")
    @Example("\n")
    private String recordDelimiter;

    /**
     * A single character used to separate individual fields in a record. You can specify an arbitrary delimiter.
     */
    @Parameter
    @Optional
    @Summary("A single character used to separate individual fields in a record. You can specify an arbitrary delimiter.")
    @Example(",")
    private String fieldDelimiter;

    /**
     * A single character used for escaping when the field delimiter is part of the value.
     */
    @Parameter
    @Optional
    @Summary("A single character used for escaping when the field delimiter is part of the value.")
    @Example("\"")
    private String quoteCharacter;

    /**
     * Specifies that CSV field values may contain quoted record delimiters and such records should be allowed.
     */
    @Parameter
    @Optional
    @Summary("Specifies that CSV field values may contain quoted record delimiters and such records should be allowed.")
    private boolean allowQuotedRecordDelimiter;
}
