package org.mule.modules.siebel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import launcher.Launcher;

import org.junit.Test;
import org.mule.common.metadata.DefaultMetaDataKey;
import org.mule.common.metadata.DefinedMapMetaDataModel;
import org.mule.common.metadata.datatype.DataType;
import org.mule.devkit._3._7._1.internal.connection.management.ConnectionManagementConnectionAdapter;
import org.mule.modules.siebel.businessobject.SiebelBusObjectConnector;
import org.mule.modules.siebel.businessobject.connectivity.SiebelBusObjectConnectorSiebelBasicAuthStrategyConfigConnectionManagementConnectionManager;
import org.mule.modules.siebel.metadata.BusinessObjectCategory;

import standin.SiebelObjectManager;

/** The licence-checked siebel-businessobject plug-in: the refusal through the launcher, its work from just behind the check. */
public class SiebelBusinessObjectTest {

  @Test
  public void theLicenceCheckRefusesTheFirstOperation() throws Exception {
    try {
      Launcher.run(new File("../examples/169_siebel-businessobject-contact.xml"), "Lovelace");
      fail("no licence exists here");
    } catch (Exception e) {
      assertTrue(String.valueOf(e.getMessage()), String.valueOf(e.getMessage()).contains("This Module requires an Enterprise license"));
    }
  }

  @SuppressWarnings("unchecked")
  @Test
  public void behindTheCheckAContactIsCreatedUpdatedUpsertedQueriedAndDeleted() throws Exception {
    SiebelBusObjectConnector connector = connector("21692");
    Map<String, Object> fields = new HashMap<String, Object>();
    fields.put("First Name", "Ada");
    fields.put("Last Name", "Lovelace");
    assertEquals("CreateResult{success=true, createdObjects=[1-1]}", String.valueOf(connector.createBusinessComponent("Contact.Contact", fields)));
    Map<String, String> byName = Collections.singletonMap("Last Name", "Lovelace");
    connector.updateBusinessComponent("Contact.Contact", byName, Collections.<String, Object>singletonMap("Email Address", "ada@example.com"), null);
    Map<String, Object> byId = new HashMap<String, Object>();
    byId.put("Id", "1-1");
    byId.put("First Name", "Augusta");
    connector.upsertBusinessComponent("Contact.Contact", byId, Arrays.asList("Id"), null);
    assertEquals("[{First Name=Augusta, Id=1-1, Last Name=Lovelace, Email Address=ada@example.com}]", String.valueOf(connector.queryBusinessComponents(
        "Contact.Contact", Arrays.asList("Id", "First Name", "Last Name", "Email Address"), byName, null, null, null, null)));
    assertTrue(connector.deleteBusinessComponent("Contact.Contact", "1-1", null));
    assertEquals("[]", String.valueOf(connector.queryBusinessComponents("Contact.Contact", Arrays.asList("Id"), byName, null, null, null, null)));
  }

  @Test
  public void behindTheCheckMetadataFollowsComponentsThatLinkToEachOther() throws Exception {
    SiebelObjectManager objectManager = SiebelObjectManager.connect("127.0.0.1", 21693, "SADMIN", "secret");
    SiebelFlowTest.link(objectManager, "Contact", "Account Id", "Account");
    SiebelFlowTest.link(objectManager, "Account", "Id", "Contact");
    SiebelBusObjectConnector connector = connector("21693");
    connector.setDataSenseHierarchicalDiscovery(true);
    BusinessObjectCategory category = new BusinessObjectCategory();
    category.setConnector(connector);
    DefinedMapMetaDataModel contact = (DefinedMapMetaDataModel) category.getMetaData(
        new DefaultMetaDataKey("Contact.Contact", "Contact.Contact")).getPayload();
    DefinedMapMetaDataModel account = (DefinedMapMetaDataModel) contact.getValueMetaDataModel("Account Id");
    assertEquals("Account", account.getName());
    assertEquals(DataType.STRING, account.getValueMetaDataModel("Id").getDataType());
  }

  /** The connector as the pool makes it, short of its initialisation (the licence check), at the stand-in's port. */
  private static SiebelBusObjectConnector connector(String port) throws Exception {
    SiebelBusObjectConnectorSiebelBasicAuthStrategyConfigConnectionManagementConnectionManager manager =
        new SiebelBusObjectConnectorSiebelBasicAuthStrategyConfigConnectionManagementConnectionManager();
    manager.setUser("SADMIN");
    manager.setPassword("secret");
    manager.setServer("127.0.0.1");
    manager.setPort(port);
    manager.setServerName("siebel");
    manager.setObjectManager("EAIObjMgr_enu");
    manager.setLanguage("enu");
    ConnectionManagementConnectionAdapter connection = manager.newConnection();
    connection.connect(manager.getDefaultConnectionKey());
    return (SiebelBusObjectConnector) manager.newConnector(connection);
  }
}
