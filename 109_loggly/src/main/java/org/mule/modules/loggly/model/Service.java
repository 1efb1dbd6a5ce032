/*
 * Input service kinds. toString lower-cases the constant name, so SYSLOGTCPSTRIP prints as
 * syslogtcpstrip.
 */
package org.mule.modules.loggly.model;

public enum Service
{

    SYSLOGUDP,

    SYSLOGTCP,

    HTTP,

    SYSLOGTLS,

    SYSLOGTCPSTRIP,

    SYSLOGUDPSTRIP;

    @Override
    public String toString() {
        return name().toLowerCase();
    }
}
