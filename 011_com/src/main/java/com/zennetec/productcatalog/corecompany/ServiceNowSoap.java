/*
 * Declares the seven SOAP operations of the core_company service as a JAX-WS endpoint interface,
 * which ServiceNowCoreCompany.getServiceNowSoap turns into a runtime proxy. Each method takes one
 * request bean and returns one response bean. Because the parameter style is BARE, that bean is
 * the whole body part, marshalled as the element named in its WebParam or WebResult in the
 * core_company namespace. Each WebMethod action string is sent as the SOAPAction of its call.
 * Insert and Update carry the company record fields, and Update alone requires sys_id.
 */
package com.zennetec.productcatalog.corecompany;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This namespace is the same one that package-info gives every element of the request and response
 * beans, so operation elements and bean fields are qualified alike.
 */
@WebService(name = "ServiceNowSoap", targetNamespace = "http://www.service-now.com/core_company")
@XmlSeeAlso({
    // Listing ObjectFactory puts every class it creates into the JAXB context built for this
    // interface, including nested types such as GetRecordsResponse.GetRecordsResult that no method
    // signature names directly.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceNowSoap {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.zennetec.productcatalog.corecompany.DeleteRecordResponse
     */
    @WebMethod(action = "http://www.service-now.com/core_company/deleteRecord")
    @WebResult(name = "deleteRecordResponse", targetNamespace = "http://www.service-now.com/core_company", partName = "core_company")
    public DeleteRecordResponse deleteRecord(
        @WebParam(name = "deleteRecord", targetNamespace = "http://www.service-now.com/core_company", partName = "core_company")
        DeleteRecord parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.zennetec.productcatalog.corecompany.GetKeysResponse
     */
    @WebMethod(action = "http://www.service-now.com/core_company/getKeys")
    @WebResult(name = "getKeysResponse", targetNamespace = "http://www.service-now.com/core_company", partName = "core_company")
    public GetKeysResponse getKeys(
        @WebParam(name = "getKeys", targetNamespace = "http://www.service-now.com/core_company", partName = "core_company")
        GetKeys parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.zennetec.productcatalog.corecompany.UpdateResponse
     */
    @WebMethod(action = "http://www.service-now.com/core_company/update")
    @WebResult(name = "updateResponse", targetNamespace = "http://www.service-now.com/core_company", partName = "core_company")
    public UpdateResponse update(
        @WebParam(name = "update", targetNamespace = "http://www.service-now.com/core_company", partName = "core_company")
        Update parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.zennetec.productcatalog.corecompany.GetRecordsResponse
     */
    @WebMethod(action = "http://www.service-now.com/core_company/getRecords")
    @WebResult(name = "getRecordsResponse", targetNamespace = "http://www.service-now.com/core_company", partName = "core_company")
    public GetRecordsResponse getRecords(
        @WebParam(name = "getRecords", targetNamespace = "http://www.service-now.com/core_company", partName = "core_company")
        GetRecords parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.zennetec.productcatalog.corecompany.GetResponse
     */
    @WebMethod(action = "http://www.service-now.com/core_company/get")
    @WebResult(name = "getResponse", targetNamespace = "http://www.service-now.com/core_company", partName = "core_company")
    public GetResponse get(
        @WebParam(name = "get", targetNamespace = "http://www.service-now.com/core_company", partName = "core_company")
        Get parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.zennetec.productcatalog.corecompany.InsertResponse
     */
    @WebMethod(action = "http://www.service-now.com/core_company/insert")
    @WebResult(name = "insertResponse", targetNamespace = "http://www.service-now.com/core_company", partName = "core_company")
    public InsertResponse insert(
        @WebParam(name = "insert", targetNamespace = "http://www.service-now.com/core_company", partName = "core_company")
        Insert parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.zennetec.productcatalog.corecompany.DeleteMultipleResponse
     */
    @WebMethod(action = "http://www.service-now.com/core_company/deleteMultiple")
    @WebResult(name = "deleteMultipleResponse", targetNamespace = "http://www.service-now.com/core_company", partName = "core_company")
    public DeleteMultipleResponse deleteMultiple(
        @WebParam(name = "deleteMultiple", targetNamespace = "http://www.service-now.com/core_company", partName = "core_company")
        DeleteMultiple parameters);

}
