package com.garbeno.integration.codegen;

import java.util.ArrayList;

/**
 * Base of the language code filters: holds the class declaration to generate and turns Siebel
 * names into Java names.
 */
public abstract class CodeFilter {
  /**
   * Stays null when built with the no-argument constructor, until a subclass sets it.
   */
  protected ClassDeclaration m_class_declaration = null;

  public CodeFilter() {
  }/* CodeFilter(...) */

  public CodeFilter(ClassDeclaration class_declaration) {
    m_class_declaration = class_declaration;
  }/* CodeFilter(...) */

  /** The Java modifier of an access right, with the space that parts it from what follows. */
  protected String AccessToString(String access) {
    return access + " ";
  }

  /** A Siebel name as a Java type name: characters a Java name can't hold are dropped. */
  protected String BeautifyClassName(String str) {
    // Null gives an empty string. "Account Name" becomes "AccountName"; dots and brackets are
    // kept, so "java.lang.String[]" stays unchanged.
    return str == null ? "" : str.replaceAll("[^A-Za-z0-9_$\\[\\].]", "");
  }

  /** The name an element keeps in the XML. */
  protected String BeautifyClassNameForMigration(String str) {
    return BeautifyClassName(str);
  }

  /** A Siebel name as a field name: "f" before its Java form. */
  protected String BeautifyVariableName(String str) {
    // "Account Name" becomes "fAccountName".
    return "f" + BeautifyVariableNameWithoutToken(str);
  }

  protected String BeautifyVariableNameWithoutToken(String str) {
    return BeautifyClassName(str);
  }

  protected String BeautifyMethodName(String str) {
    return BeautifyClassName(str);
  }

  /** A Siebel name as a package segment: lower case Java name characters. */
  protected String BeautifyNamespace(String str) {
    // Dots are dropped too: "My Pkg.Sub" becomes "mypkgsub". Null gives an empty string.
    return str == null ? "" : str.replaceAll("[^A-Za-z0-9_]", "").toLowerCase();
  }

  protected String StringArrayToString(ArrayList array) {
    StringBuilder out = new StringBuilder();
    for (Object o : array) {
      // The separator goes only between elements: a list of a and b gives "a, b", and an empty
      // list gives "".
      out.append(out.length() == 0 ? "" : ", ").append(o);
    }
    return out.toString();
  }
}
