package org.mule.modules.sugarcrm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lansavia.lansavia.EntryValue;
import com.lansavia.lansavia.GetEntriesCountResult;
import com.lansavia.lansavia.GetEntryResultVersion2;

import java.io.File;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import launcher.Launcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.mule.modules.sugarcrm.request.GetEntryRequest;
import org.mule.modules.sugarcrm.request.SetEntryRequest;
import org.w3c.dom.Element;

public class SugarCrmConnectorTest {

    private SugarsoapStandIn service;

    @Before
    public void startService() {
        service = new SugarsoapStandIn(Collections.singletonMap("admin", "s3cret"));
        service.start(18482);
    }

    @After
    public void stopService() {
        service.stop();
    }

    private static SetEntryRequest contact(String firstName, String lastName) {
        Map<String, String> fields = new LinkedHashMap<String, String>();
        fields.put("first_name", firstName);
        fields.put("last_name", lastName);
        SetEntryRequest request = new SetEntryRequest();
        request.setModuleName("Contacts");
        request.setNameValueList(SugarsoapStandIn.list(fields));
        return request;
    }

    @Test
    public void savesAContactAndCountsTheModulesEntries() throws Exception {
        GetEntriesCountResult count = (GetEntriesCountResult) Launcher.run(new File("../examples/182_sugarcrm-contacts.xml"), contact("Ada", "Lovelace"));

        assertEquals(1, count.getResultCount());
        Map<String, String> saved = service.entries.get("Contacts").values().iterator().next();
        assertEquals("Ada", saved.get("first_name"));
        assertEquals("Lovelace", saved.get("last_name"));
    }

    @Test
    public void readsASavedEntryBack() throws Exception {
        Launcher.run(new File("../examples/182_sugarcrm-contacts.xml"), contact("Ada", "Lovelace"));
        GetEntryRequest request = new GetEntryRequest();
        request.setModuleName("Contacts");
        request.setId(service.entries.get("Contacts").keySet().iterator().next());

        GetEntryResultVersion2 result = (GetEntryResultVersion2) Launcher.run(new File("../examples/182_sugarcrm-get-entry.xml"), request);

        Object item = result.getEntryList().getAny().get(0);
        EntryValue entry = item instanceof Element
                ? JAXBContext.newInstance(EntryValue.class).createUnmarshaller().unmarshal((Element) item, EntryValue.class).getValue()
                : (EntryValue) ((JAXBElement<?>) item).getValue();
        assertEquals(request.getId(), entry.getId());
        assertEquals("Lovelace", SugarsoapStandIn.fields(entry.getNameValueList()).get("last_name"));
    }

    @Test
    public void refusedLoginFailsTheOperation() throws Exception {
        service.stop();
        service = new SugarsoapStandIn(Collections.singletonMap("admin", "other"));
        service.start(18482);
        try {
            Launcher.run(new File("../examples/182_sugarcrm-contacts.xml"), contact("Ada", "Lovelace"));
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
