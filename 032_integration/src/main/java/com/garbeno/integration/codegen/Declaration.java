package com.garbeno.integration.codegen;

/**
 * One field or argument of a generated class: its type, variable and property name, cardinality
 * ("One", "Zero or One", "One or More", "Zero or More"), access and visibility, and the flags the
 * code filters read.
 */
public class Declaration {
  private String m_type;
  private String m_variable;
  private String m_property;
  private String m_cardinality;
  private String m_access;
  /**
   * READ_WRITE by default, so the five-argument constructor gives a writable field.
   */
  private String m_visibility = AccessVisibility.READ_WRITE;
  /**
   * Null until SetValue is called.
   */
  private String m_value = null;
  private boolean m_complexType = false;
  private boolean m_intCompType = false;
  private String m_parentICName = null;
  private boolean m_bListOf = false;
  private boolean m_bSiebMsgArg = false;
  private boolean m_bToBeAdded = false;
  private boolean m_doc_Content = false;
  /**
   * Defaults to "Element".
   */
  private String m_xmlStyle = "Element";
  private String m_siebMsgArgName = null;
  private String m_xmlTagName = null;
  private String m_importPkgName = null;

  public Declaration(String type, String variable, String property, String cardinality, String access) {
    m_type = type;
    m_variable = variable;
    m_property = property;
    m_cardinality = cardinality;
    m_access = access;
    // The XML tag starts as the property name until setXmlTagName changes it.
    m_xmlTagName = property;
  }/* Declaration(...) */

  public Declaration(String type, String variable, String property, String cardinality, String access,
      String visibility) {
    this(type, variable, property, cardinality, access);
    m_visibility = visibility;
  }/* Declaration(...) */

  public String GetType() { return m_type; }
  public void SetType(String type) { m_type = type; }
  public String GetVariable() { return m_variable; }
  public String GetProperty() { return m_property; }
  public String GetCardinality() { return m_cardinality; }
  public String GetAccess() { return m_access; }
  public void SetAccess(String access) { m_access = access; }
  public String GetValue() { return m_value; }
  public void SetValue(String value) { m_value = value; }

  /** A field that holds several values: its cardinality allows more than one. */
  public boolean IsRepeated() { return m_cardinality != null && m_cardinality.contains("More"); }
  /**
   * The match is on the text "More" and is case-sensitive: "One or More" and "Zero or More" count
   * as repeated, while "One", "Zero or One" and a null cardinality count as single.
   */
  public boolean IsSingle() { return !IsRepeated(); }
  /**
   * Always true; only writability depends on the visibility.
   */
  public boolean IsReadable() { return true; }
  /**
   * A null visibility counts as writable.
   */
  public boolean IsWriteable() { return !AccessVisibility.READ_ONLY.equals(m_visibility); }

  public boolean IsComplexType() { return m_complexType; }
  public void SetComplexType(boolean complexType) { m_complexType = complexType; }
  public boolean IsIntCompType() { return m_intCompType; }
  public void SetIntCompType(boolean intCompType) { m_intCompType = intCompType; }
  public void SetParentICName(String parentICName) { m_parentICName = parentICName; }
  public boolean isBListOf() { return m_bListOf; }
  public void setBListOf(boolean bListOf) { m_bListOf = bListOf; }
  public boolean isBSiebMsgArg() { return m_bSiebMsgArg; }
  public void setBSiebMsgArg(boolean bSiebMsgArg) { m_bSiebMsgArg = bSiebMsgArg; }
  public boolean isBToBeAdded() { return m_bToBeAdded; }
  public void setBToBeAdded(boolean bToBeAdded) { m_bToBeAdded = bToBeAdded; }
  public boolean isDoc_Content() { return m_doc_Content; }
  public void setDoc_Content(boolean doc_Content) { m_doc_Content = doc_Content; }

  /** "Element" or "Attribute": how the field stands in the XML. */
  public String getXmlStyle() { return m_xmlStyle; }
  /** The name of the integration object a business-service argument carries. */
  public String getSiebMsgArgName() { return m_siebMsgArgName; }
  public void setSiebMsgArgName(String siebMsgArgName) { m_siebMsgArgName = siebMsgArgName; }
  public String getXmlTagName() { return m_xmlTagName; }
  public void setXmlTagName(String xmlTagName) { m_xmlTagName = xmlTagName; }
  /** The package of a field's type when it is imported from another one. */
  public String getImportPkgName() { return m_importPkgName; }
  public void setImportPkgName(String importPkgName) { m_importPkgName = importPkgName; }
}
