/*
 * Bucket-notification entry that sends events to a Lambda function. It adds one cloudFunction
 * string to the events, filter and id held by its ApiConfiguration superclass, and extends the
 * superclass equality so that the function string must also match.
 */
package org.mule.extension.s3.api.model;

import org.mule.runtime.extension.api.annotation.Alias;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.Summary;

@Alias("lambda-function-configuration")
public class ApiLambdaFunctionConfiguration extends ApiConfiguration {

    @Parameter
    @Summary("Lambda Function ARN")
    private String cloudFunction;

    /**
     * Passes events, filter and id up before it stores the function, so a caller can build a
     * complete entry without setters.
     */
    public ApiLambdaFunctionConfiguration(String cloudFunction, String events, ApiNotificationConfigurationFilter filter, String id) {
        super(events, filter, id);
        this.cloudFunction = cloudFunction;
    }

    public String getCloudFunction() {
        return cloudFunction;
    }

    public void setCloudFunction(final String cloudFunction) {
        this.cloudFunction = cloudFunction;
    }

    public ApiLambdaFunctionConfiguration() {
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ApiLambdaFunctionConfiguration)) return false;
        final ApiLambdaFunctionConfiguration other = (ApiLambdaFunctionConfiguration) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // can refuse equality and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$cloudFunction = this.getCloudFunction();
        final Object other$cloudFunction = other.getCloudFunction();
        if (this$cloudFunction == null) {
            if (other$cloudFunction != null) return false;
        } else if (!this$cloudFunction.equals(other$cloudFunction)) return false;
        return true;
    }

    /**
     * Accepts only lambda entries, so an instance of the plain superclass fails the check in
     * equals.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ApiLambdaFunctionConfiguration;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the superclass hash and then folds in cloudFunction, with 43 used for null.
        int result = super.hashCode();
        final Object $cloudFunction = this.getCloudFunction();
        result = result * PRIME + ($cloudFunction == null ? 43 : $cloudFunction.hashCode());
        return result;
    }
}
