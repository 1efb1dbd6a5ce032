/*
 * XML parsing failure for a blank name that would otherwise become an element name, which XML does
 * not allow.
 */
package org.mule.modules.sap.extension.internal.exception.mapping;

public class BlankTagNameException  extends SapXmlParserException {

  public BlankTagNameException() {
    super("Cannot encode blank name. This would translate into a XML element name that cannot be empty.");
  }
}
