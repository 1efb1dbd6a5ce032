package org.mule.extension.siebel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import javax.xml.parsers.DocumentBuilderFactory;

import com.garbeno.data.SiebelBusComp;
import com.garbeno.data.SiebelDataBean;
import com.garbeno.data.SiebelPropertySet;

import launcher.Launcher;

import org.junit.Test;
import org.mule.extension.siebel.api.error.BusinessErrorTypeProvider.BusinessErrorType;
import org.mule.extension.siebel.internal.config.BusinessConfiguration;
import org.mule.extension.siebel.internal.datasense.BusinessIntegrationCategoryResolver;
import org.mule.extension.siebel.internal.datasense.BusinessObjectMetadataResolver;
import org.mule.extension.siebel.internal.datasense.BusinessServiceCategoryResolver;
import org.mule.extension.siebel.internal.service.connection.BasicConnectionService;
import org.mule.extension.siebel.api.params.ConnectionParams;
import org.mule.metadata.api.builder.BaseTypeBuilder;
import org.mule.metadata.api.model.MetadataFormat;
import org.mule.runtime.api.metadata.MetadataContext;
import org.mule.runtime.api.metadata.MetadataKey;
import org.mule.runtime.extension.api.exception.ModuleException;
import org.mule.runtime.module.extension.internal.runtime.config.LifecycleAwareConfigurationInstance;
import org.w3c.dom.Element;

/** The Siebel extension's jobs through the launcher, against the data bean and object manager stand-ins. */
public class SiebelExtensionTest {

  /**
   * The bare contact record; ADA_MESSAGE wraps the same two fields in the SiebelMessage hierarchy
   * that the integration-object job reads.
   */
  private static final String ADA = "{\"First Name\":\"Ada\",\"Last Name\":\"Lovelace\"}";
  private static final String ADA_MESSAGE =
      "{\"SiebelMessage\":{\"ListOfSample Contact\":[{\"Contact\":{\"First Name\":\"Ada\",\"Last Name\":\"Lovelace\"}}]}}";

  /**
   * The path is relative to the working directory, so these tests only find the examples when run
   * from the app module.
   */
  private static Object run(String example, String payload) throws Exception {
    return Launcher.run(new File("../examples/" + example), payload);
  }

  @Test
  public void businessComponentsAreCreatedQueriedUpdatedUpsertedAndDeleted() throws Exception {
    // Id 1-1 is the first row id issued. The first name and email come from what the job writes
    // after the insert, not from the payload.
    assertEquals("[{First Name=Augusta, Id=1-1, Last Name=Lovelace, Email Address=ada@example.com}]",
        String.valueOf(run("175_mule-contact.xml", ADA)));
    // The delete job ends on a query, and with the contact gone that query yields an empty list.
    assertEquals("[]", String.valueOf(run("175_mule-contact-delete.xml", ADA)));
  }

  @Test
  public void businessServiceQueryReturnsTheStoredRecords() throws Exception {
    String message = "{\"SiebelMessage\":{\"IntObjectName\":\"Sample Contact\","
        + "\"ListOfSample Contact\":[{\"Contact\":{\"First Name\":\"Ada\",\"Last Name\":\"Lovelace\"}}]}}";
    String result = String.valueOf(run("175_mule-business-service.xml", message));
    // Only these two entries are checked; other entries in the output are not pinned.
    assertTrue(result, result.contains("ListOfSample Contact=[{Contact={First Name=Ada, Id=1-1, Last Name=Lovelace}}]"));
    assertTrue(result, result.contains("OutputIntObjectName=Sample Contact"));
  }

  @Test
  public void integrationObjectInsertedIsQueried() throws Exception {
    assertEquals("{PrimaryRowId=1-1, SiebelMessage={ListOfSample Contact=[{Contact={First Name=Ada, Id=1-1,"
        + " Last Name=Lovelace}}], IntObjectName=Sample Contact, IntObjectFormat=Siebel Hierarchical,"
        + " MessageType=Integration Object}}", String.valueOf(run("175_mule-integration-object.xml", ADA_MESSAGE)));
  }

  @Test
  public void attachmentThatIsNeitherStreamNorBytesIsRefused() throws Exception {
    try {
      // The attachment content here is a String, so the job must fail with INVALID_ATTACHMENT
      // before anything is sent.
      run("175_mule-integration-object.xml",
          "{\"SiebelMessage\":{\"Contact FileName\":\"cv.txt\",\"AttachmentContent\":\"plain text\"}}");
      fail("an attachment given as text was sent");
    } catch (ModuleException e) {
      assertEquals(BusinessErrorType.INVALID_ATTACHMENT, e.getType());
      assertEquals("Incorrect type of attachment. The supported types are InputStream and byte array.", e.getMessage());
    }
  }

