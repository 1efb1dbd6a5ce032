package org.mule.modules.security.filters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import launcher.Launcher;

import org.junit.Before;
import org.junit.Test;
import org.mule.DefaultMuleContext;
import org.mule.DefaultMuleEvent;
import org.mule.DefaultMuleMessage;
import org.mule.MessageExchangePattern;
import org.mule.api.MuleEvent;
import org.mule.api.processor.MessageProcessor;
import org.mule.modules.security.filters.adapters.FiltersModuleProcessAdapter;
import org.mule.modules.security.filters.processors.FilterByIpRangeMessageProcessor;
import org.mule.modules.security.filters.processors.FilterExpiredMessageProcessor;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;

public class FiltersModuleTest {

    private DefaultMuleContext context;

    @Before
    public void setUp() {
        context = new DefaultMuleContext(new DefaultListableBeanFactory());
    }

    @Test
    public void flowIsRefusedWithoutLicense() throws Exception {
        try {
            Launcher.run(new File("../examples/157_processors-ip-range.xml"), "hello");
            fail("the license check let the module run");
        } catch (Exception e) {
            assertEquals("This Module requires an Enterprise license", e.getCause().getMessage());
        }
    }

    /** Behind the check (the module without its license checker): only clients in the network go on. */
    @Test
    public void ipRangeLetsOnlyClientsInNetworkOn() throws Exception {
        FilterByIpRangeMessageProcessor filter = new FilterByIpRangeMessageProcessor("filter-by-ip-range");
        prepare(filter);
        filter.setListener(passed());
        filter.setNet("10.0.0.0");
        filter.setMask("255.0.0.0");
        assertEquals("passed", filter.process(event("X-Forwarded-For", "10.1.2.3, 192.168.0.9")).getMessage().getPayload());
        assertNull(filter.process(event("X-Forwarded-For", "192.168.0.9")));
        filter.setMask("8");
        assertEquals("passed", filter.process(event("http.remote.address", "/10.0.0.5:4455")).getMessage().getPayload());
        assertNull(filter.process(event("other", "x")));
    }

    /** A client seen outside the network is discarded, whatever its forwarded header names. */
    @Test
    public void ipRangeDecidesOnTheRemoteAddressOverTheForwardedHeader() throws Exception {
        FilterByIpRangeMessageProcessor filter = new FilterByIpRangeMessageProcessor("filter-by-ip-range");
        prepare(filter);
        filter.setListener(passed());
        filter.setNet("10.0.0.0");
        filter.setMask("8");
        Map<String, Object> headers = new HashMap<String, Object>();
        headers.put("http.remote.address", "/192.168.0.9:4455");
        headers.put("X-Forwarded-For", "10.1.2.3");
        assertNull(filter.process(new DefaultMuleEvent(new DefaultMuleMessage("hello", headers, null, null, context),
                MessageExchangePattern.REQUEST_RESPONSE, (org.mule.api.construct.FlowConstruct) null)));
    }

    @Test
    public void expiredMessagesAreDiscarded() throws Exception {
        FilterExpiredMessageProcessor filter = new FilterExpiredMessageProcessor("filter-expired");
        prepare(filter);
        filter.setListener(passed());
        filter.setDateTime(new Date(System.currentTimeMillis() - 10000));
        filter.setExpiresIn(60);
        assertEquals("passed", filter.process(event("other", "x")).getMessage().getPayload());
        filter.setExpiresIn(5);
        assertNull(filter.process(event("other", "x")));
    }

    private void prepare(org.mule.devkit.processor.DevkitBasedMessageProcessor filter) {
        filter.setMuleContext(context);
        filter.setModuleObject(new FiltersModuleProcessAdapter());
    }

    private static MessageProcessor passed() {
        return new MessageProcessor() {
            public MuleEvent process(MuleEvent event) {
                event.getMessage().setPayload("passed");
                return event;
            }
        };
    }

    private MuleEvent event(String header, String value) {
        return new DefaultMuleEvent(new DefaultMuleMessage("hello", Collections.<String, Object>singletonMap(header, value),
                null, null, context), MessageExchangePattern.REQUEST_RESPONSE, (org.mule.api.construct.FlowConstruct) null);
    }
}
