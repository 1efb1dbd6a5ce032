/*
 * Builds Mule metadata keys for every operation of every binding in a set of WSDL documents, and
 * later describes the input or output payload of a chosen key. addMetadata reads each WSDL and
 * adds one key per binding operation, with id "WSDLNAME#OPERATION", the same form
 * WSDLInvocation.invoke splits on '#'. It also records which URL the key came from.
 * getInputMetaData and getOutputMetaData look up that URL and read the WSDL again. They find the
 * operation and describe the first part of its message as an XML model, a simple type, or unknown.
 * Keys pile up across calls, because both collections are only ever added to.
 */
package org.mule.modules.wsdl;

import com.google.common.collect.ImmutableMap;

import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.wsdl.Binding;
import javax.wsdl.BindingOperation;
import javax.wsdl.Definition;
import javax.wsdl.Message;
import javax.wsdl.Operation;
import javax.wsdl.Output;
import javax.wsdl.Part;
import javax.wsdl.WSDLException;
import javax.wsdl.factory.WSDLFactory;
import javax.wsdl.xml.WSDLReader;
import javax.xml.namespace.QName;

import org.apache.commons.httpclient.util.URIUtil;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.WordUtils;
import org.apache.cxf.catalog.CatalogWSDLLocator;
import org.mule.common.metadata.DefaultMetaData;
import org.mule.common.metadata.DefaultMetaDataKey;
import org.mule.common.metadata.DefaultSimpleMetaDataModel;
import org.mule.common.metadata.DefaultUnknownMetaDataModel;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.XmlMetaDataModel;
import org.mule.common.metadata.builder.DefaultMetaDataBuilder;
import org.mule.common.metadata.builder.XmlMetaDataBuilder;
import org.mule.common.metadata.datatype.DataType;

@SuppressWarnings("unchecked")
public class WSDLMetadata {

    /**
     * Kept in insertion order. The same id can appear more than once, for example when an
     * operation exists in two bindings or a WSDL is added twice.
     */
    private final List<MetaDataKey> metaDataKeys = new ArrayList<MetaDataKey>();
    /**
     * Maps XSD simple-type local names to DataType while ignoring their namespace. Unsigned and
     * short variants fold into the nearest signed type, and getDataTypeFromTypeName falls back to
     * STRING for any name not listed here.
     */
    private final Map<String, DataType> types = new ImmutableMap.Builder<String, DataType>()
            .put("string", DataType.STRING)
            .put("boolean", DataType.BOOLEAN)
            .put("date", DataType.DATE)
            .put("decimal", DataType.DECIMAL)
            .put("byte", DataType.BYTE)
            .put("unsignedByte", DataType.BYTE)
            .put("dateTime", DataType.DATE_TIME)
            .put("int", DataType.INTEGER)
            .put("integer", DataType.INTEGER)
            .put("unsignedInt", DataType.INTEGER)
            .put("short", DataType.INTEGER)
            .put("unsignedShort", DataType.INTEGER)
            .put("long", DataType.LONG)
            .put("unsignedLong", DataType.LONG)
            .put("double", DataType.DOUBLE).build();

    /**
     * Maps each key to the WSDL URL it was built from, for the metadata lookups.
     */
    private final Map<MetaDataKey, URL> metaDataKeysUrls = new HashMap<MetaDataKey, URL>();

