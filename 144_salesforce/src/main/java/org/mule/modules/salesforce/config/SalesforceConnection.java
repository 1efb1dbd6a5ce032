/*
 * Concrete config type that adds nothing to AbstractConfig's inherited state or behavior.
 */
package org.mule.modules.salesforce.config;

public class SalesforceConnection extends AbstractConfig  {

}
