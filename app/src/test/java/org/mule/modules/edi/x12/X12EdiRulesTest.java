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

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The envelope checks and delimiter rules reading and writing rest on. */
public class X12EdiRulesTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Every flow reads first, so the interchange must pass the envelope checks under the given
     * config. Output has no line endings, so written segments run together.
     */
    private Object run(String config, String operation, String interchange) throws Exception {
        File flow = folder.newFile();
        Files.writeString(flow.toPath(), "<beans xmlns=\"http://www.springframework.org/schema/beans\""
            + " xmlns:l=\"urn:connectors:launcher\" xmlns:x=\"http://www.mulesoft.org/schema/mule/x12-edi\">"
            + "<x:config name=\"x12\" characterEncoding=\"ASCII\" defaultUsageIndicator=\"T\" lineEnding=\"NONE\" " + config + "/>"
            + "<l:flow name=\"f\"><x:read config-ref=\"x12\"/>" + operation + "</l:flow></beans>");
        return Launcher.run(flow, interchange);
    }

    private static String order() throws Exception {
        return new String(Files.readAllBytes(Paths.get("../examples/087_edi-850.edi")), StandardCharsets.UTF_8);
    }

    /**
     * Returns the AK5 of the set-th AK2 loop, counting from zero, in the first generated
     * acknowledgment.
     */
    private static Map<String, Object> ackTrailer(Object read, int set) {
        Map<String, Object> heading = (Map<String, Object>) ((List<Map<String, Object>>) ((Map<String, Object>) read)
                .get("FunctionalAcksGenerated")).get(0).get("Heading");
        return (Map<String, Object>) ((List<Map<String, Object>>) heading.get("0200 AK2 Loop")).get(set).get("0600 AK5");
    }

    @Test
    public void refusesAnInterchangeForAnotherReceiver() throws Exception {
        try {
            // The order is addressed to SELLER, so a config naming another self id must make the
            // read fail.
            run("interchangeIdSelf=\"SOMEONE\"", "", order());
            fail("read an interchange sent to SELLER as SOMEONE");
        } catch (Exception e) {
            assertTrue(String.valueOf(e.getCause()), String.valueOf(e.getCause()).contains("Interchange sender/receiver information does not match configuration"));
        }
    }

    @Test
    public void rejectsARepeatedSetControlNumberAndAnUnknownSet() throws Exception {
        // After the first set's trailer, this splices in an 850 that reuses control number 0001
        // and an 810 numbered 0002. The text must match the example exactly or nothing is
        // inserted.
        String twice = order().replace("SE*8*0001~\n", "SE*8*0001~\nST*850*0001~\nBEG*00*SA*PO-4712**20261213~\nSE*3*0001~\n"
                + "ST*810*0002~\nSE*2*0002~\n");
        Object read = run("", "", twice);
        assertEquals("A", ackTrailer(read, 0).get("AK501"));
        assertEquals("R", ackTrailer(read, 1).get("AK501"));
        assertEquals("23", ackTrailer(read, 1).get("AK502"));
        assertEquals("1", ackTrailer(read, 2).get("AK502"));
        Map<String, Object> ak9 = (Map<String, Object>) ((Map<String, Object>) ((List<Map<String, Object>>) ((Map<String, Object>) read)
                .get("FunctionalAcksGenerated")).get(0).get("Heading")).get("0700 AK9");
        assertEquals("P", ak9.get("AK901"));
        // AK904 counts the accepted sets: only the first of the three.
        assertEquals(1, ak9.get("AK904"));
    }

    @Test
    public void refusesARepeatedDelimiterButLetsUSeparateRepetitions() throws Exception {
        try {
            // The first two delimiter characters are both '*', so the write must be refused.
            run("", "<x:write config-ref=\"x12\" map=\"#[{Transactions: payload.Transactions, Delimiters: '**U~'}]\"/>", order());
            fail("written with a delimiter twice");
        } catch (Exception e) {
            assertTrue(String.valueOf(e.getCause()), String.valueOf(e.getCause()).contains("Duplicate delimiter character: '*'"));
        }
        // 'U' is the third delimiter character; the ISA segment written at the next check shows it
        // is accepted there even though it is a letter.
        String written = new String((byte[]) run("interchangeIdQualifierSelf=\"ZZ\" interchangeIdSelf=\"SELLER\""
            + " interchangeIdQualifierPartner=\"ZZ\" interchangeIdPartner=\"BUYER\"",
            "<x:write config-ref=\"x12\" map=\"#[{Transactions: payload.Transactions, Delimiters: '|>U!'}]\"/>", order()),
            StandardCharsets.UTF_8);
        // The output shows the delimiter order: '|' separates elements, 'U' is the repetition
        // separator, '>' follows the usage field and '!' ends segments. No newline follows the '!'
        // because lineEnding is NONE.
        assertTrue(written, written.contains("|U|00501|000000000|0|T|>!GS|PO|"));
    }
}
