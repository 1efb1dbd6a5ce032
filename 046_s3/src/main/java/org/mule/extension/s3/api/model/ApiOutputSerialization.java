/*
 * Describes how query results are serialized: an optional CSV output description and an optional
 * JSON record delimiter string. Either, both or neither may be null. Equality and hashing compare
 * both fields and treat null as a value of its own.
 */
package org.mule.extension.s3.api.model;

import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.Summary;
import org.mule.sdk.api.annotation.Alias;

@Alias("output-serialization")
public class ApiOutputSerialization {
  @Optional
  @Parameter
  @Summary("Describes the serialization of CSV-encoded Select results.")
  private ApiCSVOutput csvOutput;

  /**
   * Because the field name starts with capitals, its accessors are getJSONOutputRecordDelimiter
   * and setJSONOutputRecordDelimiter. Renaming the field means renaming both accessors by hand.
   */
  @Parameter
  @Optional
  @Summary("Specifies JSON as request's output serialization format.")
  private String JSONOutputRecordDelimiter;

  public ApiCSVOutput getCsvOutput() {
    return csvOutput;
  }

  public String getJSONOutputRecordDelimiter() {
    return JSONOutputRecordDelimiter;
  }

  public void setCsvOutput(final ApiCSVOutput csvOutput) {
    this.csvOutput = csvOutput;
  }

  public void setJSONOutputRecordDelimiter(final String JSONOutputRecordDelimiter) {
    this.JSONOutputRecordDelimiter = JSONOutputRecordDelimiter;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof ApiOutputSerialization)) return false;
    final ApiOutputSerialization other = (ApiOutputSerialization) o;
    // The other object's canEqual is consulted, so a subclass can refuse to compare equal to a
    // plain instance and keep the relation symmetric.
    if (!other.canEqual((Object) this)) return false;
    final Object this$csvOutput = this.getCsvOutput();
    final Object other$csvOutput = other.getCsvOutput();
    // This delegates to ApiCSVOutput.equals, so the comparison is only as deep as that class's own
    // equals.
    if (this$csvOutput == null ? other$csvOutput != null : !this$csvOutput.equals(other$csvOutput)) return false;
    final Object this$JSONOutputRecordDelimiter = this.getJSONOutputRecordDelimiter();
    final Object other$JSONOutputRecordDelimiter = other.getJSONOutputRecordDelimiter();
    if (this$JSONOutputRecordDelimiter == null ? other$JSONOutputRecordDelimiter != null : !this$JSONOutputRecordDelimiter.equals(other$JSONOutputRecordDelimiter))
      return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof ApiOutputSerialization;
  }

  @Override
  public int hashCode() {
    // With both fields null the hash is (1*59+43)*59+43 = 6061. Any instance with those values
    // hashes the same.
    final int PRIME = 59;
    int result = 1;
    final Object $csvOutput = this.getCsvOutput();
    result = result * PRIME + ($csvOutput == null ? 43 : $csvOutput.hashCode());
    final Object $JSONOutputRecordDelimiter = this.getJSONOutputRecordDelimiter();
    result = result * PRIME + ($JSONOutputRecordDelimiter == null ? 43 : $JSONOutputRecordDelimiter.hashCode());
    return result;
  }
}
