/*
 * Shared abstract parent of Cash, Check and Wire. It adds no fields or behaviour and forwards each
 * constructor's arguments unchanged to the matching two-, three- or four-string AbstractPayment
 * constructor.
 */
package org.mule.modules.metanga.sdk.domain;

public abstract class AbstractManualPayment extends AbstractPayment {
	public AbstractManualPayment(String entityId, String externalId) {
		super(entityId, externalId);
	}

	public AbstractManualPayment(String entityId, String externalId, String description) {
		super(entityId, externalId, description);
	}

	public AbstractManualPayment(String entityId,
                                 String externalId,
                                 String shortDescription,
                                 String longDescription) {
		super(entityId, externalId, shortDescription, longDescription);
	}
}
