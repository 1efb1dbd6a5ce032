/*
 * Static helpers that return null when their input is null and otherwise read, convert or map it,
 * mostly through S3Connection.map, so callers can pass optional fields through without their own
 * null checks.
 */
package org.mule.extension.s3.internal.utils;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.mule.extension.s3.internal.connection.S3Connection;

import software.amazon.awssdk.utils.builder.SdkBuilder;

public class SafeUtils {

  private SafeUtils() {}


  public static <E extends Enum<E>> String getName(E type) {
    return type == null ? null : type.name();
  }

  public static <S, T> T callNotNull(S source, Function<S, T> getter) {
    return source == null ? null : getter.apply(source);
  }

  public static <S, T> T mapNotNull(S source, S3Connection connection, SdkBuilder<?, T> builder) {
    return source == null ? null : connection.map(source, builder);
  }

  public static <S, T> T mapNotNull(S source, S3Connection connection, Class<T> type) {
    return source == null ? null : connection.map(source, type);
  }

  /**
   * The supplier is called once per item so each item is mapped with its own builder; a null list
   * gives null, an empty list an empty list.
   */
  public static <S, T> List<T> mapNotNull(List<S> source, S3Connection connection, Supplier<SdkBuilder<?, T>> builderSupplier) {
    return source == null ? null
        : source.stream().map(item -> connection.map(item, builderSupplier.get())).collect(Collectors.toList());
  }

  public static <S, T> List<T> mapNotNull(List<S> source, S3Connection connection, Class<T> type) {
    return source == null ? null : source.stream().map(item -> connection.map(item, type)).collect(Collectors.toList());
  }

  /**
   * The date-time is read as UTC, so a local value of 10:00 becomes the instant 10:00Z with no
   * offset applied.
   */
  public static Instant toInstant(LocalDateTime localDateTime) {
    return localDateTime == null ? null : localDateTime.toInstant(ZoneOffset.UTC);
  }
}
