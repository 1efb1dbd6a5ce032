package org.mule.modules.morphia;

/**
 * How far a write must have gone before it counts as done, as the driver's write concern it stands for.
 */
public enum WriteConcern {

    /**
     * NONE and NORMAL both map to unacknowledged writes, and FSYNC_SAFE and JOURNAL_SAFE both to
     * journaled ones, so each pair behaves alike.
     */
    NONE(com.mongodb.WriteConcern.UNACKNOWLEDGED),
    NORMAL(com.mongodb.WriteConcern.UNACKNOWLEDGED),
    SAFE(com.mongodb.WriteConcern.ACKNOWLEDGED),
    MAJORITY(com.mongodb.WriteConcern.MAJORITY),
    FSYNC_SAFE(com.mongodb.WriteConcern.JOURNALED),
    JOURNAL_SAFE(com.mongodb.WriteConcern.JOURNALED),
    /**
     * W2 waits for two members to acknowledge.
     */
    REPLICAS_SAFE(com.mongodb.WriteConcern.W2);

    private final com.mongodb.WriteConcern writeConcern;

    WriteConcern(com.mongodb.WriteConcern writeConcern) {
        this.writeConcern = writeConcern;
    }

    public com.mongodb.WriteConcern getWriteConcern() {
        return writeConcern;
    }
}
