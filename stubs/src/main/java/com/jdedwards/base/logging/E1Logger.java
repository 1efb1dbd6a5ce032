// Stand-in for the JD Edwards SDK's E1 logger: writes debug lines through SLF4J.
package com.jdedwards.base.logging;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class E1Logger {

    private final Logger logger;

    public E1Logger(String name) {
        this.logger = LoggerFactory.getLogger(name);
    }

    /** A debug line at the given component level; the three context arguments are printed when set. */
    public void debug(int level, String message, Object user, Object environment, Throwable error) {
        if (logger.isDebugEnabled()) {
            logger.debug("[" + level + "] " + message
                    + (user == null ? "" : " user=" + user) + (environment == null ? "" : " env=" + environment), error);
        }
    }
}
