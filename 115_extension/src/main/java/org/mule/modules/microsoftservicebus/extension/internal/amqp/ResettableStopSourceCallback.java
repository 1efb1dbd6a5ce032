/*
 * Contract for a callback whose reset returns a callback, and which exposes its JMS listening
 * container.
 */
package org.mule.modules.microsoftservicebus.extension.internal.amqp;

import org.springframework.jms.listener.AbstractJmsListeningContainer;

public interface ResettableStopSourceCallback {
    ResettableStopSourceCallback reset() throws Exception;
    AbstractJmsListeningContainer getContainer();
}
