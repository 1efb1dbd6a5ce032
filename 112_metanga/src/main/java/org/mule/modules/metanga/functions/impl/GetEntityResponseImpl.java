/*
 * Concrete get response whose only state is the inherited result rows.
 */
package org.mule.modules.metanga.functions.impl;

import org.mule.modules.metanga.functions.GetEntityResponse;

public class GetEntityResponseImpl extends BaseEntityResponseImpl implements GetEntityResponse {

}
