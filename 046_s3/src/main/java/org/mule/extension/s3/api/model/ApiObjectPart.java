/*
 * A mutable bean for one part of an object: its part number, its size as an int, and up to four
 * checksum strings, any of which may be null. Equality and hashing cover all six fields. Two parts
 * with the same number and size but different checksums are therefore not equal, and the same
 * holds when one has a checksum and the other has null.
 */
package org.mule.extension.s3.api.model;

import org.mule.sdk.api.annotation.Alias;

@Alias("object-part")
public class ApiObjectPart {

  private int partNumber;

  /**
   * An int tops out at Integer.MAX_VALUE, so a size above about 2 GiB cannot be held here.
   */
  private int size;

  /**
   * Checksums are opaque text compared with String.equals, so a difference in case or encoding
   * makes two parts unequal.
   */
  private String checksumCRC32;

  private String checksumCRC32C;

  private String checksumSHA1;

  private String checksumSHA256;

  public int getPartNumber() {
    return partNumber;
  }

  public int getSize() {
    return size;
  }

  public String getChecksumCRC32() {
    return checksumCRC32;
  }

  public String getChecksumCRC32C() {
    return checksumCRC32C;
  }

  public String getChecksumSHA1() {
    return checksumSHA1;
  }

  public String getChecksumSHA256() {
    return checksumSHA256;
  }

  public void setPartNumber(final int partNumber) {
    this.partNumber = partNumber;
  }

  public void setSize(final int size) {
    this.size = size;
  }

  public void setChecksumCRC32(final String checksumCRC32) {
    this.checksumCRC32 = checksumCRC32;
  }

  public void setChecksumCRC32C(final String checksumCRC32C) {
    this.checksumCRC32C = checksumCRC32C;
  }

  public void setChecksumSHA1(final String checksumSHA1) {
    this.checksumSHA1 = checksumSHA1;
  }

  public void setChecksumSHA256(final String checksumSHA256) {
    this.checksumSHA256 = checksumSHA256;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof ApiObjectPart)) return false;
    final ApiObjectPart other = (ApiObjectPart) o;
    // canEqual is asked of the other object, not of this one, so a subclass that rejects plain
    // parts keeps equals symmetric.
    if (!other.canEqual((Object) this)) return false;
    // The primitives are compared with != first. The nullable checksums follow, and two nulls
    // count as a match.
    if (this.getPartNumber() != other.getPartNumber()) return false;
    if (this.getSize() != other.getSize()) return false;
    final Object this$checksumCRC32 = this.getChecksumCRC32();
    final Object other$checksumCRC32 = other.getChecksumCRC32();
    if (this$checksumCRC32 == null ? other$checksumCRC32 != null : !this$checksumCRC32.equals(other$checksumCRC32))
      return false;
    final Object this$checksumCRC32C = this.getChecksumCRC32C();
    final Object other$checksumCRC32C = other.getChecksumCRC32C();
    if (this$checksumCRC32C == null ? other$checksumCRC32C != null : !this$checksumCRC32C.equals(other$checksumCRC32C))
      return false;
    final Object this$checksumSHA1 = this.getChecksumSHA1();
    final Object other$checksumSHA1 = other.getChecksumSHA1();
    if (this$checksumSHA1 == null ? other$checksumSHA1 != null : !this$checksumSHA1.equals(other$checksumSHA1))
      return false;
    final Object this$checksumSHA256 = this.getChecksumSHA256();
    final Object other$checksumSHA256 = other.getChecksumSHA256();
    if (this$checksumSHA256 == null ? other$checksumSHA256 != null : !this$checksumSHA256.equals(other$checksumSHA256))
      return false;
    return true;
  }

  /**
   * A subclass that adds state must override this together with equals, or it will equal a plain
   * part that has the same six fields.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof ApiObjectPart;
  }

  @Override
  public int hashCode() {
    // Each field is folded in with multiplier 59, and a null checksum adds 43. For part 1 with
    // size 0 the result is 1*59+1 = 60, then 60*59+0 = 3540 before the checksums are folded in.
    // The later steps overflow int and wrap silently, which does not harm hashing.
    final int PRIME = 59;
    int result = 1;
    result = result * PRIME + this.getPartNumber();
    result = result * PRIME + this.getSize();
    final Object $checksumCRC32 = this.getChecksumCRC32();
    result = result * PRIME + ($checksumCRC32 == null ? 43 : $checksumCRC32.hashCode());
    final Object $checksumCRC32C = this.getChecksumCRC32C();
    result = result * PRIME + ($checksumCRC32C == null ? 43 : $checksumCRC32C.hashCode());
    final Object $checksumSHA1 = this.getChecksumSHA1();
    result = result * PRIME + ($checksumSHA1 == null ? 43 : $checksumSHA1.hashCode());
    final Object $checksumSHA256 = this.getChecksumSHA256();
    result = result * PRIME + ($checksumSHA256 == null ? 43 : $checksumSHA256.hashCode());
    return result;
  }

}
