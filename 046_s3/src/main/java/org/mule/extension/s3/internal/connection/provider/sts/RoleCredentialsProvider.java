/*
 * Supplies AWS session credentials by assuming an IAM role through STS. The constructor makes the
 * first assume-role call, so building the object blocks and fails if STS fails. After that,
 * resolveCredentials returns the cached credentials until refreshCredentials replaces them with a
 * fresh assume-role result. The request is built from the Role settings, and errors from the
 * asynchronous STS client are rethrown as connector exceptions.
 */
package org.mule.extension.s3.internal.connection.provider.sts;

import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.stream.Collectors;

import org.mule.extension.s3.api.connection.Role;
import org.mule.extension.s3.internal.error.exception.AssumeRoleException;
import org.mule.extension.s3.internal.error.exception.S3RuntimeException;

import software.amazon.awssdk.auth.credentials.AwsCredentials;
import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider;
import software.amazon.awssdk.auth.credentials.AwsSessionCredentials;
import software.amazon.awssdk.services.sts.StsAsyncClient;
import software.amazon.awssdk.services.sts.model.AssumeRoleRequest;
import software.amazon.awssdk.services.sts.model.AssumeRoleResponse;
import software.amazon.awssdk.services.sts.model.PolicyDescriptorType;
import software.amazon.awssdk.services.sts.model.RegionDisabledException;
import software.amazon.awssdk.services.sts.model.Tag;
import software.amazon.awssdk.utils.ToString;
import software.amazon.awssdk.utils.Validate;

/**
 * Reference implementation provides a {@link AwsCredentials} from the AWS SDK call to Assume Role.
 */
public class RoleCredentialsProvider implements AwsCredentialsProvider {

    /**
     * Marked volatile so a refresh on one thread is visible to threads calling resolveCredentials,
     * without locking.
     */
    private volatile AwsCredentials currentCredentials;
    private final StsAsyncClient stsClient;
    private final Role role;

    /**
     * Constructs a new RoleCredentialsProvider by assuming the given role.
     *
     * @param stsClient The STS client used to assume the consumer role.
     * @param role      The role to assume.
     * @throws NullPointerException If the provided role is null.
     */
    public RoleCredentialsProvider(StsAsyncClient stsClient, Role role) {
        this.stsClient = stsClient;
        // A null role fails here, before any STS call is made.
        this.role = Validate.notNull(role, "ConsumerRole must not be null.");
        // Credentials are fetched before the constructor returns, so resolveCredentials has a
        // value as soon as the object exists.
        refreshCredentials();
    }

    /**
     * Blocks on a new assume-role call, then stores the key, secret and session token as one new
     * object. A reader therefore sees either the old set or the new one, never a mix. Nothing here
     * schedules refreshes; callers decide when to call this.
     */
    public void refreshCredentials() {
        AssumeRoleResponse assumeRoleResponse = assumeRole(this.stsClient, role);

        this.currentCredentials = AwsSessionCredentials.create(
                assumeRoleResponse.credentials().accessKeyId(),
                assumeRoleResponse.credentials().secretAccessKey(),
                assumeRoleResponse.credentials().sessionToken());
    }

    /**
     * Retrieve the credentials represented by this provider.
     */
    @Override
    public AwsCredentials resolveCredentials() {
        // Returns the cached value without checking expiry and without calling STS.
        return currentCredentials;
    }

    @Override
    public String toString() {
        return ToString.builder("StaticCredentialsProvider")
                .add("credentials", currentCredentials)
                .build();
    }

    private AssumeRoleResponse assumeRole(StsAsyncClient stsClient, Role role) {
        // The duration is converted to whole seconds, so 1 with unit HOURS gives 3600, and
        // toIntExact throws ArithmeticException above the int range. A null or empty policy-ARN
        // list becomes null, so no policy ARNs are sent. Each tag map entry becomes one Tag. Every
        // call uses a random UUID-suffixed session name, so each refresh opens a distinct session.
        AssumeRoleRequest.Builder assumeRoleRequestBuilder =
                AssumeRoleRequest.builder()
                        .durationSeconds(Math.toIntExact(role.getDurationTimeUnit().toSeconds(role.getDuration())))
                        .externalId(role.getExternalId())
                        .policyArns(Optional.ofNullable(role.getReferredPolicyArns())
                                .filter(arns -> !arns.isEmpty())
                                .map(arns -> arns.stream()
                                        .map(arn -> PolicyDescriptorType.builder().arn(arn).build())
                                        .collect(Collectors.toList())).orElse(null))
                        .roleArn(role.getArn())
                        .roleSessionName("mule-s3-connector-role-" + UUID.randomUUID())
                        .tags(Optional.ofNullable(role.getTags())
                                .map(tags -> tags.entrySet().stream()
                                        .map(tag -> Tag.builder().key(tag.getKey()).value(tag.getValue()).build())
                                        .collect(Collectors.toList())).orElse(null));


        try {
            // get() blocks the calling thread until STS answers. Failures completed into the
            // future arrive wrapped in ExecutionException, and their cause is unwrapped below.
            return stsClient.assumeRole(assumeRoleRequestBuilder.build()).get();
        } catch (RegionDisabledException e) {
            // Rethrows the SDK exception as the connector's own exception class of the same simple
            // name.
            throw new org.mule.extension.s3.internal.error.exception.RegionDisabledException(e);
        } catch (ExecutionException e) {
            throw new AssumeRoleException(e.getCause());
        } catch (InterruptedException e) {
            // Restores the interrupt flag so callers further up can still see the interruption.
            Thread.currentThread().interrupt();
            throw new S3RuntimeException(e);
        }
    }
}
