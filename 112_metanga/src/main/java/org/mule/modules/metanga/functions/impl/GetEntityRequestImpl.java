/*
 * Concrete get request storing string lists through the inherited protected field.
 */
package org.mule.modules.metanga.functions.impl;

import org.mule.modules.metanga.functions.GetEntityRequest;

public class GetEntityRequestImpl extends BaseEntityRequestImpl<String> implements GetEntityRequest {


}
