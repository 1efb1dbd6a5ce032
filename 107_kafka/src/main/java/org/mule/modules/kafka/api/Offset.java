/*
 * Pairs a partition number with an offset, both kept as strings, in a mutable bean with one getter
 * and one setter for each field.
 */
package org.mule.modules.kafka.api;

public class Offset {
  private String partitionNumber;
  private String partitionOffset;

  public String getPartitionNumber() { return partitionNumber; }

  public void setPartitionNumber(String partitionNumber) { this.partitionNumber = partitionNumber; }

  public String getPartitionOffset() { return partitionOffset; }

  public void setPartitionOffset(String partitionOffset) { this.partitionOffset = partitionOffset; }
}
