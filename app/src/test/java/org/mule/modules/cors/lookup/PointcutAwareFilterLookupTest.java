package org.mule.modules.cors.lookup;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;
import org.mule.DefaultMuleEvent;
import org.mule.DefaultMuleMessage;
import org.mule.MessageExchangePattern;
import org.mule.api.MuleEvent;
import org.mule.api.construct.FlowConstruct;
import org.mule.modules.cors.MuleCorsFilter;
import org.mule.modules.cors.model.CorsConfig;

import com.garletia.module.policies.pointcut.Pointcut;

/** A CORS filter is handed out only for the events the policy's pointcuts match. */
public class PointcutAwareFilterLookupTest {

    /**
     * The one pointcut compares the message payload with "/api", so each request's payload stands
     * for its path and only "/api" is matched.
     */
    private final PointcutAwareFilterLookup lookup = new PointcutAwareFilterLookup(
        Collections.<Pointcut>singletonList(event -> "/api".equals(event.getMessage().getPayload())), new CorsConfig(), true, false);

    private static MuleEvent request(String path) {
        // No flow construct is given: the pointcut reads nothing but the payload.
        return new DefaultMuleEvent(new DefaultMuleMessage(path, null), MessageExchangePattern.REQUEST_RESPONSE, (FlowConstruct) null);
    }

    @Test
    public void matchedEventGetsAFilter() {
        assertTrue(lookup.lookupFilter(null, request("/api")) instanceof MuleCorsFilter);
    }

    @Test
    public void unmatchedEventGetsNone() {
        assertNull(lookup.lookupFilter(null, request("/other")));
    }
}
