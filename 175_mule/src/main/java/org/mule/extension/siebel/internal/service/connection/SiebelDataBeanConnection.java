/*
 * Holds one SiebelDataBean session, fixed at construction; BasicConnectionService.disconnect logs
 * off through it.
 */
package org.mule.extension.siebel.internal.service.connection;

import com.garbeno.data.SiebelDataBean;

public class SiebelDataBeanConnection {
    private final SiebelDataBean siebelDataBean;

    public SiebelDataBeanConnection(SiebelDataBean siebelDataBean) {
        this.siebelDataBean = siebelDataBean;
    }

    public SiebelDataBean getSiebelDataBean() {
        return siebelDataBean;
    }
}
