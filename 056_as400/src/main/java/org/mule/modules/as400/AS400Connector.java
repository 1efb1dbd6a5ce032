package org.mule.modules.as400;

import java.util.ArrayList;
import java.util.List;

import org.mule.api.callback.SourceCallback;
import org.mule.modules.as400.strategy.AS400ConnectionStrategy;

import com.ibm.as400.access.AS400Message;
import com.ibm.as400.access.CommandCall;
import com.ibm.as400.access.DataQueue;
import com.ibm.as400.access.DataQueueEntry;

/**
 * IBM i (AS/400) connector: runs CL commands and reads and writes data queues of the system.
 */
public class AS400Connector {

    private AS400ConnectionStrategy connectionStrategy;

    /**
     * Runs a CL command.
     *
     * @param command the command, e.g. CRTLIB LIB(MYLIB)
     * @return the texts of the messages the command sent
     */
    public List<String> commandCall(String command) throws Exception {
        CommandCall call = new CommandCall(connectionStrategy.getSystem());
        boolean done = call.run(command);
        List<String> messages = new ArrayList<String>();
        for (AS400Message message : call.getMessageList()) {
            messages.add(message.getID() + " " + message.getText());
        }
        if (!done) {
            throw new IllegalStateException("command " + command + " failed: " + messages);
        }
        return messages;
    }

    /**
     * Writes an entry to a data queue.
     *
     * @param dataQueue the data queue's integrated file system path, e.g. /QSYS.LIB/MYLIB.LIB/MYQ.DTAQ
     * @param data the entry
     */
    public void writeDataQueue(String dataQueue, String data) throws Exception {
        new DataQueue(connectionStrategy.getSystem(), dataQueue).write(data);
    }

    /**
     * Reads (and removes) the next entry of a data queue.
     *
     * @param dataQueue the data queue's integrated file system path
     * @param waitTime seconds to wait for an entry (-1: until one comes)
     * @return the entry, or null when none came in time
     */
    public String readDataQueueProcessor(String dataQueue, int waitTime) throws Exception {
        DataQueueEntry entry = new DataQueue(connectionStrategy.getSystem(), dataQueue).read(waitTime);
        return entry == null ? null : entry.getString();
    }

    /**
     * Hands each entry of a data queue to the flow, as it comes, until the source stops.
     *
     * @param dataQueue the data queue's integrated file system path
     * @param sourceCallback the flow
     */
    public void readDataQueue(String dataQueue, SourceCallback sourceCallback) throws Exception {
        DataQueue queue = new DataQueue(connectionStrategy.getSystem(), dataQueue);
        while (!Thread.currentThread().isInterrupted()) {
            DataQueueEntry entry = queue.read(1);
            if (entry != null) {
                sourceCallback.process(entry.getString());
            }
        }
    }

    public AS400ConnectionStrategy getConnectionStrategy() {
        return connectionStrategy;
    }

    public void setConnectionStrategy(AS400ConnectionStrategy connectionStrategy) {
        this.connectionStrategy = connectionStrategy;
    }

}
