// Stand-in for the B2B partner-manager API: the format of a transmission.
package com.garletia.api.b2b.transmission;

public enum TransmissionType {
    X12
}
