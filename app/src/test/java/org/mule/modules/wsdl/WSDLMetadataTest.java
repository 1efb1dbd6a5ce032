package org.mule.modules.wsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.mule.common.metadata.DefaultUnknownMetaDataModel;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataField;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.XmlMetaDataModel;

/**
 * Builds metadata keys from WSDL files and checks the input and output models each key gives.
 */
public class WSDLMetadataTest {

    /**
     * Minimal WSDL: one port type and binding with operation get_item, whose input element getItem
     * has the fields id and note. It has no output message and no service element, so keys come
     * from bindings alone.
     */
    private static final String WSDL = "<definitions xmlns='http://schemas.xmlsoap.org/wsdl/' xmlns:soap='http://schemas.xmlsoap.org/wsdl/soap/'"
            + " xmlns:xs='http://www.w3.org/2001/XMLSchema' xmlns:tns='urn:orders' targetNamespace='urn:orders'>"
            + "<types><xs:schema targetNamespace='urn:orders' elementFormDefault='qualified'>"
            + "<xs:element name='getItem'><xs:complexType><xs:sequence><xs:element name='id' type='xs:int'/>"
            + "<xs:element name='note' type='xs:string'/></xs:sequence></xs:complexType></xs:element>"
            + "</xs:schema></types>"
            + "<message name='getItemRequest'><part name='body' element='tns:getItem'/></message>"
            + "<portType name='Orders'><operation name='get_item'><input message='tns:getItemRequest'/></operation></portType>"
            + "<binding name='OrdersSoap' type='tns:Orders'><soap:binding transport='http://schemas.xmlsoap.org/soap/http'/>"
            + "<operation name='get_item'><soap:operation soapAction='get'/><input><soap:body use='literal'/></input></operation></binding>"
            + "</definitions>";

    /** The same service with a second port type and binding, whose operation is bound only there. */
    private static final String TWO_BINDINGS_WSDL = WSDL
            .replace("</xs:schema>", "<xs:element name='listItems'><xs:complexType><xs:sequence>"
                + "<xs:element name='max' type='xs:int'/></xs:sequence></xs:complexType></xs:element></xs:schema>")
            .replace("<portType ", "<message name='listItemsRequest'><part name='body' element='tns:listItems'/></message>"
                + "<portType name='Catalog'><operation name='list_items'><input message='tns:listItemsRequest'/></operation></portType>"
                + "<binding name='CatalogSoap' type='tns:Catalog'><soap:binding transport='http://schemas.xmlsoap.org/soap/http'/>"
                + "<operation name='list_items'><soap:operation soapAction='list'/><input><soap:body use='literal'/></input></operation></binding>"
                + "<portType ");

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Each bound operation of a WSDL becomes a key; its input metadata is the part element's schema model. */
    @Test
    public void operationsOfAWsdlBecomeKeysWithTheirInputModel() throws Exception {
        // The file name supplies the service part of each key: sales_orders gives SALES_ORDERS in
        // the id and Sales Orders in the display name.
        File wsdl = folder.newFile("sales_orders.wsdl");
        Files.write(wsdl.toPath(), WSDL.getBytes(StandardCharsets.UTF_8));
        WSDLMetadata metadata = new WSDLMetadata();
        // The last argument is appended as given, leading space included, to every display name.
        metadata.addMetadata(Collections.singletonList(wsdl.toURI().toURL()), "cat", " v2");

        List<MetaDataKey> keys = metadata.getMetaDataKeys();
        assertEquals(1, keys.size());
        // The id is file name and operation name, upper-cased and joined by '#': sales_orders and
        // get_item give SALES_ORDERS#GET_ITEM.
        assertEquals("SALES_ORDERS#GET_ITEM", keys.get(0).getId());
        // Underscores become spaces, words are capitalised, ' - ' joins the two parts and the
        // suffix ' v2' follows.
        assertEquals("Sales Orders - Get Item v2", keys.get(0).getDisplayName());

        MetaData input = metadata.getInputMetaData(keys.get(0));
        List<MetaDataField> fields = ((XmlMetaDataModel) input.getPayload()).getFields();
        assertEquals(2, fields.size());
        // Field order follows the schema sequence. endsWith is used because the field name may
        // carry a namespace prefix.
        assertTrue(fields.get(0).getName().endsWith("id"));
        // the operation has no output: unknown metadata
        assertTrue(metadata.getOutputMetaData(keys.get(0)).getPayload() instanceof DefaultUnknownMetaDataModel);
    }

    /** An operation bound by any binding of the WSDL, not only the first one, gives its input model. */
    @Test
    public void operationsOfEveryBindingGiveTheirInputModel() throws Exception {
        File wsdl = folder.newFile("sales_orders.wsdl");
        Files.write(wsdl.toPath(), TWO_BINDINGS_WSDL.getBytes(StandardCharsets.UTF_8));
        WSDLMetadata metadata = new WSDLMetadata();
        // A null suffix is accepted; display names are not checked in this test.
        metadata.addMetadata(Collections.singletonList(wsdl.toURI().toURL()), "cat", null);

        List<MetaDataKey> keys = metadata.getMetaDataKeys();
        // Two keys: get_item from OrdersSoap and list_items from CatalogSoap.
        assertEquals(2, keys.size());
        for (MetaDataKey key : keys) {
            List<MetaDataField> fields = ((XmlMetaDataModel) metadata.getInputMetaData(key).getPayload()).getFields();
            // Key order is not assumed, so the expected count comes from the id: list_items has
            // one field (max), get_item two (id, note).
            assertEquals(key.getId(), key.getId().endsWith("#LIST_ITEMS") ? 1 : 2, fields.size());
        }
    }
}
