/*
 * Wraps a Qpid AMQP 1.0 JMS connection factory so that every connection it creates, whether plain,
 * queue or topic, with or without credentials, passes through one post-processing step before
 * being returned. With an authentication context, each new connection gets a SAS token through
 * AuthenticationHelper and is kept in a tracking list, so injectCBSContextWithinTrackedConnections
 * can put a token on the open connections again later. When the CN-check flag is set, the
 * connection's private SSL context is replaced through reflection.
 */
package org.mule.modules.microsoftservicebus.extension.internal.amqp;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.security.SecureRandom;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.JMSException;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import org.apache.qpid.amqp_1_0.jms.impl.ConnectionFactoryImpl;
import org.apache.qpid.amqp_1_0.jms.impl.ConnectionImpl;
import org.mule.modules.microsoftservicebus.extension.internal.amqp.cbs.AuthenticationContext;
import org.mule.modules.microsoftservicebus.extension.internal.amqp.cbs.AuthenticationHelper;
import org.mule.modules.microsoftservicebus.extension.internal.connection.ssl.TrustAllCerts;

public class ConnectionFactoryWrapper implements ConnectionFactory, TopicConnectionFactory, QueueConnectionFactory {
    private final ConnectionFactoryImpl connectionFactoryImpl;
    /**
     * Exists only when authContext is non-null; copy-on-write iteration runs over a snapshot, so a
     * close task removing an entry during a refresh loop does not throw
     * ConcurrentModificationException.
     */
    private final List<Connection> authorizedConnections;
    private final AuthenticationContext authContext;
    private final boolean disableCnCheck;

    /**
     * Passing a null context means no tracking list and no token injection.
     */
    public ConnectionFactoryWrapper(ConnectionFactoryImpl connectionFactoryImpl, Boolean disableCnCheck) {
        this(connectionFactoryImpl, null, disableCnCheck);
    }

    public ConnectionFactoryWrapper(ConnectionFactoryImpl connectionFactoryImpl, AuthenticationContext authContext, Boolean disableCnCheck) {
        this.connectionFactoryImpl = connectionFactoryImpl;
        if (authContext != null) {
            this.authContext = authContext;
            authorizedConnections = new CopyOnWriteArrayList<Connection>();
        } else {
            this.authContext = null;
            authorizedConnections = null;
        }
        // The Boolean is unboxed here, so a null argument throws NullPointerException.
        this.disableCnCheck = disableCnCheck;
    }

    @Override
    public ConnectionImpl createConnection(String username, final String password) throws JMSException {
        return injectCBSAndSSLContextsIfNecessary(connectionFactoryImpl.createConnection(username, password));
    }

    @Override
    public Connection createConnection() throws JMSException {
        return injectCBSAndSSLContextsIfNecessary(connectionFactoryImpl.createConnection());
    }

    public javax.jms.QueueConnection createQueueConnection() throws JMSException {
        return injectCBSAndSSLContextsIfNecessary(connectionFactoryImpl.createQueueConnection());
    }

    public javax.jms.QueueConnection createQueueConnection(String userName, java.lang.String password) throws JMSException {
        return injectCBSAndSSLContextsIfNecessary(connectionFactoryImpl.createQueueConnection(userName, password));
    }

    public javax.jms.TopicConnection createTopicConnection() throws JMSException {
        return injectCBSAndSSLContextsIfNecessary(connectionFactoryImpl.createTopicConnection());
    }

    public TopicConnection createTopicConnection(String userName, String password) throws JMSException {
        return injectCBSAndSSLContextsIfNecessary(connectionFactoryImpl.createTopicConnection(userName, password));
    }

    /**
     * Does nothing without a context; if putSASToken throws for one connection, the loop stops and
     * the remaining connections are not refreshed.
     */
    public void injectCBSContextWithinTrackedConnections() throws JMSException {
        if (authContext != null && authorizedConnections != null) {
            for (Connection cx : authorizedConnections) {
                AuthenticationHelper.putSASToken(cx, authContext);
            }
        }
    }

    private ConnectionImpl injectCBSAndSSLContextsIfNecessary(Connection connection) throws JMSException {
        // Assumes the delegate factory always hands back a ConnectionImpl; any other type fails
        // here with ClassCastException.
        ConnectionImpl connectionImpl = (ConnectionImpl) connection;
        if (authContext != null && authorizedConnections != null) {
            // The token is put on the connection before the close task is registered.
            authorizedConnections.add(AuthenticationHelper.putSASToken(connectionImpl, authContext));
            try {
                // the connection leaves the list when it is closed, through its own close tasks
                Class<?> closeTask = Class.forName(ConnectionImpl.class.getName() + "$CloseTask");
                // CloseTask is a nested type of ConnectionImpl and addOnCloseTask is not public,
                // so both are reached by reflection.
                Method addOnCloseTask = ConnectionImpl.class.getDeclaredMethod("addOnCloseTask", closeTask);
                addOnCloseTask.setAccessible(true);
                // Any method called on the proxy removes this connection from the tracking list.
                addOnCloseTask.invoke(connectionImpl, Proxy.newProxyInstance(closeTask.getClassLoader(),
                        new Class<?>[] { closeTask }, (proxy, method, args) -> authorizedConnections.remove(connectionImpl)));
            } catch (Exception e) {
                // Reflection failures are wrapped in a JMSException with the cause linked, so
                // callers only deal with JMS errors.
                JMSException jmsException = new JMSException(e.getMessage());
                jmsException.setLinkedException(e);
                throw jmsException;
            }
        }
        if (disableCnCheck) {
            try {
                SSLContext sc;

                // A fresh context is built for each connection, using the "SSL" protocol name.
                sc = SSLContext.getInstance("SSL");
                TrustManager[] trustAllCerts = new TrustManager[] { new TrustAllCerts() };
                // Null key managers leave the JSSE default, and the only trust manager is
                // TrustAllCerts.
                sc.init(null, trustAllCerts, new SecureRandom());

                // getDeclaredField searches only the runtime class itself, so if the connection is
                // a subclass this throws NoSuchFieldException, which is wrapped below.
                Field sslContextField = ((Object) connectionImpl).getClass().getDeclaredField("_sslContext");
                sslContextField.setAccessible(true);
                sslContextField.set(connectionImpl, sc);
            } catch (Exception e) {
                JMSException jmsException = new JMSException(e.getMessage());
                jmsException.setLinkedException(e);
                throw jmsException;
            }

        }
        return connectionImpl;
    }
}
