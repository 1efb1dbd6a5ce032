package org.mule.modules.security.filters;

import java.util.Date;

import org.mule.api.MuleEvent;
import org.mule.api.annotations.Module;
import org.mule.api.annotations.Processor;
import org.mule.api.callback.SourceCallback;

/**
 * Security filters: the rest of the flow runs only for messages that are not expired, or whose client address
 * lies in the allowed network.
 */
@Module(name = "filters", schemaVersion = "1.0", friendlyName = "Security Filters")
public class FiltersModule {

    /**
     * Lets the message on while <code>dateTime</code> plus <code>expiresIn</code> seconds lies in the future;
     * an expired message is discarded (null).
     */
    @Processor(intercepting = true)
    public MuleEvent filterExpired(Date dateTime, Integer expiresIn, MuleEvent muleEvent, SourceCallback afterChain)
        throws Exception
    {
        long expiry = dateTime.getTime() + expiresIn * 1000L;
        if (System.currentTimeMillis() > expiry) {
            return null;
        }
        return afterChain.processEvent(muleEvent);
    }

    /**
     * Lets the message on when its client address (the address the HTTP module or transport saw, else the first
     * X-Forwarded-For entry) lies in the network <code>net</code>/<code>mask</code> (mask dotted, e.g.
     * 255.255.255.0, or a prefix length, e.g. 24); other messages, and those with no client address, are
     * discarded (null).
     */
    @Processor(intercepting = true)
    public MuleEvent filterByIpRange(String remoteClientAddressHttpTransport, String remoteClientAddressHttpModule,
                                     String xForwardedForHeader, String net, String mask, MuleEvent muleEvent,
                                     SourceCallback afterChain)
        throws Exception
    {
        String client = remoteClientAddressHttpModule != null ? remoteClientAddressHttpModule
            : remoteClientAddressHttpTransport != null ? remoteClientAddressHttpTransport
            : xForwardedForHeader != null ? xForwardedForHeader.split(",")[0] : null;
        if (client == null) {
            return null;
        }
        int maskBits = mask.contains(".") ? toInt(mask) : (mask.trim().equals("0") ? 0 : -1 << (32 - Integer.parseInt(mask.trim())));
        if ((toInt(host(client)) & maskBits) != (toInt(net) & maskBits)) {
            return null;
        }
        return afterChain.processEvent(muleEvent);
    }

    /** The address without a leading '/' or a trailing ':port'. */
    private static String host(String address) {
        String host = address.trim();
        if (host.startsWith("/")) {
            host = host.substring(1);
        }
        int colon = host.indexOf(':');
        return colon >= 0 ? host.substring(0, colon) : host;
    }

    private static int toInt(String dotted) {
        String[] parts = dotted.trim().split("\\.");
        if (parts.length != 4) {
            throw new IllegalArgumentException("Not an IPv4 address: " + dotted);
        }
        int value = 0;
        for (String part : parts) {
            int octet = Integer.parseInt(part);
            if (octet < 0 || octet > 255) {
                throw new IllegalArgumentException("Not an IPv4 address: " + dotted);
            }
            value = (value << 8) | octet;
        }
        return value;
    }
}
