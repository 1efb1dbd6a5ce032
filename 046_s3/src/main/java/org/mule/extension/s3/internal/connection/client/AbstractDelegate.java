/*
 * Retries asynchronous calls after refreshing role credentials when they fail with an expired or
 * invalid token. Each invokeFuture overload starts the call; if it fails, refreshRoleCredentials
 * decides whether to retry. On a retry, the overload calls itself again with the same arguments
 * and blocks on join inside the exceptionally stage. On no retry, the failure is rethrown wrapped
 * in a CompletionException. One counter, shared by all calls made through this delegate, limits
 * consecutive refreshes. It goes back to zero after any success or any failure that is not
 * retried.
 */
package org.mule.extension.s3.internal.connection.client;

import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.Supplier;

import org.mule.extension.s3.internal.connection.provider.sts.RoleCredentialsProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider;

public class AbstractDelegate {

  private static final Logger logger = LoggerFactory.getLogger(AbstractDelegate.class);

  private static final String SECURITY_TOKEN_EXPIRED = "The provided token has expired.";
  private static final String INVALID_TOKEN = "The provided token is malformed or otherwise invalid";

  /**
   * The counter passes the check at 0, 1 and 2. The fourth matching failure in a row therefore is
   * rethrown instead of retried.
   */
  private static final int REFRESH_CREDENTIALS_LIMIT = 3;


  private final AwsCredentialsProvider credentialsProvider;

  public AbstractDelegate(AwsCredentialsProvider awsCredentialsProvider) {
    this.credentialsProvider = awsCredentialsProvider;
  }

  protected <T, R> CompletableFuture<R> invokeFuture(Function<T, CompletableFuture<R>> function,
                                                     T param) {
    logger.debug("invokeFuture -> " + function.toString());
    return function.apply(param)
        .exceptionally(
                       (t) -> {
                         if (this.refreshRoleCredentials(t)) {
                           // This stage ends with the retried call's result or its failure. Each
                           // retry raises the counter first, so the recursion stops at the limit.
                           return invokeFuture(function, param).join();
                         } else {
                           throw new CompletionException(t);
                         }
                       })
        .thenApply(r -> {
          // A success lets a later token expiry start again with the full number of refreshes.
          refreshRoleCredentialsCount = 0;
          return r;
        });
  }

  protected <T, U, R> CompletableFuture<R> invokeFuture(BiFunction<T, U, CompletableFuture<R>> function,
                                                        T param,
                                                        U param2) {
    logger.debug("invokeFuture -> " + function.toString());
    return function.apply(param, param2)
        .exceptionally(
                       (t) -> {
                         if (this.refreshRoleCredentials(t)) {
                           return invokeFuture(function, param, param2).join();
                         } else {
                           throw new CompletionException(t);
                         }
                       })
        .thenApply(r -> {
          refreshRoleCredentialsCount = 0;
          return r;
        });
  }

  protected <T> CompletableFuture<T> invokeFuture(Supplier<CompletableFuture<T>> function) {
    logger.debug("invokeFuture -> " + function.toString());
    return function.get()
        .exceptionally(
                       (t) -> {
                         if (this.refreshRoleCredentials(t)) {
                           return invokeFuture(function).join();
                         } else {
                           throw new CompletionException(t);
                         }
                       })
        .thenApply(r -> {
          refreshRoleCredentialsCount = 0;
          return r;
        });
  }

  /**
   * This counter is kept per delegate, not per call, so failures from different calls count
   * against the same limit.
   */
  private int refreshRoleCredentialsCount = 0;

  // Refreshes role credentials when the failure comes from an expired or invalid token,
  // up to the retry limit; otherwise resets the retry counter.
  private boolean refreshRoleCredentials(Throwable t) {
    logger.debug("refreshRoleCredentials: " + t.getMessage());
    // All three conditions must hold: the message contains either token text, the provider is a
    // RoleCredentialsProvider, and the counter is below the limit. For example, at count 2 a
    // matching failure refreshes and the count becomes 3.
    return Optional.ofNullable(t)
        .filter(ex -> ex.getMessage() != null
            && (ex.getMessage().contains(SECURITY_TOKEN_EXPIRED)
                || ex.getMessage().contains(INVALID_TOKEN))
            && (this.credentialsProvider instanceof RoleCredentialsProvider)
            && refreshRoleCredentialsCount < REFRESH_CREDENTIALS_LIMIT)
        .map(ex -> {
          logger.debug("refreshRoleCredentials retry: " + refreshRoleCredentialsCount);
          ((RoleCredentialsProvider) this.credentialsProvider)
              .refreshCredentials();
          // The counter is raised only after the refresh call returns.
          refreshRoleCredentialsCount++;
          return true;
        })
        .orElseGet(() -> {
          // A failure that is not retried clears the counter so later calls start again from zero.
          refreshRoleCredentialsCount = 0;
          return false;
        });

  }
}
