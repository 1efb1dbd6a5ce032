package org.mule.modules.sns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.Map;

import com.amazonaws.AmazonServiceException;

import launcher.Launcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.mule.modules.sns.model.ConfirmSubscription;

import standin.SnsServer;

/** Permissions and subscriptions: the add-permission, confirm-subscription and unsubscribe flows against the SNS
 * stand-in on 127.0.0.1:18780. */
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
            assertEquals("NotFound", serviceError(e).getErrorCode());
        }
    }

    @Test
    public void addPermissionStoresTheStatementAndRefusesItsLabelAgain() throws Exception {
        File flow = new File("../examples/178_sns-add-permission.xml");
        assertEquals("team", Launcher.run(flow, "team"));
        Map<String, String> statement = server.permissions().get(0);
        assertEquals("arn:aws:sns:us-east-1:123456789012:news", statement.get("TopicArn"));
        assertEquals("444455556666", statement.get("AWSAccountId.member.2"));
        assertEquals("Subscribe", statement.get("ActionName.member.2"));
        try {
            Launcher.run(flow, "team");
            fail("a label the topic holds was granted again");
        } catch (Exception e) {
            assertEquals("InvalidParameter", serviceError(e).getErrorCode());
        }
    }

    @Test
    public void confirmSubscriptionAnswersTheArnAndRefusesAnUnknownToken() throws Exception {
        File flow = new File("../examples/178_sns-confirm-subscription.xml");
        String token = server.subscribe("arn:aws:sns:us-east-1:123456789012:news", "ada@example.org");
        String arn = (String) Launcher.run(flow, token);
        assertEquals("ada@example.org", server.subscriptions().get(arn));
        try {
            Launcher.run(flow, "never-issued");
            fail("a token the service never issued confirmed a subscription");
        } catch (Exception e) {
            AmazonServiceException error = serviceError(e);
            assertEquals("InvalidParameter", error.getErrorCode());
            assertEquals("Invalid token", error.getMessage());
        }
    }

    private static AmazonServiceException serviceError(Throwable e) {
        Throwable cause = e;
        while (!(cause instanceof AmazonServiceException) && cause.getCause() != null) {
            cause = cause.getCause();
        }
        return (AmazonServiceException) cause;
    }
}
