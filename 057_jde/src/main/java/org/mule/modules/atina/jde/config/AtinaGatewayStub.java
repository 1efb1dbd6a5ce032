package org.mule.modules.atina.jde.config;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;

import org.mule.modules.atina.jde.exceptions.InternalConnectorException;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * The Atina gateway microservice at microServiceName:microServicePort: each call posts a JSON request to
 * /{operation} and answers the gateway's JSON answer; an error answer fails with its reason.
 */
public class AtinaGatewayStub {

	private static final ObjectMapper JSON = new ObjectMapper();

	private final HttpClient client = HttpClient.newHttpClient();
	private final URI base;

	public AtinaGatewayStub(String microServiceName, Integer microServicePort) {
		base = URI.create("http://" + microServiceName + ":" + microServicePort + "/");
	}

	public Map<String, Object> call(String operation, Map<String, Object> request) {
		try {
			HttpRequest post = HttpRequest.newBuilder(base.resolve(operation)).header("Content-Type", "application/json")
					.POST(HttpRequest.BodyPublishers.ofByteArray(JSON.writeValueAsBytes(request))).build();
			HttpResponse<byte[]> response = client.send(post, HttpResponse.BodyHandlers.ofByteArray());
			// The body is parsed before the status is checked, so error answers must be JSON as
			// well. A body that is not JSON raises an IOException and is reported as unreachable.
			Map<String, Object> answer = JSON.readValue(response.body(), new TypeReference<Map<String, Object>>() {});
			// Any status other than 200, including other 2xx codes, fails with the answer's error
			// entry. If that entry is missing, the message is "null".
			if (response.statusCode() != 200) {
				throw new InternalConnectorException(String.valueOf(answer.get("error")));
			}
			return answer;
		} catch (IOException e) {
			throw new InternalConnectorException("Atina gateway " + base + " unreachable: " + e.getMessage(), e);
		} catch (InterruptedException e) {
			// Restores the interrupt flag so callers further up still see the interrupt.
			Thread.currentThread().interrupt();
			throw new InternalConnectorException("Atina gateway call interrupted", e);
		}
	}
}
