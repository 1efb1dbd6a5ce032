/*
 * Binds the shared entity operations to the "companies" segment, such as /v1/companies.json.
 */
package org.mule.modules.marketo.api;

import org.mule.modules.marketo.Config;

public class CompanyClientImpl extends BaseEntityClientImpl {

  private static final String ENTITY_NAME_IN_ENDPOINT = "companies";

  public CompanyClientImpl(Config config) {
    super(config, ENTITY_NAME_IN_ENDPOINT);
  }

}
