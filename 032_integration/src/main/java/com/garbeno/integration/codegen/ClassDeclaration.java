package com.garbeno.integration.codegen;

import java.util.ArrayList;

/**
 * One class to generate: its name, the Siebel property it stands for, access, fields, methods and
 * the kind of class it is (class type, adapter, EJB copy).
 */
public class ClassDeclaration {
  private String m_className;
  private String m_propertyName;
  private String m_access;
  private boolean m_forEJB = false;
  private String m_classType = "";
  private String m_namespace = "";
  /**
   * Null means no parent, unlike the other text settings, which default to an empty string.
   */
  private String m_parent = null;
  private String m_adapterClassName = "";
  private boolean m_adapterClass = false;
  private boolean m_bModifyToFromPS = false;
  private String m_comment = "";
  /**
   * A new class has the cardinality "One" until SetCardinality changes it.
   */
  private String m_cardinality = "One";
  /**
   * AddField puts Declaration objects here; SetFields replaces the whole list with the one given,
   * which is kept as passed.
   */
  private ArrayList m_fields = new ArrayList();
  private ArrayList<MethodDeclaration> m_methods = new ArrayList<MethodDeclaration>();
  private ArrayList m_interfaces = new ArrayList();
  private ArrayList m_inheritance = new ArrayList();

  public ClassDeclaration(String className, String propertyName, String access) {
    m_className = className;
    m_propertyName = propertyName;
    m_access = access;
  }/* ClassDeclaration(...) */

  /** A public class of the given class type. */
  public ClassDeclaration(String className, String classType) {
    // The class name also serves as the property name, and the access is always public.
    this(className, className, AccessRights.PUBLIC_ACCESS);
    m_classType = classType;
  }/* ClassDeclaration(...) */

  /** forEJB: the copy of the class generated for the EJB layer. */
  public ClassDeclaration(String className, String propertyName, String access, boolean forEJB) {
    this(className, propertyName, access);
    m_forEJB = forEJB;
  }/* ClassDeclaration(...) */

  public String GetClassName() { return m_className; }
  public void SetClassName(String className) { m_className = className; }
  public String GetPropertyName() { return m_propertyName; }
  public String GetAccess() { return m_access; }
  public boolean isForEJB() { return m_forEJB; }
  public void setForEJB(boolean forEJB) { m_forEJB = forEJB; }
  public String GetClassType() { return m_classType; }
  public void SetClassType(String classType) { m_classType = classType; }
  public String GetNamespace() { return m_namespace; }
  public void SetNamespace(String namespace) { m_namespace = namespace; }
  public String GetParent() { return m_parent; }
  public void SetParent(String parent) { m_parent = parent; }
  public String GetAdapterClassName() { return m_adapterClassName; }
  public void SetAdapterClassName(String adapterClassName) { m_adapterClassName = adapterClassName; }
  public boolean IsAdapterClass() { return m_adapterClass; }
  public void SetAdapterClass(boolean adapterClass) { m_adapterClass = adapterClass; }
  public boolean isBModifyToFromPS() { return m_bModifyToFromPS; }
  public void setBModifyToFromPS(boolean bModifyToFromPS) { m_bModifyToFromPS = bModifyToFromPS; }
  /**
   * Fixed for every class, whatever its fields or methods.
   */
  public String GetRepository() { return "Siebel Repository"; }
  public String GetVersion() { return "1.0"; }
  public String GetComment() { return m_comment; }
  public void SetComment(String comment) { m_comment = comment; }
  public String GetCardinality() { return m_cardinality; }
  public void SetCardinality(String cardinality) { m_cardinality = cardinality; }

  /** True when a method of the class carries attachments. */
  public boolean GetAttachmentStatus() {
    // Compares with the text "true" because MethodDeclaration reports the status as a string; a
    // class without methods gives false.
    for (MethodDeclaration m : m_methods) {
      if ("true".equals(m.GetAttachmentStatus())) {
        return true;
      }
    }
    return false;
  }

  /**
   * These getters return the live lists, so a caller that adds to them changes this declaration.
   */
  public ArrayList GetFieldArray() { return m_fields; }
  public void SetFields(ArrayList fields) { m_fields = fields; }
  public void AddField(Declaration field) { m_fields.add(field); }
  public ArrayList<MethodDeclaration> GetMethodArray() { return m_methods; }
  public void AddMethod(MethodDeclaration method) { m_methods.add(method); }
  public ArrayList GetInterfaceArray() { return m_interfaces; }
  public ArrayList GetInheritanceArray() { return m_inheritance; }
}
