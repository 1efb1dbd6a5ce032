// Stand-in for the B2B partner-manager API: the event and session a transmission is recorded in.
package com.garletia.api.b2b.transmission;

public interface TransmissionContext {

    void setTransmissionSession(TransmissionSession transmissionSession);

    void setMuleEventId(String muleEventId);

    String getMuleEventId();

    TransmissionSession getTransmissionSession();
}
