package org.mule.modules.siebel;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import launcher.Launcher;
import standin.SiebelObjectManager;

import org.junit.Test;
import org.mule.common.metadata.DefaultMetaDataKey;
import org.mule.common.metadata.DefinedMapMetaDataModel;
import org.mule.common.metadata.datatype.DataType;

/** The older Siebel plug-ins' jobs through the launcher, against the data bean and object manager stand-ins. */
public class SiebelFlowTest {

  private static Object run(String example, String payload) throws Exception {
    return Launcher.run(new File("../examples/" + example), payload);
  }

  @Test
  public void siebelJdbBusinessComponentsAreCreatedUpdatedUpsertedQueriedAndDeleted() throws Exception {
    assertEquals("[]", String.valueOf(run("170_siebel-jdb-contact.xml", "Lovelace")));
  }

  @Test
  public void siebelBusinessComponentsAreCreatedUpdatedUpsertedQueriedAndDeleted() throws Exception {
    assertEquals("[]", String.valueOf(run("171_siebel-contact.xml", "Lovelace")));
  }

  private static final String QUERIED = "{PrimaryRowId=1-1}[SiebelMessage{MessageType=Integration Object, IntObjectName=Sample Contact, "
      + "IntObjectFormat=Siebel Hierarchical}[ListOfSample Contact{}[Contact{Id=1-1, First Name=Ada, Last Name=Lovelace}]]]";

  @Test
  public void siebelJdbBusinessServiceQueryReturnsTheStoredRecords() throws Exception {
    assertEquals(QUERIED, String.valueOf(run("170_siebel-jdb-bs-query.xml", "Lovelace")));
  }

  @Test
  public void siebelBusinessServiceQueryReturnsTheStoredRecords() throws Exception {
    assertEquals(QUERIED, String.valueOf(run("171_siebel-bs-query.xml", "Lovelace")));
  }

  @Test
  public void siebelJdbBusinessServiceGetsItsPlainStringArguments() throws Exception {
    Map<?, ?> result = (Map<?, ?>) run("170_siebel-jdb-bs-execute-business-service.xml", "Lovelace");
    assertEquals("Sample Contact", result.get("OutputIntObjectName"));
    assertEquals("1-1", result.get("(Output) PrimaryRowId"));
  }

  @Test
  public void siebelIntegrationObjectInsertedIsQueried() throws Exception {
    assertEquals("{PrimaryRowId=1-1, SiebelMessage={ListOfSample Contact=[{Contact={First Name=Ada, Id=1-1, Last Name=Lovelace}}], "
        + "IntObjectName=Sample Contact, IntObjectFormat=Siebel Hierarchical, MessageType=Integration Object}}",
        String.valueOf(run("171_siebel-io-contact.xml", "")));
  }

  @Test
  public void businessComponentMetadataFollowsComponentsThatLinkToEachOther() throws Exception {
    SiebelObjectManager objectManager = SiebelObjectManager.connect("127.0.0.1", 21715, "SADMIN", "secret");
    link(objectManager, "Contact", "Account Id", "Account");
    link(objectManager, "Account", "Id", "Contact");
    SiebelBusObjectConnector connector = new SiebelBusObjectConnector();
    connector.connect("SADMIN", "secret", "127.0.0.1", "21715", "siebel", "EAIObjMgr_enu", "enu", null);
    connector.setDataSenseHierarchicalDiscovery(true);
    DefinedMapMetaDataModel contact = (DefinedMapMetaDataModel) connector.getMetaData(
        new DefaultMetaDataKey("Contact.Contact", "Contact.Contact")).getPayload();
    DefinedMapMetaDataModel account = (DefinedMapMetaDataModel) contact.getValueMetaDataModel("Account Id");
    assertEquals("Account", account.getName());
    assertEquals(DataType.STRING, account.getValueMetaDataModel("Id").getDataType());
  }

  /** Makes the repository field a multi-value link to the given business component. */
  static void link(SiebelObjectManager objectManager, String component, String field, String linked) throws Exception {
    Map<String, String> byName = new HashMap<String, String>();
    byName.put("Parent Name", component);
    byName.put("Name", field);
    Map<String, String> row = objectManager.find("Repository Field", byName).get(0);
    row.put("Link Specification", "Y");
    row.put("MV Link BusComp Name", linked);
    objectManager.update("Repository Field", row);
  }
}
