/*
 * Shared string constants for the Siebel connector: two-part repository paths joined by
 * OBJ_SEPARATOR, and the type and property names that SiebelExtensionUtils matches when converting
 * property sets and maps.
 */
package org.mule.modules.siebel.internal.service.util;

public class SiebelExtensionConstants {

  private SiebelExtensionConstants() {}

  /**
   * The extract helpers split at the first occurrence, so for "A.B.C" the part before is "A" and
   * the part after is "B.C".
   */
  public static final String OBJ_SEPARATOR = ".";
  /**
   * Evaluates to "Repository Details.Repository Business Object".
   */
  public static final String REPO_BUS_OBJ = "Repository Details" + OBJ_SEPARATOR + "Repository Business Object";
  public static final String REPO_BUS_OBJ_COMP = "Repository Details" + OBJ_SEPARATOR + "Repository Business Object Component";
  public static final String REPO_BUS_COMP_FIELDS = "Repository Business Component" + OBJ_SEPARATOR + "Repository Field";
  public static final String REPO_BUS_COMP_MULTI_VALUE_FIELD =
      "Repository Business Component" + OBJ_SEPARATOR + "Repository Multi Value Field";
  public static final String REPO_BUS_SERVS = "Repository Details" + OBJ_SEPARATOR + "Repository Business Service";
  public static final String REPO_BUS_SERV_METHOD =
      "Repository Business Service" + OBJ_SEPARATOR + "Repository Business Service Method";
  /**
   * Same child name as REPO_BUS_SERV_METHOD, but under "Repository Details" instead of "Repository
   * Business Service".
   */
  public static final String REPO_BUS_SERV_METHOD2 =
      "Repository Details" + OBJ_SEPARATOR + "Repository Business Service Method";
  public static final String REPO_BUS_SERV_METHOD_ARG =
      "Repository Details" + OBJ_SEPARATOR + "Repository Business Service Method Arg";
  public static final String REPO_INTGR_OBJ = "Repository Details" + OBJ_SEPARATOR + "Repository Integration Object";
  public static final String METADATA_BUS_COMP_HIERARCHY_FIELD = "MV Link BusComp Name";


  // Metadata related
  public static final String METADATA_BUSINESS_SERVICES_OUTPUT_PROPERTY_PREFIX = "(Output) ";

  // BusinessService , BusinessMethod and Business Object related
  public static final String BUSINESS_SERVICE_EAI_SIEBEL_ADAPTER = "EAI Siebel Adapter";
  public static final String BUSINESS_SERVICE_UTILITY_SERVICE = "PRM ANI Utility Service";
  public static final String BUSINESS_SERVICE_UTILITY_SERVICE_CREATE_PROP_SET = "CreateEmptyPropSet";
  public static final String METHOD_ARG_DATA_TYPE_INT_OBJECT = "Integration Object";

  /**
   * Child property sets whose type starts with this prefix are converted to a list of single-entry
   * maps.
   */
  public static final String LIST_PREFIX = "ListOf";
  /**
   * Children whose type starts with this are kept out of the map; only their Document contents are
   * collected.
   */
  public static final String LIST_ATT = "Attachments";
  public static final String ATTACHMENT_NAME = "Attachment";

  public static final String ATTACHMENT_CONTENT_NAME = "AttachmentContent";
  /**
   * Prefix of generated content ids: successive calls give "1-BT0", "1-BT1" and so on.
   */
  public static final String CONTENT_ID = "1-BT";
  /**
   * The leading space matters: key "OrderFileName" yields property "Order Attachment Id".
   */
  public static final String ATTACHMENT_ID_NAME = " Attachment Id";
  /**
   * Root message type; it gets no "operation" key or "searchspec" field.
   */
  public static final String SIEBELMESSAGE_NAME = "SiebelMessage";



}