    /**
     * Adds a metadata structure to the list of available metadata keys 
     * 
     * @param wsdlURLs
     *            Iterable of wsdls from where to acquire metadata
     * @param category
     *            Category of the metadata keys
     * @param suffix
     *            Suffix appended to the metadata key names
     * @throws WSDLMetadataException 
     */
    public void addMetadata(Iterable<URL> wsdlURLs, String category, String suffix) throws WSDLMetadataException {

        for (URL wsdlURL : wsdlURLs) {
            try {
                URI wsdlURI = new URI(wsdlURL.toString());
                Map<QName, Binding> bindings;

                // The name is the last path segment, for example "orders.wsdl". For a URL ending
                // in "/orders/", getName is blank, and split drops the trailing empty string, so
                // the last element is "orders".
                String name = URIUtil.getName(wsdlURI.toString());
                if (StringUtils.isBlank(name)) {
                    //In case the WSDL url ends with a slash
                    String[] path = URIUtil.getPath(wsdlURI.toString()).split("/");
                    name = path[path.length-1];
                }
                
                // "orders.wsdl" becomes "ORDERS", the part of the key id before '#'.
                String wsdlName = FilenameUtils.getBaseName(name).toUpperCase();

                WSDLFactory factory = WSDLFactory.newInstance();

                WSDLReader wsdlReader = factory.newWSDLReader();
                // Read through a CXF catalog locator. The metadata lookups below read the URL
                // string directly instead.
                Definition wsdlDefinition = wsdlReader.readWSDL(new CatalogWSDLLocator(wsdlURI.toString()));

                bindings = getBindingsFromWsdlDefinition(wsdlDefinition);

                for (QName qName : bindings.keySet()) {

                    Binding binding = bindings.get(qName);
                    for (Object bindingOperation : binding.getBindingOperations()) {
                        Operation operation = ((BindingOperation) bindingOperation).getOperation();

                        String operationName = operation.getName().toUpperCase();
                        String nonNullSuffix = StringUtils.isNotBlank(suffix) ? suffix : "";
                        // Example: wsdlName "ORDER_SERVICE" and operation "createOrder" give the
                        // id "ORDER_SERVICE#CREATEORDER" and the name "Order Service -
                        // Createorder" plus the suffix. A blank suffix adds nothing.
                        String metaDataId = StringUtils.join(new Object[] { wsdlName, operationName }, '#');
                        String metaDataName = StringUtils.join(new Object[] {
                                WordUtils.capitalizeFully(wsdlName.replace('_', ' ')),
                                WordUtils.capitalizeFully(operationName.replace('_', ' ')) + nonNullSuffix }, " - ");
                        DefaultMetaDataKey metaDataKey = new DefaultMetaDataKey(metaDataId, metaDataName);
                        metaDataKey.setCategory(category);
                        metaDataKeys.add(metaDataKey);

                        // Kept so the later lookups know which WSDL to read again for this key.
                        metaDataKeysUrls.put(metaDataKey, wsdlURL);

                    }

                }
            } catch (URISyntaxException e) {
                // The first failing URL ends the loop, and keys already added from earlier URLs
                // stay in place.
                throw new WSDLMetadataException(e);
            } catch (WSDLException e) {
                throw new WSDLMetadataException(e);
            }
        }

    }

    /**
     * @return All the metadata keys
     */
    public List<MetaDataKey> getMetaDataKeys() {
        // Returns the internal list itself, so later addMetadata calls show up in it.
        return metaDataKeys;
    }

    public MetaData getInputMetaData(MetaDataKey key) throws Exception
    {   
        URL wsdlUrl = metaDataKeysUrls.get(key);
        String[] wsdlAndOperation = key.getId().split("#");
        // This name is upper-cased, which is why getOperationFromWsdl compares names ignoring
        // case.
        String operationName = wsdlAndOperation[1];

        WSDLFactory factory = WSDLFactory.newInstance();
        WSDLReader wsdlReader = factory.newWSDLReader();
    
        Definition wsdlDefinition = wsdlReader.readWSDL(wsdlUrl.toString());
    
        // Every schema collected from the definition is handed to the XML model, so element types
        // can be resolved.
        List<String> schemas = WSDLSchemaUtils.getSchemas(wsdlDefinition);
        
        Operation operation = getOperationFromWsdl(wsdlDefinition, operationName);
        
        Message message = getInputMessage(operation);
        // Can be null when the input message has no parts; createMetaData then returns an unknown
        // model.
        Part part = getMessagePart(message);

        return createMetaData(schemas, part, wsdlUrl);
    }
    
    public MetaData getOutputMetaData(MetaDataKey key) throws Exception
    {
        URL wsdlUrl = metaDataKeysUrls.get(key);
        String[] wsdlAndOperation = key.getId().split("#");
        String operationName = wsdlAndOperation[1];

        WSDLFactory factory = WSDLFactory.newInstance();
        WSDLReader wsdlReader = factory.newWSDLReader();
    
        Definition wsdlDefinition = wsdlReader.readWSDL(wsdlUrl.toString());
    
        List<String> schemas = WSDLSchemaUtils.getSchemas(wsdlDefinition);
        
        Operation operation = getOperationFromWsdl(wsdlDefinition, operationName);
        
        Message message = getOutputMessage(operation);
        Part part = getMessagePart(message);
        
        MetaData metadata = null;
        
        // An operation with no output, or an output with no parts, is reported as an unknown
        // model.
        if (part != null) {
            metadata = createMetaData(schemas, part, wsdlUrl);
        }
        else
        {
            metadata = new DefaultMetaData(new DefaultUnknownMetaDataModel());
        }
        
        return metadata;
    }

