// Stand-in for the B2B partner-manager API: the provider that holds partner settings and records transmissions.
package com.garletia.api.b2b;

import com.garletia.api.b2b.config.Config;
import com.garletia.api.b2b.config.ConfigType;
import com.garletia.api.b2b.config.QueryObject;
import com.garletia.api.b2b.factory.FactoryResolver;
import com.garletia.api.b2b.transmission.Transmission;
import com.garletia.api.b2b.transmission.TransmissionContext;
import com.garletia.api.b2b.transmission.TransmissionSession;
import com.garletia.api.b2b.transmission.TransmissionType;

public interface B2BProvider {

    Config getConfig(ConfigType configType, Direction direction, QueryObject queryObject) throws B2BProviderException;

    TransmissionSession writeTransmission(Direction direction, Transmission transmission, TransmissionContext context,
            TransmissionType transmissionType) throws B2BProviderException;

    Transmission readTransmission(Direction direction, TransmissionType transmissionType, QueryObject queryObject)
            throws B2BProviderException;

    FactoryResolver getFactoryResolver() throws B2BProviderException;
}
