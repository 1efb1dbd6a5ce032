package org.mule.extension.s3.internal.pagination;

import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.mule.extension.s3.internal.connection.S3Connection;
import org.mule.extension.s3.internal.error.S3ErrorType;
import org.mule.runtime.api.exception.MuleException;
import org.mule.runtime.extension.api.runtime.streaming.PagingProvider;

/**
 * Abstract Paging Provider class, to avoid code duplication in the child Paging Provider classes.
 */
public abstract class AbstractPagingProvider<T> implements PagingProvider<S3Connection, T> {

  /**
   * Boxed so null can mean no page fetched yet; getPage fetches while it is null or true and stops
   * once it is false.
   */
  protected Boolean isTruncated;

  /**
   * Every S3ErrorType value, built once per provider instance.
   */
  protected final Set<S3ErrorType> S3_ERROR_TYPES = Stream.of(S3ErrorType.values()).collect(Collectors.toSet());

  @Override
  public Optional<Integer> getTotalResults(S3Connection s3Connection) {
    // S3 list responses give no total count, so the total is reported as unknown.
    return Optional.empty();
  }

  @Override
  public void close(S3Connection s3Connection) throws MuleException {
    // Nothing to close. Method is currently required to be implemented.
  }
}
