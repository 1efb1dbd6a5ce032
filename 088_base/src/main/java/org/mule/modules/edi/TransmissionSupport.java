package org.mule.modules.edi;

import com.garletia.api.b2b.B2BProvider;
import com.garletia.api.b2b.B2BProviderException;
import com.garletia.api.b2b.Direction;
import com.garletia.api.b2b.factory.Factory;
import com.garletia.api.b2b.transmission.Transmission;
import com.garletia.api.b2b.transmission.TransmissionContext;
import com.garletia.api.b2b.transmission.TransmissionSession;
import com.garletia.api.b2b.transmission.TransmissionType;

import java.util.Map;

import org.mule.api.MuleEvent;

/**
 * Builds transmissions and hands them to a B2B provider, along with the event and the session
 * stored for the current flow.
 */
public class TransmissionSupport {

    public static final String B2B_TRANSMISSION_SESSION_FLOW_VARIABLE_KEY = "b2bTransmissionSession";
    private final BaseEdiModule baseModule;
    private Factory<Transmission> transmissionFactory;

    TransmissionSupport(BaseEdiModule baseModule, Factory<Transmission> transmissionFactory) {
        this.baseModule = baseModule;
        this.transmissionFactory = transmissionFactory;
    }

    /**
     * Each call returns a new transmission from the injected factory.
     */
    public Transmission newTransmission(){
        return transmissionFactory.create();
    }

    /**
     * Register a inbound transmission that was captured by this event
     * @param muleEvent The current event
     * @param content The binary content
     * @param parsedContent The parsed content
     * @param transmissionType The type of transmission requested to register this transmission
     * @throws B2BProviderException
     */
    public TransmissionSession trackInboundTransmission(MuleEvent muleEvent, byte[] content, Map<String, Object> parsedContent, TransmissionType transmissionType) throws B2BProviderException {
        Transmission transmission = transmissionFactory.create();

        // The original file name is read from the inbound property "originalFilename". Messages
        // that do not come from a file have no such property, so "filename" is simply left off the
        // transmission.
        String filename = (String) muleEvent.getMessage().getInboundProperty("originalFilename");
        if(filename != null){
            transmission.put("filename", filename);
        }
        transmission.put("content", content);
        transmission.put("edi", parsedContent);

        // Inbound tracking always goes through the module's own provider. Callers of
        // trackTransmission may pass a different one.
        return trackTransmission(baseModule.b2bProvider, muleEvent, Direction.INBOUND, transmission, transmissionType);
    }

    /**
     * Track any transmission from a custom connector and currently processed by a given Mule event
     * @param b2bProvider The B2b provider
     * @param muleEvent The current event
     * @param direction The direction of the transmission
     * @param transmission The transmission
     * @param transmissionType The type of transmission requested to register this transmission
     * @return TransmissionSession
     * @throws B2BProviderException
     */
    public TransmissionSession trackTransmission(B2BProvider b2bProvider, MuleEvent muleEvent, Direction direction, Transmission transmission, TransmissionType transmissionType) throws B2BProviderException {
        // The session comes from the flow variable named by the key constant. When that variable
        // is unset, the value is null, and null is handed on to the context as is.
        TransmissionSession transmissionSession = (TransmissionSession) muleEvent.getMessage().getInvocationProperty(B2B_TRANSMISSION_SESSION_FLOW_VARIABLE_KEY);

        // A fresh context is created for every call, so no state is carried over between
        // transmissions.
        Factory<TransmissionContext> transmissionContextFactory = b2bProvider.getFactoryResolver().getFactory(TransmissionContext.class);

        TransmissionContext transmissionContext = transmissionContextFactory.create();
        transmissionContext.setMuleEventId(muleEvent.getId());
        transmissionContext.setTransmissionSession(transmissionSession);

        return b2bProvider.writeTransmission(direction, transmission, transmissionContext, transmissionType);
    }

}
