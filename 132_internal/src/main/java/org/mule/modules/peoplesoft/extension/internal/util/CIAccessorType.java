/*
 * Maps each wrapped JOA type to its fully qualified class name and loads that class on demand,
 * both for accessor constructors and for instance checks.
 */
package org.mule.modules.peoplesoft.extension.internal.util;

import org.mule.modules.peoplesoft.extension.internal.exception.CIAccessorException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum CIAccessorType {

  CI("psft.pt8.joa.CI"),

  CI_COLLECTION("psft.pt8.joa.CICollection"),

  CI_PROPERTY_INFO("psft.pt8.joa.CIPropertyInfo"),

  CI_PROPERTY_INFO_COLLECTION("psft.pt8.joa.CIPropertyInfoCollection"),

  CI_ROW("psft.pt8.joa.CIRow"),

  CI_SCROLL("psft.pt8.joa.CIScroll");

  private static final Logger logger = LoggerFactory.getLogger(CIAccessorType.class);

  private String className;

  CIAccessorType(String className) {
    this.className = className;
  }

  public static Class<?> getClassFromType(CIAccessorType type) {
    try {
      // The class is looked up by name on every call. If the JOA library is absent, the
      // ClassNotFoundException is logged and rethrown inside CIAccessorException.
      return Class.forName(type.className);
    } catch (ClassNotFoundException e) {
      logger.error("Could not load Class from type {}", type, e);
      throw new CIAccessorException(e);
    }
  }

  public static boolean isInstanceOf(CIAccessorType type, Object obj) {
    try {
      // isInstance gives false for a null obj.
      return Class.forName(type.className).isInstance(obj);
    } catch (ClassNotFoundException e) {
      logger.error("Could not load Class from type {}", type, e);
      throw new CIAccessorException(e);
    }
  }
}
