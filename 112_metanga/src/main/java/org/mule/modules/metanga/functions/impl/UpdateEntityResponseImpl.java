/*
 * Concrete update response whose only state is the inherited result rows.
 */
package org.mule.modules.metanga.functions.impl;

import org.mule.modules.metanga.functions.UpdateEntityResponse;

public class UpdateEntityResponseImpl extends BaseEntityResponseImpl implements UpdateEntityResponse {

}
