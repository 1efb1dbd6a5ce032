package org.mule.modules.workday.timetracking;

import com.ixtatra.timetracking.TimeTrackingPort;
import com.ixtatra.timetracking.TimeTrackingService;
import com.ixtatra.timetracking.ProcessingFaultMsg;
import com.ixtatra.timetracking.PutTimeClockEventsRequestType;
import com.ixtatra.timetracking.PutTimeClockEventsResponseType;
import com.ixtatra.timetracking.ValidationFaultMsg;

import javax.xml.ws.Service;

import org.mule.modules.workday.api.AbstractCxfWorkdayClient;

/**
 * This is both the CXF-backed client and a TimeTrackingPort itself. Each port method forwards
 * its body unchanged to the port from getConnection. Any ProcessingFaultMsg or ValidationFaultMsg
 * from that port reaches the caller as is.
 */
public class CxfTimeTrackingClient extends AbstractCxfWorkdayClient<TimeTrackingPort> implements TimeTrackingPort {

    /**
     * Only hands the four values to the base class; nothing is checked or stored here.
     */
    public CxfTimeTrackingClient(final String username, final String password, final String endpoint, final String wsdlLocation) {
        super(username, password, endpoint, wsdlLocation);
    }

    /**
     * Implementing the port method here lets this client be stored as the module's
     * TimeTrackingPort. A null body is forwarded as is, with no check in this class.
     */
    public PutTimeClockEventsResponseType putTimeClockEvents(PutTimeClockEventsRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        // getConnection is called on every request instead of being kept in a field. Each call
        // therefore uses whichever connection the base class holds at that moment.
        return getConnection().putTimeClockEvents(body);
    }

    /**
     * Reports the generated JAX-WS service class to the base class. It must stay paired with the
     * port type below.
     */
    @Override
    protected Class<? extends Service> serviceType() {
        // Nothing in this class creates the service. The base class alone decides when this type
        // is used.
        return TimeTrackingService.class;
    }

    /**
     * The Class<TimeTrackingPort> return type makes the compiler keep this in step with the
     * class's generic parameter.
     */
    @Override
    protected Class<TimeTrackingPort> portType() {
        return TimeTrackingPort.class;
    }

}
