package org.mule.modules.concur.entity;

import javax.ws.rs.core.MultivaluedMap;

/**
 * Helpers for the query parameters of the expense filters.
 */
public final class ExpenseUtils {

  private ExpenseUtils() {
  }

  /**
   * Adds the value as text under the name, unless it is null.
   */
  public static void addIfNotNull(String name, Object value, MultivaluedMap<String, String> queryParams) {
    // Null is skipped rather than sent as the text "null"; other values go through toString().
    if (value != null) {
      queryParams.add(name, value.toString());
    }
  }
}
