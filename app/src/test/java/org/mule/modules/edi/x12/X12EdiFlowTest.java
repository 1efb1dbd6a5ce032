package org.mule.modules.edi.x12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

import launcher.Launcher;

import org.junit.Test;

/** X12 interchanges read, written, acknowledged and tracked through the example flows. */
public class X12EdiFlowTest {

    /**
     * Reads the named .edi example as UTF-8 and runs the named flow on it, so each test picks its
     * flow and its input separately.
     */
    private static Object run(String example, String edi) throws Exception {
        String interchange = new String(Files.readAllBytes(Paths.get("../examples/087_edi-" + edi + ".edi")), StandardCharsets.UTF_8);
        Object result = Launcher.run(new File("../examples/087_edi-" + example + ".xml"), interchange);
        // A byte[] result is decoded as UTF-8 so the write tests can compare text; any other
        // result, such as the read map, is returned unchanged.
        return result instanceof byte[] ? new String((byte[]) result, StandardCharsets.UTF_8) : result;
    }

    @Test
    public void readsThePurchaseOrderSetByItsSchema() throws Exception {
        Map<String, Object> read = (Map<String, Object>) run("read", "850");
        // The expected value is a boxed Integer, so the reader must hand the control number back
        // as an Integer, not as padded text or a Long.
        assertEquals(101, ((Map<String, Object>) read.get("Interchange")).get("ISA13"));
        // Transactions are keyed by version, then by set id, and each set id holds a list of sets
        // in the order they were read.
        Map<String, Object> order = ((Map<String, List<Map<String, Object>>>) ((Map<String, Object>) read.get("Transactions"))
                .get("v005010")).get("850").get(0);
        assertEquals("PO-4711", ((Map<String, Object>) ((Map<String, Object>) order.get("Heading")).get("0200 BEG")).get("BEG03"));
        List<Map<String, Object>> lines = (List<Map<String, Object>>) ((Map<String, Object>) order.get("Detail")).get("0100 PO1 Loop");
        assertEquals(2, lines.size());
        assertEquals("GADGET-7", ((Map<String, Object>) lines.get(1).get("0100 PO1")).get("PO107"));
        assertEquals(2, ((Map<String, Object>) ((Map<String, Object>) order.get("Summary")).get("0100 CTT")).get("CTT01"));
    }

    @Test
    public void writesWithConfiguredIdsAndTheNextInterchangeNumber() throws Exception {
        String written = (String) run("write", "850");
        // The authorization and security fields are ten blanks each, and the ids are padded to 15
        // characters ("SELLER" plus 9 blanks).
        assertTrue(written, written.startsWith("ISA*00*          *00*          *ZZ*SELLER         *ZZ*BUYER          *"));
        // The interchange control number is zero-padded to nine digits, as in 000000901.
        assertTrue(written, written.contains("*^*00501*000000901*0*P*:~\nGS*PO*SELLERAPP*BUYERAPP*"));
        assertTrue(written, written.contains("*40*X*005010~\nST*850*100~\nBEG*00*SA*PO-4711**20261213~\n"));
        // SE01 counts the segments from ST through SE (8 here). GE and IEA repeat their header
        // control numbers, 40 and 000000901.
        assertTrue(written, written.endsWith("CTT*2~\nSE*8*100~\nGE*1*40~\nIEA*1*000000901~\n"));
    }

    @Test
    public void acknowledgesTheGroupWithA997() throws Exception {
        String ack = (String) run("acknowledge", "850");
        assertTrue(ack, ack.contains("GS*FA*SELLERAPP*BUYERAPP*"));
        // AK1 echoes the acknowledged group's id and control number. AK9 gives the sets included,
        // received and accepted: 1, 1, 1.
        assertTrue(ack, ack.contains("ST*997*1~\nAK1*PO*7~\nAK2*850*0001~\nAK5*A~\nAK9*A*1*1*1~\nSE*6*1~\nGE*1*1~\nIEA*1*000000001~"));
    }

    @Test
    public void rejectsASetWithABadNumberAndASetWhoseTrailerMiscounts() throws Exception {
        String ack = (String) run("acknowledge", "850-errors");
        // Only the first of the three sets is accepted, so AK9 is a partial acceptance with 3
        // included, 3 received and 1 accepted.
        assertTrue(ack, ack.contains("AK2*850*0001~\nAK5*A~\nAK2*850*0002~\nAK5*R*5~\nAK2*850*0003~\nAK5*R*4~\nAK9*P*3*3*1~"));
    }

    @Test
    public void tracksTheInboundAndOutboundTransmissions() throws Exception {
        // the flow's last logger prints the outbound session; the written interchange is the payload
        java.io.ByteArrayOutputStream printed = new java.io.ByteArrayOutputStream();
        // System.out is saved and restored in finally, so a failing flow never leaves later tests
        // printing into this buffer.
        java.io.PrintStream out = System.out;
        System.setOut(new java.io.PrintStream(printed, true));
        String written;
        try {
            written = (String) run("b2b", "850");
        } finally {
            System.setOut(out);
        }
        // The usage indicator is T, and 500 is the same control number that the outbound tracking
        // line reports.
        assertTrue(written, written.contains("*000000500*0*T*:~"));
        String log = printed.toString();
        assertTrue(log, log.contains("inbound: {type=X12, recorded=1, direction=INBOUND}"));
        assertTrue(log, log.contains("outbound: {interchangeControlNumber=500, type=X12, recorded=2, direction=OUTBOUND}"));
    }

    @Test
    public void refusesALetterAsDelimiter() throws Exception {
        try {
            run("bad-delimiters", "850");
            fail("written with a letter as delimiter");
        } catch (Exception e) {
            // The launcher wraps the flow's failure, so the delimiter message is on the cause, not
            // on the thrown exception.
            assertTrue(String.valueOf(e.getCause()), String.valueOf(e.getCause()).contains("Invalid delimiter character: 'A'"));
        }
    }
}
