/*
 * Concrete delete response whose only state is the inherited response rows.
 */
package org.mule.modules.metanga.functions.impl;

import org.mule.modules.metanga.functions.DeleteEntityResponse;

public class DeleteEntityResponseImpl extends BaseEntityResponseImpl implements DeleteEntityResponse {

}
