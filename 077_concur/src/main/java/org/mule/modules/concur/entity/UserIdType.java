package org.mule.modules.concur.entity;

/**
 * The kind of user id a travel profile is looked up by.
 */
public enum UserIdType {
  /**
   * Lower-case constants, unlike the other enums; name() gives this exact text.
   */
  login_id,
  xmlsyncid
}
