/*
 * Parses and rebuilds an identifier made of up to four dash-separated parts: type, extended type,
 * system release and application release. The string constructor splits the input into the four
 * fields, and getIDocId joins the non-blank fields back together. Empty slots are kept only where
 * a later part is present, so the result parses back to the same fields.
 */
package org.mule.modules.sap.extension.internal.model.document;

import java.io.Serializable;
import java.util.Optional;

public class IDocId implements Serializable {

  private static final long serialVersionUID = 8735109876940928542L;
  private String iDocType;
  private String iDocExtendedType;
  private String systemRelease;
  private String applicationRelease;
  /**
   * The same separator is used for parsing and for rebuilding.
   */
  private static final String TOKEN = "-";

  public IDocId() {}

  public IDocId(String iDocId) {
    // Null or empty input leaves all four fields null, just as the no-arg constructor does.
    if (Optional.ofNullable(iDocId).filter(value -> !value.isEmpty()).isPresent()) {
      String[] elements = splitIDocId(iDocId);
      // For non-null input splitIDocId always returns four slots, so these length guards matter
      // only for the empty-array branch.
      setIDocType(elements.length > 0 ? elements[0] : null);
      setIDocExtendedType(elements.length > 1 ? elements[1] : null);
      setSystemRelease(elements.length > 2 ? elements[2] : null);
      setApplicationRelease(elements.length > 3 ? elements[3] : null);
    }
  }

  private String[] splitIDocId(String iDocId) {
    if (iDocId != null) {
      String[] elements = new String[4];
      int i = 0;
      int from = 0;
      int tokenIndex;
      do {
        tokenIndex = iDocId.indexOf(TOKEN, from);
        // Rejects a leading or trailing dash, and a fifth part. For example, in "A-B-C-D-E", i is
        // already 4 when "E" is reached, so the check throws before the part is stored.
        if (tokenIndex == 0 || tokenIndex == iDocId.length() - 1 || i > 3) {
          throw new IllegalArgumentException("Invalid iDoc ID '" + iDocId
              + "'. Valid IDs are of the form 'IDOC_TYPE' or" + " 'IDOC_TYPE-EXTENDED_TYPE-SYSTEM_RELEASE-APPLICATION_RELEASE'");
        }
        if (tokenIndex < 0) {
          elements[i++] = iDocId.substring(from);
          break;
        } else {
          // Consecutive dashes yield a null slot. For example, "A--B" produces ["A", null, "B",
          // null].
          if (from == tokenIndex) {
            elements[i++] = null;
          } else {
            elements[i++] = iDocId.substring(from, tokenIndex);
          }
          from = tokenIndex + 1;
        }
      } while (tokenIndex >= 0);
      // Slots after the last part found stay null, so "ORDERS05" yields its type followed by three
      // nulls.
      for (int j = i; j < elements.length; j++) {
        elements[j] = null;
      }
      return elements;
    }
    return new String[0];
  }

  /**
   * Returns null when the type is blank. For example, type "ORDERS05" with only application
   * release "700" builds "ORDERS05---700", and parsing that string restores the two nulls between.
   */
  public String getIDocId() {
    if (isNotBlank(getIDocType())) {
      StringBuilder id = new StringBuilder();
      // IDoc Type will always be here
      id.append(getIDocType());
      // IDoc Extended Type will only be here if there is something else
      if (isNotBlank(getIDocExtendedType()) || isNotBlank(getSystemRelease()) || isNotBlank(getApplicationRelease())) {
        id.append(TOKEN);
        id.append(isNotBlank(getIDocExtendedType()) ? getIDocExtendedType() : "");
      }
      // System Release will only be here if there is something else
      if (isNotBlank(getSystemRelease()) || isNotBlank(getApplicationRelease())) {
        id.append(TOKEN);
        id.append(isNotBlank(getSystemRelease()) ? getSystemRelease() : "");
      }
      // Application Release will only be here if it is not blank
      if (isNotBlank(getApplicationRelease())) {
        id.append(TOKEN);
        id.append(getApplicationRelease());
      }
      return id.toString();
    }
    return null;
  }

  /**
   * Null, empty and whitespace-only values all count as blank.
   */
  private boolean isNotBlank(String value) {
    return Optional.ofNullable(value)
        .map(String::trim)
        .map(String::isEmpty)
        .map(v -> !v)
        .orElse(false);
  }

  public String getIDocType() {
    return iDocType;
  }

  public String getIDocExtendedType() {
    return iDocExtendedType;
  }

  /**
   * Only null or empty counts as absent here, so a whitespace-only extended type is treated as
   * present, while getIDocId treats it as blank.
   */
  public boolean isExtendedType() {
    return !Optional.ofNullable(getIDocExtendedType())
        .orElse("")
        .isEmpty();
  }

  public String getSystemRelease() {
    return systemRelease;
  }

  public String getApplicationRelease() {
    return applicationRelease;
  }

  public void setIDocType(String iDocType) {
    this.iDocType = iDocType;
  }

  public void setIDocExtendedType(String iDocExtendedType) {
    this.iDocExtendedType = iDocExtendedType;
  }

  public void setSystemRelease(String systemRelease) {
    this.systemRelease = systemRelease;
  }

  public void setApplicationRelease(String applicationRelease) {
    this.applicationRelease = applicationRelease;
  }

  @Override
  public String toString() {
    // Shows the extended type when one is set, and otherwise the basic type.
    return this.isExtendedType() ? this.getIDocExtendedType() : this.getIDocType();
  }
}