  @Test
  public void resolversListComponentsServicesAndIntegrationObjectsWithTheirFields() throws Exception {
    // This port differs from the one the recursive-discovery test writes its link fields through.
    MetadataContext context = context(new BusinessConfiguration(), connect("21755"));
    // Keys read "object.component", so one component can appear under several objects, as Contact
    // does here.
    assertEquals(Set.of("Contact.Contact", "Account.Account", "Account.Contact"),
        ids(new BusinessObjectMetadataResolver().getKeys(context)));
    assertEquals("object Contact {Id=string Id, First Name=string First Name, Last Name=string Last Name,"
        + " Email Address=string Email Address, Account Id=string Account Id}",
        new BusinessObjectMetadataResolver().getOutputType(context, "Contact.Contact").toString());
    // Service keys read "service.method", one key for each method.
    assertEquals(Set.of("EAI Siebel Adapter.Insert", "EAI Siebel Adapter.Upsert", "EAI Siebel Adapter.Update",
        "EAI Siebel Adapter.Delete", "EAI Siebel Adapter.Query", "PRM ANI Utility Service.CreateEmptyPropSet"),
        ids(new BusinessServiceCategoryResolver().getKeys(context)));
    assertEquals(Set.of("Sample Contact", "Sample Account"), ids(new BusinessIntegrationCategoryResolver().getKeys(context)));
    String account = new BusinessIntegrationCategoryResolver().getOutputType(context, "Sample Account").toString();
    assertTrue(account, account.contains("Name=string Name, Location=string Location"));
    // A child list is typed as "any" and is not expanded.
    assertTrue(account, account.contains("ListOfSample Account=any ListOfSample Account"));
    assertEquals("object EAI Siebel Adapter.Query {SiebelMessage=string SiebelMessage,"
        + " OutputIntObjectName=string OutputIntObjectName}",
        new BusinessServiceCategoryResolver().getOutputType(context, "EAI Siebel Adapter.Query").toString());
  }

  @Test
  public void recursiveDiscoveryFollowsComponentsThatLinkToEachOther() throws Exception {
    SiebelDataBean bean = connect("21756");
    // Contact links to Account and Account back to Contact through multi-value link fields
    SiebelBusComp repositoryFields = bean.getBusObject("Repository Business Component").getBusComp("Repository Field");
    // Each row holds the parent component, the link field's name and the component its multi-value
    // link points to.
    for (String[] link : new String[][] {{"Contact", "Account", "Account"}, {"Account", "Contacts", "Contact"}}) {
      SiebelPropertySet values = new SiebelPropertySet();
      for (String[] value : new String[][] {{"Parent Name", link[0]}, {"Name", link[1]}, {"Type", "DTYPE_TEXT"},
          {"Inactive", "N"}, {"MV Link BusComp Name", link[2]}, {"Link Specification", "Y"}}) {
        values.setProperty(value[0], value[1]);
      }
      // Each link field is its own record, and writeRecord commits it before the next pass starts
      // another.
      repositoryFields.newRecord(true);
      repositoryFields.setMultipleFieldValues(values);
      repositoryFields.writeRecord();
    }
    // the configuration as the host makes it from <siebel:siebel dataSenseHierarchicalDiscovery="true"/>
    Element element = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createElement("siebel");
    // This attribute switches on following multi-value links into the linked components' fields.
    element.setAttribute("dataSenseHierarchicalDiscovery", "true");
    BusinessConfiguration configuration = new BusinessConfiguration();
    // setParameters is not public, so it is reached by reflection. It fills the configuration from
    // the element's attributes, as the host does.
    Method setParameters = Class.forName("launcher.ExtensionValues")
        .getDeclaredMethod("setParameters", Object.class, Element.class, Object.class);
    setParameters.setAccessible(true);
    setParameters.invoke(null, configuration, element, null);
    MetadataContext context = context(configuration, bean);
    // Contact reaches Account and Account links back to Contact, so this call only returns if
    // discovery ends that cycle.
    String contact = new BusinessObjectMetadataResolver().getOutputType(context, "Contact.Contact").toString();
    assertTrue(contact, contact.contains("Account=any Account"));
    // Location belongs to Account, so finding it here shows the fields of the linked component
    // were pulled in.
    assertTrue(contact, contact.contains("Location=string Location"));
    assertTrue(contact, contact.contains("Contacts=any Contacts"));
  }

  /** A data bean logged in at the object manager stand-in on the given port. */
  private static SiebelDataBean connect(String port) throws Exception {
    ConnectionParams params = new ConnectionParams();
    // The fields are set by reflection under their declared names; a misspelt name throws
    // NoSuchFieldException.
    for (String[] value : new String[][] {{"user", "SADMIN"}, {"password", "secret"}, {"server", "127.0.0.1"},
        {"port", port}, {"serverName", "siebel"}, {"objectManager", "EAIObjMgr_enu"}}) {
      java.lang.reflect.Field field = ConnectionParams.class.getDeclaredField(value[0]);
      field.setAccessible(true);
      field.set(params, value[1]);
    }
    return new BasicConnectionService().connect(params);
  }

  /** The metadata context the host hands the resolvers: the configuration and a connection over the bean. */
  private static MetadataContext context(BusinessConfiguration configuration, SiebelDataBean bean) {
    Object connection = new org.mule.extension.siebel.internal.service.connection.SiebelDataBeanConnection(bean);
    return new MetadataContext() {
      @SuppressWarnings("unchecked")
      public <C> Optional<C> getConfig() {
        return Optional.of((C) Optional.of(new LifecycleAwareConfigurationInstance("siebel", configuration)));
      }

      @SuppressWarnings("unchecked")
      public <C> Optional<C> getConnection() {
        return Optional.of((C) connection);
      }

      public BaseTypeBuilder getTypeBuilder() {
        return BaseTypeBuilder.create(MetadataFormat.JAVA);
      }
    };
  }

  /**
   * Keys are compared as a set of ids, so the order the resolver lists them in does not matter.
   */
  private static Set<String> ids(Set<MetadataKey> keys) {
    return keys.stream().map(MetadataKey::getId).collect(Collectors.toSet());
  }
}
