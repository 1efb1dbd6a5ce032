/*
 * Five task states, with ordinals in declared order from NOT_STARTED.
 */
package org.mule.modules.mulesoftanaplanv3.api.internal.model;

public enum TaskState {
    NOT_STARTED, IN_PROGRESS, COMPLETE, CANCELING, CANCELLED;
}
