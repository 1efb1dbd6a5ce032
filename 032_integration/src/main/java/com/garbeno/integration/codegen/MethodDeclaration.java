package com.garbeno.integration.codegen;

import java.util.ArrayList;

/**
 * One method to generate: its name, the Siebel method it calls, access, arguments, return type and
 * the web-service operation it is published as.
 */
public class MethodDeclaration {
  private String m_methodName;
  private String m_property;
  private String m_access;
  private ArrayList<Declaration> m_arguments = new ArrayList<Declaration>();
  private Declaration m_returnType = null;
  /**
   * Comment, operation name and namespace default to an empty string, not null.
   */
  private String m_comment = "";
  private String m_operationName = "";
  private String m_targetNamespace = "";

  public MethodDeclaration(String methodName, String property, String access) {
    m_methodName = methodName;
    m_property = property;
    m_access = access;
  }/* MethodDeclaration(...) */

  /** A copy sharing the other's arguments and return type. */
  public MethodDeclaration(MethodDeclaration other) {
    this(other.m_methodName, other.m_property, other.m_access);
    // The copy shares the argument list and the return Declaration, so AddArgument on either
    // method shows in both.
    m_arguments = other.m_arguments;
    m_returnType = other.m_returnType;
    m_comment = other.m_comment;
    m_operationName = other.m_operationName;
    m_targetNamespace = other.m_targetNamespace;
  }/* MethodDeclaration(...) */

  public String GetMethodName() { return m_methodName; }
  public String GetProperty() { return m_property; }
  public String GetAccess() { return m_access; }
  public ArrayList<Declaration> GetArgumentArray() { return m_arguments; }
  public void AddArgument(Declaration argument) { m_arguments.add(argument); }
  public Declaration GetReturnType() { return m_returnType; }
  public void SetReturnType(Declaration returnType) { m_returnType = returnType; }
  public String GetComment() { return m_comment; }
  public void SetComment(String comment) { m_comment = comment; }
  public String getOperationName() { return m_operationName; }
  public void setOperationName(String operationName) { m_operationName = operationName; }
  public String getTargetNamespace() { return m_targetNamespace; }
  public void setTargetNamespace(String targetNamespace) { m_targetNamespace = targetNamespace; }

  /** "true" when an argument or the result is a document (attachment), else "false". */
  public String GetAttachmentStatus() {
    for (Declaration d : m_arguments) {
      if (d.isDoc_Content()) {
        return "true";
      }
    }
    // Gives the text "true" or "false", which ClassDeclaration compares with "true". A method with
    // no arguments and no return type gives "false".
    return String.valueOf(m_returnType != null && m_returnType.isDoc_Content());
  }
}
