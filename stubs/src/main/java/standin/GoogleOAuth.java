// Stand-in for Google's OAuth 2 authorization and token routes, served by the Google stand-ins on their own port.
package standin;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import com.sun.net.httpserver.HttpExchange;

/**
 * One application (client id and secret) and one user, who approves it:
 * <ul>
 * <li>GET /o/oauth2/auth?client_id=id&amp;redirect_uri=r[&amp;state=s]: redirects to r with a one-time
 * <code>code</code> (and the state);</li>
 * <li>POST /o/oauth2/token (form: client_id, client_secret, and grant_type=authorization_code with a code issued, or
 * grant_type=refresh_token with a refresh token issued): <code>{"access_token", "token_type", "expires_in"}</code>,
 * for a code with a <code>"refresh_token"</code> too; another client: 401 <code>invalid_client</code>; another code
 * or refresh token: 400 <code>invalid_grant</code>.</li>
 * </ul>
 * Access tokens are valid for the given seconds.
 */
final class GoogleOAuth {

    private final String clientId;
    private final String clientSecret;
    private final long tokenMillis;
    private final Set<String> codes = ConcurrentHashMap.newKeySet();
    private final Set<String> refreshTokens = ConcurrentHashMap.newKeySet();
    /** Access token to the time it expires */
    private final Map<String, Long> accessTokens = new ConcurrentHashMap<String, Long>();

    GoogleOAuth(String clientId, String clientSecret, long tokenSeconds) {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.tokenMillis = tokenSeconds * 1000;
    }

    /** Answers a request to one of the OAuth routes; false for any other request. */
    boolean handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.equals("/o/oauth2/auth")) {
            Map<String, String> query = HttpStandIn.form(exchange.getRequestURI().getRawQuery());
            if (!clientId.equals(query.get("client_id")) || query.get("redirect_uri") == null) {
                HttpStandIn.answer(exchange, 400, "application/json", "{\"error\":\"invalid_request\"}");
                return true;
            }
            String code = UUID.randomUUID().toString();
            codes.add(code);
            String state = query.get("state");
            exchange.getResponseHeaders().set("Location", query.get("redirect_uri") + "?code=" + code
                + (state == null ? "" : "&state=" + URLEncoder.encode(state, StandardCharsets.UTF_8)));
            exchange.sendResponseHeaders(302, -1);
            return true;
        }
        if (!path.equals("/o/oauth2/token") || !exchange.getRequestMethod().equals("POST")) {
            return false;
        }
        Map<String, String> form = HttpStandIn.form(HttpStandIn.text(exchange));
        if (!clientId.equals(form.get("client_id")) || !clientSecret.equals(form.get("client_secret"))) {
            HttpStandIn.answer(exchange, 401, "application/json", "{\"error\":\"invalid_client\"}");
        } else if ("authorization_code".equals(form.get("grant_type")) && codes.remove(form.get("code"))) {
            String refreshToken = UUID.randomUUID().toString();
            refreshTokens.add(refreshToken);
            HttpStandIn.answer(exchange, 200, "application/json", tokens(",\"refresh_token\":\"" + refreshToken + "\""));
        } else if ("refresh_token".equals(form.get("grant_type")) && refreshTokens.contains(form.get("refresh_token"))) {
            HttpStandIn.answer(exchange, 200, "application/json", tokens(""));
        } else {
            HttpStandIn.answer(exchange, 400, "application/json", "{\"error\":\"invalid_grant\"}");
        }
        return true;
    }

    /** Whether the request carries an access token issued here and not expired. */
    boolean authorized(HttpExchange exchange) {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        Long expires = authorization == null ? null : accessTokens.get(authorization.replaceFirst("^Bearer ", ""));
        return expires != null && expires >= System.currentTimeMillis();
    }

    private String tokens(String more) {
        String token = UUID.randomUUID().toString();
        accessTokens.put(token, System.currentTimeMillis() + tokenMillis);
        return "{\"access_token\":\"" + token + "\",\"token_type\":\"Bearer\",\"expires_in\":" + tokenMillis / 1000 + more + "}";
    }
}
