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
}
