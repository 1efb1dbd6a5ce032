package org.mule.modules.google.prediction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;

import launcher.Launcher;
import standin.GooglePredictionServer;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.mule.modules.google.prediction.model.Analyze;
import org.mule.modules.google.prediction.model.Training;

/**
 * The prediction examples run through the launcher against the stand-in API; each authorizes "user-1" first, its flow
 * following the authorization URL to the callback (127.0.0.1:20942) as the user's browser would.
 */
public class GooglePredictionFlowTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private GooglePredictionServer server;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @After
    public void stopServer() {
        server.close();
    }

    /** Runs the example against the stand-in; what it printed is kept in printed. */
    private Object run(String example) throws Exception {
        String flow = Files.readString(new File("../examples/" + example).toPath())
            .replace("http://127.0.0.1:20941", server.getUrl());
        File file = folder.newFile();
        Files.writeString(file.toPath(), flow);
        // Each run starts with an empty buffer, so lines() only ever holds the output of the
        // latest run.
        printed.reset();
        PrintStream out = System.out;
        // Auto-flush makes every printed line reach the buffer before lines() reads it. The
        // finally block restores System.out even when the launcher throws, because the failing
        // test still reads the output.
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            return Launcher.run(file, "");
        } finally {
            System.setOut(out);
        }
    }

    private String[] lines() {
        return printed.toString(StandardCharsets.UTF_8).split(System.lineSeparator());
    }

    @Test
    public void modelTrainedThenAskedAndAnalysed() throws Exception {
        server = new GooglePredictionServer(0, "client-1", "secret-1", Paths.get("../examples"));
        Training training = (Training) run("094_processors-prediction-train.xml");
        assertEquals("authorize at " + server.getUrl() + "/o/oauth2/auth?response_type=code&client_id=client-1"
            + "&redirect_uri=http%3A%2F%2F127.0.0.1%3A20942%2Fgoogle-prediction%2Fcallback&state=user-1", lines()[0]);
        assertEquals("callback: authorized", lines()[1]);
        assertEquals("RUNNING", training.getTrainingStatus());
        Analyze analyze = null;
        // The ask flow fails while the model is still training, so it is retried 100 ms apart.
        // That is at most 51 attempts (about 5 s), and the 51st failure is rethrown.
        for (int i = 0; analyze == null; i++) {
            try {
                analyze = (Analyze) run("094_processors-prediction-ask.xml");
            } catch (Exception stillTraining) {
                if (i == 50) {
                    throw stillTraining;
                }
                Thread.sleep(100);
            }
        }
        // The ask flow authorizes first as well, so its own two authorization lines come before
        // these.
        assertEquals("model iris: DONE", lines()[2]);
        assertEquals("predicted versicolor", lines()[3]);
        assertEquals(Map.of("setosa", 2L, "versicolor", 3L, "virginica", 1L), analyze.getOutputLabelCounts());
    }

    @Test
    public void codeRefusedToAnotherSecretKeepsNoToken() throws Exception {
        server = new GooglePredictionServer(0, "client-1", "other-secret", Paths.get("../examples"));
        try {
            run("094_processors-prediction-train.xml");
            fail("trained a model with a code the service refused to trade");
        } catch (Exception e) {
            assertTrue(lines()[1], lines()[1].startsWith("callback: " + server.getUrl() + "/o/oauth2/token answered 401"));
            assertTrue(e.getMessage(), e.getMessage().contains("Failed to invoke create"));
            assertTrue(e.getCause().getMessage(), e.getCause().getMessage().contains("No access token is kept under id user-1"));
        }
    }
}
