package org.mule.modules.jobvite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import launcher.Launcher;
import standin.JobviteServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.mule.modules.hrxml.candidate.CandidateType;
import org.mule.modules.hrxml.candidate.StaffingTravelType;

/** Jobvite hiring and employee imports run from flow files through the launcher, against the in-memory stand-in. */
public class JobviteFlowTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private JobviteServer server;

    @Before
    public void startServer() throws Exception {
        server = new JobviteServer(0, 1);
        server.addAccount("key", "secret");
        server.load(new File("../examples/053_modules-jobvite-documents.xml"));
    }

    @After
    public void stopServer() {
        server.close();
    }

    /** Runs the example pointed at the stand-in; returns what it printed, then its payload. */
    private Object[] runExample(String example, Object payload) throws Exception {
        File flow = folder.newFile();
        Files.writeString(flow.toPath(), Files.readString(new File("../examples/" + example).toPath())
            .replace("http://127.0.0.1:8651", server.getEndpoint()));
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            Object result = Launcher.run(flow, payload);
            return new Object[] {printed.toString(StandardCharsets.UTF_8), result};
        } finally {
            System.setOut(out);
        }
    }

    private Object run(String config, String flow) throws Exception {
        File file = folder.newFile();
        Files.writeString(file.toPath(), "<beans xmlns=\"http://www.springframework.org/schema/beans\""
            + " xmlns:l=\"urn:connectors:launcher\" xmlns:j=\"http://www.mulesoft.org/schema/mule/jobvite\">"
            + "<j:config name=\"jv\" endpoint=\"" + server.getEndpoint() + "\" " + config + "/><l:flow name=\"f\">" + flow
            + "</l:flow></beans>");
        return Launcher.run(file, "x");
    }

    @Test
    public void candidateHiredThenReadPageByPage() throws Exception {
        Object[] run = runExample("053_modules-jobvite-hiring.xml", "101");
        assertEquals("hired: [101, 103]" + System.lineSeparator(), run[0]);
        assertEquals("Hired", server.state("101"));
        assertEquals("Interview", server.state("102"));
    }

    @Test
    public void employeesImported() throws Exception {
        Object[] run = runExample("053_modules-jobvite-employees.xml", "Ada Lovelace");
        assertEquals(1, server.imports("acme").size());
        String sent = server.imports("acme").get(0);
        assertTrue(sent, sent.contains("\"DoNotSyncOnWarnings\":true,\"OverwriteEmployeeNamesAndEmail\":false"));
        assertTrue(sent, sent.contains("\"Employees\":[{\"EmployeeId\":\"E-7\",\"Name\":\"Ada Lovelace\"}]"));
        assertTrue(String.valueOf(run[1]), String.valueOf(run[1]).startsWith("{\"status\":\"received\""));
    }

    @Test
    public void refusedAccountFailsTheOperation() throws Exception {
        try {
            run("apiKey=\"key\" apiSecret=\"wrong\"", "<j:get-new-hires config-ref=\"jv\"/><l:logger message=\"#[payload.iterator().hasNext()]\"/>");
            fail("read with a refused secret");
        } catch (Exception e) {
            assertTrue(String.valueOf(e.getMessage()), String.valueOf(e.getMessage()).contains("401"));
        }
    }

    @Test
    public void processorAccountOverridesTheConfigured() throws Exception {
        Object hires = run("apiKey=\"key\" apiSecret=\"wrong\"",
            "<j:get-new-hires config-ref=\"jv\" apiKey=\"key\" apiSecret=\"secret\"/>");
        assertTrue(((Iterable<?>) hires).iterator().hasNext());
    }

    @Test
    public void candidateTravelApplicableTextKept() throws Exception {
        File documents = folder.newFile();
        Files.writeString(documents.toPath(), "<Jobvite xmlns:hr=\"http://ns.hr-xml.org/2007-04-15\""
            + " xmlns:jv=\"http://api.jobvite.com/action/api/v1\"><hr:Candidate><hr:CandidateProfile><hr:PreferredPosition>"
            + "<hr:Travel><hr:Applicable>Sometimes</hr:Applicable></hr:Travel></hr:PreferredPosition></hr:CandidateProfile>"
            + "<hr:UserArea><jv:CustomFields><jv:Field><jv:Name>applicationId</jv:Name><jv:Value>104</jv:Value></jv:Field>"
            + "<jv:Field><jv:Name>wflowstate</jv:Name><jv:Value>Review</jv:Value></jv:Field></jv:CustomFields></hr:UserArea>"
            + "</hr:Candidate></Jobvite>");
        server.load(documents);
        CandidateType candidate = (CandidateType) ((Iterable<?>) run("apiKey=\"key\" apiSecret=\"secret\"",
            "<j:get-candidates config-ref=\"jv\" candidateState=\"Review\"/>")).iterator().next();
        StringWriter travel = new StringWriter();
        JAXBContext.newInstance(StaffingTravelType.class).createMarshaller().marshal(new JAXBElement<StaffingTravelType>(
            new QName("http://ns.hr-xml.org/2007-04-15", "Travel"), StaffingTravelType.class,
            candidate.getCandidateProfile().get(0).getPreferredPosition().get(0).getTravel()), travel);
        assertTrue(travel.toString(), travel.toString().contains(">Sometimes</"));
    }
}
