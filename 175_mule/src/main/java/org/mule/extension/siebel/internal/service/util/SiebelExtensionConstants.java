/*
 * Holds the shared names used to address Siebel repository objects, business services and
 * integration-object message parts. Composite names join a parent and a child name with a dot, and
 * helper methods split them again at the first dot.
 */
package org.mule.extension.siebel.internal.service.util;

/**
 * Constant class to handle business services and business components.
 */
public class SiebelExtensionConstants {

  /**
   * Composite keys are split at the first dot, so REPO_BUS_OBJ yields "Repository Details" before
   * the separator and "Repository Business Object" after it.
   */
  public static final String OBJ_SEPARATOR = ".";

  public static final String REPO_BUS_OBJ = "Repository Details" + OBJ_SEPARATOR +"Repository Business Object";
  public static final String REPO_BUS_OBJ_COMP = "Repository Details" + OBJ_SEPARATOR +"Repository Business Object Component";
  public static final String REPO_BUS_COMP_FIELDS = "Repository Business Component" + OBJ_SEPARATOR + "Repository Field";
  public static final String REPO_BUS_COMP_MULTI_VALUE_FIELD = "Repository Business Component" + OBJ_SEPARATOR + "Repository Multi Value Field";
  public static final String REPO_BUS_SERVS = "Repository Details" + OBJ_SEPARATOR + "Repository Business Service";
  public static final String REPO_BUS_SERV_METHOD = "Repository Business Service" + OBJ_SEPARATOR + "Repository Business Service Method";
  public static final String REPO_BUS_SERV_METHOD2 = "Repository Details" + OBJ_SEPARATOR + "Repository Business Service Method";
  public static final String REPO_BUS_SERV_METHOD_ARG = "Repository Details" + OBJ_SEPARATOR + "Repository Business Service Method Arg";
  public static final String REPO_INTGR_OBJ = "Repository Details" + OBJ_SEPARATOR + "Repository Integration Object";

  public static final String METADATA_BUS_COMP_HIERARCHY_FIELD = "MV Link BusComp Name";

  /**
   * The trailing space is part of the prefix, so an output name reads as "(Output) " directly
   * followed by the argument name.
   */
  public static final String METADATA_BUSINESS_SERVICES_OUTPUT_PROPERTY_PREFIX = "(Output) ";

  public static final String BUSINESS_SERVICE_EAI_SIEBEL_ADAPTER = "EAI Siebel Adapter";
  public static final String BUSINESS_SERVICE_UTILITY_SERVICE = "PRM ANI Utility Service";
  public static final String BUSINESS_SERVICE_UTILITY_SERVICE_CREATE_PROP_SET="CreateEmptyPropSet";


  public static final String METHOD_ARG_DATA_TYPE_INT_OBJECT="Integration Object";

  /**
   * Child types starting with "ListOf" become lists of maps, while types starting with
   * "Attachments" are checked first and handled as attachment lists.
   */
  public static final String LIST_PREFIX = "ListOf";
  public static final String LIST_ATT = "Attachments";
  public static final String ATTACHMENT_NAME = "Attachment";
  public static final String ATTACHMENT_CONTENT_NAME = "AttachmentContent";
  /**
   * Prefix for generated attachment content ids, followed by a shared counter, so the ids run
   * "1-BT0", "1-BT1", and so on.
   */
  public static final String CONTENT_ID = "1-BT";
  /**
   * The leading space matters, because an attachment id property name is built from the text
   * before "FileName" followed by this suffix.
   */
  public static final String ATTACHMENT_ID_NAME = " Attachment Id";
  /**
   * Property sets of this type have their attachment lists scanned before their children are
   * mapped.
   */
  public static final String SIEBELMESSAGE_NAME = "SiebelMessage";
  /**
   * Constructor
   */
  private SiebelExtensionConstants() {

  }
}
