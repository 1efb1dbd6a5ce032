/*
 * Exposes the text of a message built by a SapMessageFactory.
 */
package org.mule.modules.sap.extension.internal.config.i18n;

public interface SapMessage {

	String getMessage();
}
