package org.mule.modules.google.prediction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;

import launcher.Launcher;
import standin.GooglePredictionServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.mule.api.MuleContext;
import org.mule.api.context.MuleContextAware;
import org.mule.api.store.ObjectStore;
import org.mule.modules.google.oauth.invalidation.OAuthTokenExpiredException;
import org.mule.modules.google.prediction.model.Analyze;
import org.mule.modules.google.prediction.model.Training;
import org.mule.modules.google.prediction.oauth.GooglePredictionConnectorOAuthManager;

/**
 * The prediction examples run through the launcher against the stand-in API, with the access token the stand-in
 * issued kept under "user-1", as an authorise step would keep it (the part has none).
 */
public class GooglePredictionFlowTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private GooglePredictionServer server;

    /** In a flow file: keeps an access token under "user-1" in the host's object store the OAuth manager reads. */
    public static class KeptAccessToken implements MuleContextAware {

        private String accessToken;

        public void setAccessToken(String accessToken) {
            this.accessToken = accessToken;
        }

        public void setMuleContext(MuleContext context) {
            try {
                context.getObjectStoreManager().<ObjectStore<String>>getObjectStore(GooglePredictionConnectorOAuthManager.ACCESS_TOKEN_STORE)
                    .store("user-1", accessToken);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @Before
    public void startServer() throws Exception {
        server = new GooglePredictionServer(0, Paths.get("../examples"));
    }

    @After
    public void stopServer() {
        server.close();
    }

    private Object run(String example, String accessToken) throws Exception {
        String flow = Files.readString(new File("../examples/" + example).toPath())
            .replace("http://127.0.0.1:20941", server.getUrl())
            .replace("<launcher:flow", "<bean class=\"" + KeptAccessToken.class.getName() + "\"><property name=\"accessToken\" value=\""
                + accessToken + "\"/></bean><launcher:flow");
        File file = folder.newFile();
        Files.writeString(file.toPath(), flow);
        return Launcher.run(file, "");
    }

    @Test
    public void modelTrainedThenAskedAndAnalysed() throws Exception {
        Training training = (Training) run("094_processors-prediction-train.xml", server.getAccessToken());
        assertEquals("RUNNING", training.getTrainingStatus());
        HttpRequest status = HttpRequest.newBuilder(URI.create(server.getUrl() + "/prediction/v1.5/trainedmodels/iris"))
            .header("Authorization", "Bearer " + server.getAccessToken()).build();
        for (int i = 0; i < 50 && !HttpClient.newHttpClient().send(status, HttpResponse.BodyHandlers.ofString()).body().contains("DONE"); i++) {
            Thread.sleep(100);
        }
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        Analyze analyze;
        try {
            analyze = (Analyze) run("094_processors-prediction-ask.xml", server.getAccessToken());
        } finally {
            System.setOut(out);
        }
        String[] lines = printed.toString(StandardCharsets.UTF_8).split(System.lineSeparator());
        assertEquals("model iris: DONE", lines[0]);
        assertEquals("predicted versicolor", lines[1]);
        assertEquals(Map.of("setosa", 2L, "versicolor", 3L, "virginica", 1L), analyze.getOutputLabelCounts());
    }

    @Test
    public void refusedTokenFailsTheOperation() throws Exception {
        try {
            run("094_processors-prediction-train.xml", "not-issued");
            fail("trained a model with a token the service never issued");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Failed to invoke create"));
            assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof OAuthTokenExpiredException);
        }
    }
}
