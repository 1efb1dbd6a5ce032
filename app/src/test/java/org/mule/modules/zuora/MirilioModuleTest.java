package org.mule.modules.zuora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.mirilio.api.AmendResult;
import com.mirilio.api.SubscribeRequest;
import com.mirilio.api.SubscribeResult;
import com.mirilio.api.object.Amendment;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import launcher.Launcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.BillingSoapServer;

public class MirilioModuleTest {

    private BillingSoapServer service;

    @Before
    public void startService() throws Exception {
        Map<String, String> users = new HashMap<String, String>();
        // The refused-login test expects the subscribe flow to log in as ada.
        users.put("ada", "secret");
        users.put("bob", "hunter2");
        service = new BillingSoapServer(users);
        // The examples reach the service at this fixed port. stopService frees the port, and each
        // test starts with empty stores.
        service.start(18404);
    }

    @After
    public void stopService() {
        service.stop();
    }

    @SuppressWarnings("unchecked")
    @Test
    public void subscribesAnAccountFromTheFlowsElements() throws Exception {
        List<SubscribeResult> results = (List<SubscribeResult>) Launcher.run(new File("../examples/004_com-subscribe.xml"), "A-100");

        assertEquals(1, results.size());
        assertTrue(results.get(0).isSuccess());
        assertEquals("A-100", results.get(0).getAccountNumber());
        assertEquals("gold", results.get(0).getSubscriptionNumber());
        // The service keeps each received request under its subscription id, so the test checks
        // what was actually sent.
        SubscribeRequest sent = (SubscribeRequest) service.subscriptions.get(results.get(0).getSubscriptionId());
        assertEquals("EUR", sent.getAccount().getCurrency());
        assertEquals(Integer.valueOf(1), sent.getAccount().getBillCycleDay());
        assertEquals("Lovelace", sent.getBillToContact().getLastName());
        assertEquals(Integer.valueOf(12), sent.getSubscriptionData().getSubscription().getInitialTerm());
        assertEquals(2026, sent.getSubscriptionData().getSubscription().getContractEffectiveDate().getYear());
    }

    @SuppressWarnings("unchecked")
    @Test
    public void amendsUnderTheCredentialsTheElementNames() throws Exception {
        List<SubscribeResult> subscribed = (List<SubscribeResult>) Launcher.run(new File("../examples/004_com-subscribe.xml"), "A-7");
        // The subscription id reaches the amend flow through this property. It is cleared in
        // finally so it does not leak into other tests.
        System.setProperty("subscription.id", subscribed.get(0).getSubscriptionId());
        List<AmendResult> results;
        try {
            results = (List<AmendResult>) Launcher.run(new File("../examples/004_com-amend.xml"), null);
        } finally {
            System.clearProperty("subscription.id");
        }

        assertTrue(results.get(0).isSuccess());
        assertEquals("Renewal", ((Amendment) service.amendments.get(results.get(0).getAmendmentIds().get(0))).getType());
    }

    @Test
    public void refusedLoginFailsTheOperation() throws Exception {
        // The service is restarted on the same port with no users, so every login is refused. It
        // must be stopped first to free the port.
        service.stop();
        service = new BillingSoapServer(new HashMap<String, String>());
        service.start(18404);
        try {
            Launcher.run(new File("../examples/004_com-subscribe.xml"), "A-1");
            fail("subscribed without a login");
        } catch (Exception e) {
            String chain = "";
            // The refusal may be wrapped several levels deep, so the messages of the whole cause
            // chain are collected.
            for (Throwable t = e; t != null; t = t.getCause()) {
                chain += t.getMessage() + "\n";
            }
            assertTrue(chain, chain.contains("login of ada refused"));
        }
        // A refused login must leave no subscription stored.
        assertFalse(service.subscriptions.size() > 0);
    }
}
