// Stand-in for the billing service's SOAP endpoint (004_com's Soap port; in memory, on 127.0.0.1): logs in the users
// it is given, stores the subscriptions and amendments it is sent and answers with what it stored.
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;


/**
 * Serves login, subscribe and amend; the other operations answer a fault. A subscription needs a session a login
 * gave; an amendment needs one too, and a subscription this service made.
 *
 * <pre>java -cp ... standin.BillingSoapServer &lt;port&gt; &lt;user&gt;=&lt;password&gt; …</pre>
 */
public class BillingSoapServer extends SoapPortServer {

    /** The subscribe requests received, by the subscription id handed back. */
    public final Map<String, Object> subscriptions = Collections.synchronizedMap(new LinkedHashMap<String, Object>());
    /** The amendments received, by the amendment id handed back. */
    public final Map<String, Object> amendments = Collections.synchronizedMap(new LinkedHashMap<String, Object>());

    public BillingSoapServer(Map<String, String> passwords) {
        super("com.mirilio.api.Soap", "http://api.mirilio.com/", "MirilioService", "Soap", passwords);
    }

    /** Serves the port at http://127.0.0.1:port/mirilio (its WSDL at ?wsdl). */
    public String start(int port) throws Exception {
        return start(port, "mirilio");
    }

    /** Port, then user=password pairs; serves until stopped. */
    public static void main(String[] args) throws Exception {
        System.out.println("billing SOAP stand-in at " + new BillingSoapServer(users(args, 1)).start(Integer.parseInt(args[0])));
        Thread.currentThread().join();
    }

    protected Object call(String operation, Class<?> responseType, Object[] args) throws Exception {
        Object response = create(responseType);
        boolean session = args.length > 1 && signedIn(get(args[1], "session"));
        if (operation.equals("login")) {
            String id = login(get(args[0], "username"), get(args[0], "password"));
            if (id != null) {
                set(child(response, "result"), "session", id);
            }
        } else if (operation.equals("subscribe")) {
            for (Object request : list(args[0], "subscribes")) {
                Object result = added(response, "result");
                set(result, "success", session);
                if (session) {
                    String id = UUID.randomUUID().toString();
                    set(result, "subscriptionId", id);
                    set(result, "accountNumber", get(get(request, "account"), "accountNumber"));
                    set(result, "subscriptionNumber", get(get(get(request, "subscriptionData"), "subscription"), "name"));
                    subscriptions.put(id, request);
                }
            }
        } else if (operation.equals("amend")) {
            for (Object request : list(args[0], "requests")) {
                Object result = added(response, "results");
                boolean known = session;
                List<String> ids = new ArrayList<String>();
                for (Object amendment : list(request, "amendments")) {
                    known &= subscriptions.containsKey(get(amendment, "subscriptionId"));
                    ids.add(UUID.randomUUID().toString());
                }
                set(result, "success", known && !ids.isEmpty());
                if (known && !ids.isEmpty()) {
                    for (int i = 0; i < ids.size(); i++) {
                        amendments.put(ids.get(i), list(request, "amendments").get(i));
                    }
                    list(result, "amendmentIds").addAll(ids);
                    set(result, "subscriptionId", get(list(request, "amendments").get(0), "subscriptionId"));
                }
            }
        } else {
            throw new UnsupportedOperationException(operation);
        }
        return response;
    }
}
