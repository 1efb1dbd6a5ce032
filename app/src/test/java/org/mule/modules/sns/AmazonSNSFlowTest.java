package org.mule.modules.sns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;

import com.amazonaws.AmazonServiceException;

import launcher.Launcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.mule.modules.sns.model.ConfirmSubscription;

import standin.SnsServer;

/** Manage subscriptions: the unsubscribe flow against the SNS stand-in on 127.0.0.1:18780. */
public class AmazonSNSFlowTest {

    private SnsServer server;

    @Before
    public void start() throws Exception {
        server = new SnsServer(18780);
    }

    @After
    public void stop() {
        server.close();
    }

    @Test
    public void unsubscribeDeletesTheConfirmedSubscriptionAndRefusesAnUnknownOne() throws Exception {
        AmazonSNSConnector connector = new AmazonSNSConnector();
        connector.setAccessKey("key");
        connector.setSecretKey("secret");
        connector.setEndpoint(server.getUrl());
        ConfirmSubscription confirm = new ConfirmSubscription();
        confirm.setTopicArn("arn:aws:sns:us-east-1:1:news");
        confirm.setToken(server.subscribe("arn:aws:sns:us-east-1:1:news", "ada@example.org"));
        String arn = connector.confirmSubscription(confirm);
        assertEquals(1, server.subscriptions().size());

        File flow = new File("../examples/178_sns-unsubscribe.xml");
        assertEquals(arn, Launcher.run(flow, arn));
        assertTrue(server.subscriptions().isEmpty());
        try {
            Launcher.run(flow, arn);
            fail("a deleted subscription was unsubscribed again");
        } catch (Exception e) {
            Throwable cause = e;
            while (!(cause instanceof AmazonServiceException) && cause.getCause() != null) {
                cause = cause.getCause();
            }
            assertEquals("NotFound", ((AmazonServiceException) cause).getErrorCode());
        }
    }
}
