package org.mule.modules.siebel;

import static org.junit.Assert.assertEquals;

import java.io.File;

import launcher.Launcher;

import org.junit.Test;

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
  public void siebelIntegrationObjectInsertedIsQueried() throws Exception {
    assertEquals("{PrimaryRowId=1-1, SiebelMessage={ListOfSample Contact=[{Contact={First Name=Ada, Id=1-1, Last Name=Lovelace}}], "
        + "IntObjectName=Sample Contact, IntObjectFormat=Siebel Hierarchical, MessageType=Integration Object}}",
        String.valueOf(run("171_siebel-io-contact.xml", "")));
  }
}
