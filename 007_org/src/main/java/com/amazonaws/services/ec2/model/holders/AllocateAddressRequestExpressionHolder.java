/*
 * Holds a single domain value as a plain Object, stored and returned unchanged by its setter and
 * getter.
 */
package com.amazonaws.services.ec2.model.holders;

/**
 * Any value never set reads back as null, because the field keeps its default.
 */
public class AllocateAddressRequestExpressionHolder {
  protected Object domain;
  protected String _domainType;
  
  public void setDomain(Object _domain) {
    domain = _domain;
  }
  
  public Object getDomain() {
    return domain;
  }
}
