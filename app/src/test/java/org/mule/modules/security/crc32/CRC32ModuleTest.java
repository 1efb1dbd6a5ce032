package org.mule.modules.security.crc32;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.zip.CRC32;

import launcher.Launcher;

import org.junit.Before;
import org.junit.Test;
import org.mule.DefaultMuleContext;
import org.mule.DefaultMuleEvent;
import org.mule.DefaultMuleMessage;
import org.mule.MessageExchangePattern;
import org.mule.api.MuleEvent;
import org.mule.api.processor.MessageProcessor;
import org.mule.modules.security.crc32.adapters.CRC32ModuleInjectionAdapter;
import org.mule.modules.security.crc32.processors.CalculateMessageProcessor;
import org.mule.modules.security.crc32.processors.FilterMessageProcessor;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;

/**
 * The module's checksum jobs tested directly, plus one run of the example flow that must be
 * refused for want of a licence.
 */
public class CRC32ModuleTest {

    private DefaultMuleContext context;
    private CRC32ModuleInjectionAdapter module;

    /** The module as the config element builds it, handed its context but not started (the license check). */
    @Before
    public void setUp() {
        context = new DefaultMuleContext(new DefaultListableBeanFactory());
        module = new CRC32ModuleInjectionAdapter();
        // The calculate test reads the checksum back from the flow variable named here, crc32.
        module.setTargetExpression("#[flowVars.crc32]");
        module.setMuleContext(context);
    }

    @Test
    public void flowIsRefusedWithoutLicense() throws Exception {
        try {
            // The path is relative to the working directory, so the tests have to run from app/.
            Launcher.run(new File("../examples/154_crc32-calculate.xml"), "hello");
            fail("the license check let the module start");
        } catch (RuntimeException e) {
            // The exact wording is compared, so rewording the licence message breaks this test.
            assertEquals("This Module requires an Enterprise license", e.getMessage());
        }
    }

    @Test
    public void calculatePutsChecksumInTarget() throws Exception {
        CalculateMessageProcessor calculate = new CalculateMessageProcessor();
        calculate.setMuleContext(context);
        calculate.setModuleObject(module);
        MuleEvent result = calculate.process(event("hello"));
        // Read as Number and widened to long: a CRC32 lies in 0..4294967295 and can exceed the int
        // range.
        assertEquals(crc("hello"), ((Number) result.getFlowVariable("crc32")).longValue());
    }

    @Test
    public void filterLetsOnlyMatchingMessagesOn() throws Exception {
        FilterMessageProcessor filter = new FilterMessageProcessor();
        filter.setMuleContext(context);
        filter.setModuleObject(module);
        filter.setListener(new MessageProcessor() {
            public MuleEvent process(MuleEvent event) {
                event.getMessage().setPayload("passed");
                return event;
            }
        });
        // The expected checksum is passed as the decimal text of the long value.
        filter.setExpectedChecksum(String.valueOf(crc("hello")));
        assertEquals("passed", filter.process(event("hello")).getMessage().getPayload());
        // A checksum mismatch returns null and the listener never runs.
        assertNull(filter.process(event("hullo")));
    }

    /** A byte array payload: its checksum is that of its bytes (other objects are checksummed serialized). */
    private MuleEvent event(String payload) {
        MuleEvent event = new DefaultMuleEvent(new DefaultMuleMessage(payload.getBytes(), context), MessageExchangePattern.REQUEST_RESPONSE,
                (org.mule.api.construct.FlowConstruct) null);
        // Also made the thread's current event, and it stays so after the call.
        org.mule.RequestContext.setEvent(event);
        return event;
    }

    private static long crc(String text) {
        CRC32 crc = new CRC32();
        // This uses the same default-charset getBytes() as event(), so both sides checksum the
        // same bytes.
        crc.update(text.getBytes());
        return crc.getValue();
    }
}
