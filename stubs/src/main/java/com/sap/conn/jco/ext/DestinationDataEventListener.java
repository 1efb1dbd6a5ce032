// Stand-in for SAP JCo (not served): told when a destination's properties change.
package com.sap.conn.jco.ext;

public interface DestinationDataEventListener {

    void updated(String destinationName);

    void deleted(String destinationName);
}