    private Message getInputMessage(Operation operation)
    {            
        return operation.getInput().getMessage();
    }
    
    private Message getOutputMessage(Operation operation)
    {
        Output output = operation.getOutput();
        
        return output != null ? output.getMessage() : null; // the operation may have no output
    }
    
    private Operation getOperationFromWsdl(Definition wsdlDefinition, String operationName) 
    {
        Map<QName, Binding> bindings = getBindingsFromWsdlDefinition(wsdlDefinition);
        // Bindings are searched in the key set's iteration order and the first match is used.
        // The key id holds the operation name upper-cased, so the name is matched ignoring case.
        BindingOperation bindingOperation = null;
        for (Binding binding : bindings.values()) {
            for (Object candidate : binding.getBindingOperations()) {
                // The null check keeps the first match even though the loops keep running over
                // every remaining operation.
                if (bindingOperation == null && ((BindingOperation) candidate).getName().equalsIgnoreCase(operationName)) {
                    bindingOperation = (BindingOperation) candidate;
                }
            }
        }
        return bindingOperation.getOperation();
    }
    
    private Map<QName, Binding> getBindingsFromWsdlDefinition(Definition wsdlDefinition)
    {
        return wsdlDefinition.getBindings();
    }
    
    /**
     * Returns null for a null message or a message with no parts. Otherwise it returns the part
     * whose key comes first in the parts map's key iteration order.
     */
    private Part getMessagePart(Message message) 
    {
        if (message == null) {
            return null;
        }
        
        Map<?,?> parts = message.getParts();

        Part inputPart = null;        
       
        if (!parts.isEmpty()) {
            Object firstValueKey = parts.keySet().toArray()[0];
            inputPart =  (Part) parts.get(firstValueKey);
        }
        
        return inputPart;
    }
    
    /**
     * Produces one of three models. A part with an element name gives an XML model built from the
     * schemas, and falls back to unknown if that model has no fields. A part with only a type name
     * gives a simple model. Anything else gives an unknown model.
     */
    private MetaData createMetaData(List<String> schemas, Part part, URL wsdlUrl)
    {        
        MetaData metadata = null;
        
        if (part != null) {
            if (part.getElementName() != null) {
                QName elementName = part.getElementName();    
                
                DefaultMetaDataBuilder builder = new DefaultMetaDataBuilder();

                // Constructs the model which will describe our payload
                XmlMetaDataBuilder<?> createXmlObject = builder.createXmlObject(elementName);

                for (String schema : schemas) {
                    // Each schema string is added on its own as a one-element array.
                    createXmlObject.addSchemaStringList(new String[]{schema});
                }
                
                // The encoding is the platform default charset, and the example is left empty.
                createXmlObject.setEncoding(Charset.defaultCharset());
                createXmlObject.setExample("");
                
                // This is the part that will be describing our payload
                XmlMetaDataModel model = (XmlMetaDataModel) createXmlObject.build();

                if (!model.getFields().isEmpty()) {
                    metadata = new DefaultMetaData(model);
                }
                
            }
            else if(part.getTypeName() != null)
            {
                DataType dataType = getDataTypeFromTypeName(part);
                
                DefaultSimpleMetaDataModel defaultSimpleMetaDataModel = new DefaultSimpleMetaDataModel(dataType);
                metadata = new DefaultMetaData(defaultSimpleMetaDataModel);
            }   
        }
        
        //Unknown metadata, simply nothing to describe
        if(metadata == null)
        {
            metadata = new DefaultMetaData(new DefaultUnknownMetaDataModel());
        }
                
        return metadata;        
    }
    
    private DataType getDataTypeFromTypeName(Part part)
    {        
        // Only the local name is used; for example, "unsignedShort" maps to INTEGER and "anyURI"
        // falls back to STRING.
        String localPart = part.getTypeName().getLocalPart();
        
        DataType dataType = types.get(localPart);
                
        return dataType != null ? dataType : DataType.STRING;
    }
}
