package org.mule.modules.google.prediction;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.mule.modules.google.oauth.invalidation.OAuthTokenExpiredException;
import org.mule.modules.google.prediction.model.Analyze;
import org.mule.modules.google.prediction.model.Output;
import org.mule.modules.google.prediction.model.Training;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * The prediction API's trained models of one user (OAuth2 access token): train one from a CSV file in cloud storage,
 * read its state, analyse its training data, predict an instance's label. A refused token is reported as
 * {@link OAuthTokenExpiredException}.
 */
public class GooglePredictionConnector {

    /**
     * Shared by all connectors. HttpClient and ObjectMapper can both be used from several threads.
     */
    private static final ObjectMapper JSON = new ObjectMapper();
    private static final HttpClient HTTP = HttpClient.newHttpClient();

    /** The trained models' collection, e.g. https://www.googleapis.com/prediction/v1.5/trainedmodels */
    private final String baseUrl;
    private final String accessToken;

    public GooglePredictionConnector(String baseUrl, String accessToken) {
        this.baseUrl = baseUrl;
        this.accessToken = accessToken;
    }

    /**
     * A null body sends a GET, the builder's default. Any other body goes as JSON in a POST.
     */
    private <T> T send(String path, Object body, Class<T> type) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(baseUrl + path))
            .header("Authorization", "Bearer " + accessToken).header("Accept", "application/json");
        if (body != null) {
            request.header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(JSON.writeValueAsString(body)));
        }
        HttpResponse<String> answer = HTTP.send(request.build(), HttpResponse.BodyHandlers.ofString());
        // Only 401 is reported as a refused token. Any other status outside 2xx, 403 included,
        // becomes an IOException.
        if (answer.statusCode() == 401) {
            throw new OAuthTokenExpiredException("The access token was refused: " + answer.body(), null);
        }
        if (answer.statusCode() / 100 != 2) {
            throw new IOException("The prediction API answered " + answer.statusCode() + ": " + answer.body());
        }
        return JSON.readValue(answer.body(), type);
    }

    private static String segment(String modelId) {
        // Form encoding, so a space becomes +. E.g. model id "my model" gives /my+model.
        return "/" + URLEncoder.encode(modelId, StandardCharsets.UTF_8);
    }

    public Training create(String modelId, String googleStorageLocation, String storagePMMLLocation, String storagePMMLModelLocation)
        throws Exception
    {
        Training training = new Training();
        training.setId(modelId);
        training.setStorageDataLocation(googleStorageLocation);
        training.setStoragePMMLLocation(storagePMMLLocation);
        training.setStoragePMMLModelLocation(storagePMMLModelLocation);
        // Creating a model posts to the collection itself, hence the empty path.
        return send("", training, Training.class);
    }

    public Training get(String modelId) throws Exception {
        return send(segment(modelId), null, Training.class);
    }

    public Analyze analyze(String modelId) throws Exception {
        return send(segment(modelId) + "/analyze", null, Analyze.class);
    }

    public Output predict(String modelId, List<Object> list) throws Exception {
        Map<String, Object> input = new LinkedHashMap<String, Object>();
        input.put("csvInstance", list);
        // Sends {"input":{"csvInstance":[...]}}, keeping the list's values in order.
        return send(segment(modelId) + "/predict", Map.of("input", input), Output.class);
    }

}
