package org.mule.extension.s3.api.model;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.mule.runtime.extension.api.annotation.Alias;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.Summary;

/**
 * loggingEnabled is optional with no default, so it may be null. equals and hashCode compare only
 * that field, so two statuses with no logging settings are equal.
 */
@Alias("logging-status")
@Getter
@Setter
@EqualsAndHashCode
public class ApiBucketLoggingStatus {

    /**
     * Describes where logs are stored and the prefix that Amazon S3 assigns to all log object keys for a bucket.
     */
    @Optional
    @Parameter
    @Summary("Describes target bucket and the prefix that S3 assigns to all log object keys.")
    private ApiLoggingEnabled loggingEnabled;
}
