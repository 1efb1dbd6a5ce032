/*
 * Top-level notification settings for a bucket: three optional lists of destination entries for
 * topics, Lambda functions and queues, plus a flag for EventBridge. Each list holds its own entry
 * type; the Lambda list, for example, carries ApiLambdaFunctionConfiguration values, each with its
 * cloudFunction target. Equality and hashing check the flag first and then the three lists,
 * comparing entries through each entry type's equals. Two settings objects therefore match only
 * when the flags agree and every list holds equal entries in the same order.
 */
package org.mule.extension.s3.api.model;

import java.util.List;

import org.mule.runtime.extension.api.annotation.Alias;
import org.mule.runtime.extension.api.annotation.param.NullSafe;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.Summary;

@Alias("notification-configuration")
public class ApiNotificationConfiguration {

    @Parameter
    @Optional
    @Summary("Configures sending notifications into SNS")
    @NullSafe
    private List<ApiTopicConfiguration> topicConfigurations;

    /**
     * Each element is compared through ApiLambdaFunctionConfiguration.equals, which also checks
     * the superclass fields.
     */
    @Parameter
    @Optional
    @Summary("Configures sending notifications into a Lambda function")
    @NullSafe
    private List<ApiLambdaFunctionConfiguration> lambdaFunctionConfigurations;

    @Parameter
    @Optional
    @Summary("Configures sending notifications into SQS")
    @NullSafe
    private List<ApiQueueConfiguration> queueConfigurations;

    /**
     * Primitive boolean, so leaving it out gives false; unlike the lists, it can never be null.
     */
    @Parameter
    @Optional
    @Summary("Configures EventBridge for a bucket.")
    private boolean eventBridge;

    public List<ApiTopicConfiguration> getTopicConfigurations() {
        return topicConfigurations;
    }

    public List<ApiLambdaFunctionConfiguration> getLambdaFunctionConfigurations() {
        return lambdaFunctionConfigurations;
    }

    public List<ApiQueueConfiguration> getQueueConfigurations() {
        return queueConfigurations;
    }

    public boolean isEventBridge() {
        return eventBridge;
    }

    public void setTopicConfigurations(final List<ApiTopicConfiguration> topicConfigurations) {
        this.topicConfigurations = topicConfigurations;
    }

    public void setLambdaFunctionConfigurations(final List<ApiLambdaFunctionConfiguration> lambdaFunctionConfigurations) {
        this.lambdaFunctionConfigurations = lambdaFunctionConfigurations;
    }

    public void setQueueConfigurations(final List<ApiQueueConfiguration> queueConfigurations) {
        this.queueConfigurations = queueConfigurations;
    }

    public void setEventBridge(final boolean eventBridge) {
        this.eventBridge = eventBridge;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ApiNotificationConfiguration)) return false;
        final ApiNotificationConfiguration other = (ApiNotificationConfiguration) o;
        // The canEqual handshake keeps equality symmetric if a subclass narrows the types it
        // accepts.
        if (!other.canEqual((Object) this)) return false;
        // The cheap primitive comparison runs before the list comparisons, which may walk every
        // element.
        if (this.isEventBridge() != other.isEventBridge()) return false;
        final Object this$topicConfigurations = this.getTopicConfigurations();
        final Object other$topicConfigurations = other.getTopicConfigurations();
        if (this$topicConfigurations == null ? other$topicConfigurations != null : !this$topicConfigurations.equals(other$topicConfigurations))
            return false;
        final Object this$lambdaFunctionConfigurations = this.getLambdaFunctionConfigurations();
        final Object other$lambdaFunctionConfigurations = other.getLambdaFunctionConfigurations();
        if (this$lambdaFunctionConfigurations == null ? other$lambdaFunctionConfigurations != null : !this$lambdaFunctionConfigurations.equals(other$lambdaFunctionConfigurations))
            return false;
        final Object this$queueConfigurations = this.getQueueConfigurations();
        final Object other$queueConfigurations = other.getQueueConfigurations();
        if (this$queueConfigurations == null ? other$queueConfigurations != null : !this$queueConfigurations.equals(other$queueConfigurations))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ApiNotificationConfiguration;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Booleans hash as 79 for true and 97 for false. With the flag false and all lists null,
        // the hash runs 1*59+97 = 156, then 156*59+43 = 9247, then 9247*59+43 = 545616, then
        // 545616*59+43 = 32191387.
        result = result * PRIME + (this.isEventBridge() ? 79 : 97);
        final Object $topicConfigurations = this.getTopicConfigurations();
        result = result * PRIME + ($topicConfigurations == null ? 43 : $topicConfigurations.hashCode());
        final Object $lambdaFunctionConfigurations = this.getLambdaFunctionConfigurations();
        result = result * PRIME + ($lambdaFunctionConfigurations == null ? 43 : $lambdaFunctionConfigurations.hashCode());
        final Object $queueConfigurations = this.getQueueConfigurations();
        result = result * PRIME + ($queueConfigurations == null ? 43 : $queueConfigurations.hashCode());
        return result;
    }
}
