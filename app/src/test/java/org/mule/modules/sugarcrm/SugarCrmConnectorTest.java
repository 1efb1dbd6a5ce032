package org.mule.modules.sugarcrm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lansavia.lansavia.EntryValue;
import com.lansavia.lansavia.GetEntriesCountResult;
import com.lansavia.lansavia.GetEntryResultVersion2;

import java.io.File;
import java.util.Collections;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import launcher.Launcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Element;

import standin.CrmSoapServer;

public class SugarCrmConnectorTest {

    private CrmSoapServer service;

    @Before
    public void startService() throws Exception {
        service = new CrmSoapServer(Collections.singletonMap("admin", "s3cret"));
        service.start(18482);
    }

    @After
    public void stopService() {
        service.stop();
    }

    /** Runs the example file with the settings given as name, value pairs. */
    private static Object run(String example, String... settings) throws Exception {
        for (int i = 0; i < settings.length; i += 2) {
            System.setProperty(settings[i], settings[i + 1]);
        }
        try {
            return Launcher.run(new File("../examples/" + example), null);
        } finally {
            for (int i = 0; i < settings.length; i += 2) {
                System.clearProperty(settings[i]);
            }
        }
    }

    @Test
    public void savesAContactAndCountsTheModulesEntries() throws Exception {
        GetEntriesCountResult count = (GetEntriesCountResult) run("182_sugarcrm-contacts.xml", "contact.first", "Ada", "contact.last", "Lovelace");

        assertEquals(1, count.getResultCount());
        Map<String, String> saved = service.entries.get("Contacts").values().iterator().next();
        assertEquals("Ada", saved.get("first_name"));
        assertEquals("Lovelace", saved.get("last_name"));
    }

    @Test
    public void readsASavedEntryBack() throws Exception {
        run("182_sugarcrm-contacts.xml", "contact.first", "Ada", "contact.last", "Lovelace");
        String id = service.entries.get("Contacts").keySet().iterator().next();

        GetEntryResultVersion2 result = (GetEntryResultVersion2) run("182_sugarcrm-get-entry.xml", "entry.id", id);

        Object item = result.getEntryList().getAny().get(0);
        EntryValue entry = item instanceof Element
                ? JAXBContext.newInstance(EntryValue.class).createUnmarshaller().unmarshal((Element) item, EntryValue.class).getValue()
                : (EntryValue) ((JAXBElement<?>) item).getValue();
        assertEquals(id, entry.getId());
        assertEquals("Lovelace", CrmSoapServer.fields(entry.getNameValueList()).get("last_name"));
    }

    @Test
    public void refusedLoginFailsTheOperation() throws Exception {
        service.stop();
        service = new CrmSoapServer(Collections.singletonMap("admin", "other"));
        service.start(18482);
        try {
            run("182_sugarcrm-contacts.xml", "contact.first", "Ada", "contact.last", "Lovelace");
            fail("saved without a login");
        } catch (Exception e) {
            String chain = "";
            for (Throwable t = e; t != null; t = t.getCause()) {
                chain += t.getMessage() + "\n";
            }
            assertTrue(chain, chain.contains("login of admin refused"));
        }
        assertTrue(service.entries.isEmpty());
    }
}
