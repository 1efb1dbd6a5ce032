package org.mule.modules.sharepoint.microsoft.copy;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The copy service's port: one wrapped document/literal operation per method; the SOAPAction of each is the
 * namespace plus the operation name.
 */
@WebService(targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", name = "CopySoap")
@XmlSeeAlso({ObjectFactory.class})
public interface CopySoap {

    // Returns nothing directly. Callers pass fresh Holders for the two OUT parameters and read the
    // status value and per-copy results from them after the call.
    @RequestWrapper(localName = "CopyIntoItemsLocal", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @WebMethod(operationName = "CopyIntoItemsLocal", action = "http://schemas.microsoft.com/sharepoint/soap/CopyIntoItemsLocal")
    @ResponseWrapper(localName = "CopyIntoItemsLocalResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    public void copyIntoItemsLocal(
        @WebParam(name = "src", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String src,
        @WebParam(name = "dstUrls", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        DestinationUrlCollection dstUrls,
        @WebParam(name = "copyIntoItemsLocalResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<Long> copyIntoItemsLocalResult,
        @WebParam(name = "results", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<CopyResultCollection> results
    );

    // Downloads one item. Its field values and raw bytes arrive through the holders, along with a
    // Long result value. The whole file is held in memory as one array.
    @RequestWrapper(localName = "GetItem", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @WebMethod(operationName = "GetItem", action = "http://schemas.microsoft.com/sharepoint/soap/GetItem")
    @ResponseWrapper(localName = "GetItemResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    public void getItem(
        @WebParam(name = "src", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String src,
        @WebParam(name = "getItemResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<Long> getItemResult,
        @WebParam(name = "fields", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<FieldInformationCollection> fields,
        @WebParam(name = "stream", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<byte[]> stream
    );

    // Uploads stream with the given fields to every URL in dstUrls. The byte array travels
    // base64-encoded inside the SOAP body, so large files cost memory on both sides. The outcome
    // comes back only through the two OUT holders.
    @RequestWrapper(localName = "CopyIntoItems", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @WebMethod(operationName = "CopyIntoItems", action = "http://schemas.microsoft.com/sharepoint/soap/CopyIntoItems")
    @ResponseWrapper(localName = "CopyIntoItemsResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    public void copyIntoItems(
        @WebParam(name = "src", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String src,
        @WebParam(name = "dstUrls", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        DestinationUrlCollection dstUrls,
        @WebParam(name = "fields", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        FieldInformationCollection fields,
        @WebParam(name = "stream", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        byte[] stream,
        @WebParam(name = "copyIntoItemsResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<Long> copyIntoItemsResult,
        @WebParam(name = "results", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<CopyResultCollection> results
    );

}
