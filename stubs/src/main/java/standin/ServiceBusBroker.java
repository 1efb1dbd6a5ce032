// Stand-in for a Service Bus namespace's messaging side: the served ActiveMQ broker speaking AMQP 1.0 over TLS on 127.0.0.1.
package standin;

import java.io.File;
import java.util.List;

import org.apache.activemq.broker.BrokerPlugin;
import org.apache.activemq.broker.BrokerFilter;
import org.apache.activemq.broker.BrokerService;
import org.apache.activemq.broker.ConnectionContext;
import org.apache.activemq.broker.region.Subscription;
import org.apache.activemq.broker.region.DestinationInterceptor;
import org.apache.activemq.broker.region.virtual.CompositeQueue;
import org.apache.activemq.broker.region.virtual.VirtualDestination;
import org.apache.activemq.broker.region.virtual.VirtualDestinationInterceptor;
import org.apache.activemq.command.ActiveMQQueue;
import org.apache.activemq.command.ConsumerInfo;
import org.apache.activemq.security.AuthenticationUser;
import org.apache.activemq.security.SimpleAuthenticationPlugin;
import org.apache.activemq.broker.SslContext;

import java.util.ArrayList;

/**
 * An in-memory broker on amqps://127.0.0.1:port (the key store's key, SASL PLAIN for one user). Queues and topics are
 * made when first used; a subscription made on the management side forwards its topic, {@code namespace/topic}, to
 * the queue {@code namespace/topic/Subscriptions/}, which its subscribers read (the subscriptions of a topic share it).
 */
public final class ServiceBusBroker implements ServiceBusServer.SubscriptionListener, AutoCloseable {

    private final BrokerService broker = new BrokerService();
    private final String namespace;
    private final List<VirtualDestination> forwards = new ArrayList<VirtualDestination>();

    public ServiceBusBroker(int port, String namespace, String user, String password, File keyStore) throws Exception {
        this.namespace = namespace;
        // the broker class puts Bouncy Castle before the JDK's providers, whose PKCS12 key stores it then misreads: back to last
        java.security.Provider bouncyCastle = java.security.Security.getProvider("BC");
        if (bouncyCastle != null) {
            java.security.Security.removeProvider("BC");
            java.security.Security.addProvider(bouncyCastle);
        }
        if (!keyStore.exists()) {
            FtpsServer.writeKeyStore(keyStore, password);
        }
        broker.setBrokerName("servicebus-" + port);
        broker.setPersistent(false);
        broker.setUseJmx(false);
        broker.setAdvisorySupport(false);
        broker.setSslContext(new SslContext(null, null, null));
        broker.getSslContext().setSSLContext(ServiceBusServer.sslContext(keyStore, password));
        // a subscriber reads its topic's subscriptions, which AMQP asks for as a copy (a browser) of the queue: it takes them
        BrokerPlugin subscriptions = next -> new BrokerFilter(next) {
            @Override
            public Subscription addConsumer(ConnectionContext context, ConsumerInfo info) throws Exception {
                if (info.getDestination().getPhysicalName().endsWith("/Subscriptions/")) {
                    info.setBrowser(false);
                }
                return super.addConsumer(context, info);
            }
        };
        broker.setPlugins(new BrokerPlugin[] {new SimpleAuthenticationPlugin(
                List.of(new AuthenticationUser(user, password, "users"))), subscriptions});
        VirtualDestinationInterceptor interceptor = new VirtualDestinationInterceptor();
        interceptor.setVirtualDestinations(new VirtualDestination[0]);
        broker.setDestinationInterceptors(new DestinationInterceptor[] {interceptor});
        broker.addConnector("amqp+ssl://127.0.0.1:" + port + "?transport.transformer=jms");
        broker.start();
        broker.waitUntilStarted();
    }

    /** Senders address a topic as a queue of its name; its subscribers read the queue of its subscriptions' path. */
    @Override
    public void subscribed(String topic, String subscription) {
        CompositeQueue forward = new CompositeQueue();
        forward.setName(namespace + "/" + topic);
        // All subscriptions of a topic share this one queue, so each message reaches only one of
        // them, unlike Service Bus, where every subscription receives its own copy.
        forward.setForwardTo(List.of(new ActiveMQQueue(namespace + "/" + topic + "/Subscriptions/")));
        synchronized (forwards) {
            if (forwards.stream().anyMatch(made -> made.getVirtualDestination().equals(forward.getVirtualDestination()))) {
                return;
            }
            forwards.add(forward);
            ((VirtualDestinationInterceptor) broker.getDestinationInterceptors()[0])
                    .setVirtualDestinations(forwards.toArray(new VirtualDestination[0]));
        }
    }

    @Override
    public void close() throws Exception {
        broker.stop();
        broker.waitUntilStopped();
    }
}
