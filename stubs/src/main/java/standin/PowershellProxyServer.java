// Stand-in for the PowerShell proxy (HTTPS, throwaway self-signed key) on 127.0.0.1; no PowerShell runs here.
package standin;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

/**
 * Every request carries <code>Authorization: Mule &lt;token&gt;</code> (else 401) and <code>mule-api-version: 1.6</code>
 * (else 406). GET /powershell/test answers 200. POST /powershell runs the script in the body as far as this stand-in
 * can: each <code>Write-Output</code> line gives one line of output (its argument without quotes; in a double-quoted
 * or bare argument <code>$name</code> stands for the Base64-decoded <code>mule-ps-param-name</code> header); other
 * lines give nothing. Run it alone with <code>java standin.PowershellProxyServer [port] [token]</code>.
 */
public final class PowershellProxyServer implements AutoCloseable {

    private static final String API_VERSION = "1.6";
    private static final String PARAMETER = "mule-ps-param-";

    private final HttpsServer server;
    private final String authorization;

    public PowershellProxyServer(int port, String token) throws Exception {
        authorization = "Mule " + token;
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(MsmqProxyServer.sslContext()));
        server.createContext("/powershell", this::handle);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        if (!authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            answer(exchange, 401, "unauthorized");
        } else if (!API_VERSION.equals(exchange.getRequestHeaders().getFirst("mule-api-version"))) {
            answer(exchange, 406, "API version " + API_VERSION + " expected");
        } else if (exchange.getRequestURI().getPath().equals("/powershell/test")) {
            answer(exchange, 200, "");
        } else if ("POST".equals(exchange.getRequestMethod()) && exchange.getRequestURI().getPath().equals("/powershell")) {
            // longest names first, so that $name is not taken for the start of $names
            Map<String, String> parameters = new TreeMap<String, String>((a, b) -> a.length() != b.length() ? b.length() - a.length() : a.compareTo(b));
            for (Map.Entry<String, List<String>> header : exchange.getRequestHeaders().entrySet()) {
                String name = header.getKey().toLowerCase();
                if (name.startsWith(PARAMETER)) {
                    String value = header.getValue().get(0);
                    parameters.put(name.substring(PARAMETER.length()), value == null || value.isEmpty() ? ""
                            : new String(Base64.getDecoder().decode(value), StandardCharsets.UTF_8));
                }
            }
            String script = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            answer(exchange, 200, String.join("\n", run(script, parameters)));
        } else {
            answer(exchange, 404, "not found");
        }
    }

    private static List<String> run(String script, Map<String, String> parameters) {
        List<String> output = new ArrayList<String>();
        for (String line : script.split("\r?\n")) {
            String command = line.trim();
            // PowerShell also writes output through its aliases echo and write; such lines give
            // nothing here.
            if (!command.regionMatches(true, 0, "Write-Output", 0, "Write-Output".length())) {
                continue;
            }
            String argument = command.substring("Write-Output".length()).trim();
            // Unlike PowerShell, a doubled quote inside single quotes stays doubled here instead
            // of becoming one quote.
            if (argument.length() > 1 && argument.startsWith("'") && argument.endsWith("'")) {
                output.add(argument.substring(1, argument.length() - 1));
                continue;
            }
            if (argument.length() > 1 && argument.startsWith("\"") && argument.endsWith("\"")) {
                argument = argument.substring(1, argument.length() - 1);
            }
            for (Map.Entry<String, String> parameter : parameters.entrySet()) {
                // PowerShell reads $name followed by more letters as another variable and keeps a
                // backtick-escaped $ literal; here the matching prefix is replaced regardless.
                argument = argument.replaceAll("(?i)\\$" + Pattern.quote(parameter.getKey()), Matcher.quoteReplacement(parameter.getValue()));
            }
            output.add(argument);
        }
        return output;
    }

    private static void answer(HttpExchange exchange, int status, String text) throws IOException {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws Exception {
        PowershellProxyServer server = new PowershellProxyServer(args.length > 0 ? Integer.parseInt(args[0]) : 0,
            args.length > 1 ? args[1] : "secret-token");
        System.out.println("PowerShell proxy stand-in at https://127.0.0.1:" + server.getPort() + "/powershell");
    }
}
