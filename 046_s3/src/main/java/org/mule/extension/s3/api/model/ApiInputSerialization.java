/*
 * Describes how an input object is encoded: optional CSV settings, a compression type, a JSON type
 * and a Parquet flag, all exposed as parameters under the alias input-serialization. The class
 * itself places no limit on how many of the CSV, JSON and Parquet settings are present at once.
 * equals and hashCode start with the primitive Parquet flag, then cover the three object fields in
 * declaration order.
 */
package org.mule.extension.s3.api.model;

import org.mule.extension.s3.api.enums.ApiCompressionType;
import org.mule.extension.s3.api.enums.ApiJSONType;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.Summary;
import org.mule.sdk.api.annotation.Alias;

@Alias("input-serialization")
public class ApiInputSerialization {

    private static final long serialVersionUID = 1L;

    @Parameter
    @Optional
    @Summary("Describes the serialization of a CSV-encoded object.")
    private ApiCSVInput csvInput;

    /**
     * The annotation declares NONE as the value to use when the parameter is left out of
     * configuration. An instance built with new and never set still holds null here.
     */
    @Parameter
    @Optional(defaultValue = "NONE")
    @Summary("Specifies object's compression format.")
    private ApiCompressionType compressionType;

    @Parameter
    @Optional
    @Summary("Specifies JSON as object's input serialization format.")
    private ApiJSONType json;

    /**
     * A primitive boolean, so it is never null and reads false until set; unlike the object
     * fields, it cannot express "not specified".
     */
    @Parameter
    @Optional
    @Summary("Specifies if Parquet is object's input serialization format.")
    private boolean parquet;

    public ApiCSVInput getCsvInput() {
        return csvInput;
    }

    public ApiCompressionType getCompressionType() {
        return compressionType;
    }

    public ApiJSONType getJson() {
        return json;
    }

    public boolean isParquet() {
        return parquet;
    }

    public void setCsvInput(final ApiCSVInput csvInput) {
        this.csvInput = csvInput;
    }

    public void setCompressionType(final ApiCompressionType compressionType) {
        this.compressionType = compressionType;
    }

    public void setJson(final ApiJSONType json) {
        this.json = json;
    }

    public void setParquet(final boolean parquet) {
        this.parquet = parquet;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ApiInputSerialization)) {
            return false;
        }
        final ApiInputSerialization other = (ApiInputSerialization) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // The primitive flag is compared first because it is the cheapest check. The object fields
        // follow with null-safe equals, so ApiCSVInput's equals and enum identity decide those
        // parts.
        if (this.isParquet() != other.isParquet()) {
            return false;
        }
        final Object this$csvInput = this.getCsvInput();
        final Object other$csvInput = other.getCsvInput();
        if (this$csvInput == null ? other$csvInput != null : !this$csvInput.equals(other$csvInput)) {
            return false;
        }
        final Object this$compressionType = this.getCompressionType();
        final Object other$compressionType = other.getCompressionType();
        if (this$compressionType == null ? other$compressionType != null
                : !this$compressionType.equals(other$compressionType)) {
            return false;
        }
        final Object this$json = this.getJson();
        final Object other$json = other.getJson();
        if (this$json == null ? other$json != null : !this$json.equals(other$json)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ApiInputSerialization;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // True adds 79 and false adds 97. A fresh instance with the flag false and every object
        // field null hashes to 156, then 9247, then 545616, and finally 32191387.
        result = result * PRIME + (this.isParquet() ? 79 : 97);
        final Object $csvInput = this.getCsvInput();
        result = result * PRIME + ($csvInput == null ? 43 : $csvInput.hashCode());
        final Object $compressionType = this.getCompressionType();
        result = result * PRIME + ($compressionType == null ? 43 : $compressionType.hashCode());
        final Object $json = this.getJson();
        result = result * PRIME + ($json == null ? 43 : $json.hashCode());
        return result;
    }
}
