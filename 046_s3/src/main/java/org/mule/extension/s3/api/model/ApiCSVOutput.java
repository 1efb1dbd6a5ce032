package org.mule.extension.s3.api.model;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.mule.extension.s3.api.enums.ApiQuoteFields;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.Example;
import org.mule.runtime.extension.api.annotation.param.display.Summary;
import org.mule.sdk.api.annotation.Alias;

/**
 * Describes details about how the results of a select query are serialized.
 */
@Alias("CSV-output")
@Getter
@Setter
@EqualsAndHashCode
public class ApiCSVOutput {

    /**
     * Indicates whether to use quotation marks around output fields.
     */
    @Parameter
    @Optional
    @Summary("Indicates whether to use quotation marks around output fields.")
    private ApiQuoteFields quoteFields;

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

}
