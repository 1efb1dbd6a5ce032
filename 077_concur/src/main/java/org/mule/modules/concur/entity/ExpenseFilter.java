package org.mule.modules.concur.entity;

import com.sun.jersey.core.util.MultivaluedMapImpl;

import javax.ws.rs.core.MultivaluedMap;

/**
 * Filter for the list of expense reports; the default filter sends no parameter and lists them all.
 */
public class ExpenseFilter {

  public MultivaluedMap<String, String> toQueryParams() {
    // A new empty map on each call, so callers may add to it.
    return new MultivaluedMapImpl();
  }
}
