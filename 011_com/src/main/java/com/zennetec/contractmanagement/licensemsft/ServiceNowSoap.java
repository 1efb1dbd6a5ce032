/*
 * Declares the operations of the ast_license_msft SOAP port, which JAX-WS turns into a proxy when
 * ServiceNowAstLicenseMsft.getServiceNowSoap is called. With BARE parameter style each call sends
 * one JAXB request object as the whole body and gets one response object back. So the element
 * names in @WebParam and @WebResult must match the @XmlRootElement names of those classes, as
 * insert and insertResponse do for Insert and InsertResponse.
 */
package com.zennetec.contractmanagement.licensemsft;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.service-now.com/ast_license_msft", name = "ServiceNowSoap")
@XmlSeeAlso({
    // Points JAXB at ObjectFactory so that every request and response class it creates is bound
    // together with this interface.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceNowSoap {


    // The action string is sent as the SOAPAction, and each operation pairs its own action with
    // its own request and response element.
    @WebMethod(action = "http://www.service-now.com/ast_license_msft/deleteMultiple")
    @WebResult(name = "deleteMultipleResponse", targetNamespace = "http://www.service-now.com/ast_license_msft", partName = "ast_license_msft")
    public DeleteMultipleResponse deleteMultiple(
        @WebParam(partName = "ast_license_msft", name = "deleteMultiple", targetNamespace = "http://www.service-now.com/ast_license_msft")
        DeleteMultiple ast_license_msft);

    @WebMethod(action = "http://www.service-now.com/ast_license_msft/getKeys")
    @WebResult(name = "getKeysResponse", targetNamespace = "http://www.service-now.com/ast_license_msft", partName = "ast_license_msft")
    public GetKeysResponse getKeys(
        @WebParam(partName = "ast_license_msft", name = "getKeys", targetNamespace = "http://www.service-now.com/ast_license_msft")
        GetKeys ast_license_msft);

    // Returns a GetResponse, which holds the fields that Insert has plus the sys_* fields such as
    // sys_id, sys_mod_count and sys_updated_on.
    @WebMethod(action = "http://www.service-now.com/ast_license_msft/get")
    @WebResult(name = "getResponse", targetNamespace = "http://www.service-now.com/ast_license_msft", partName = "ast_license_msft")
    public GetResponse get(
        @WebParam(partName = "ast_license_msft", name = "get", targetNamespace = "http://www.service-now.com/ast_license_msft")
        Get ast_license_msft);

    @WebMethod(action = "http://www.service-now.com/ast_license_msft/update")
    @WebResult(name = "updateResponse", targetNamespace = "http://www.service-now.com/ast_license_msft", partName = "ast_license_msft")
    public UpdateResponse update(
        @WebParam(partName = "ast_license_msft", name = "update", targetNamespace = "http://www.service-now.com/ast_license_msft")
        Update ast_license_msft);

    @WebMethod(action = "http://www.service-now.com/ast_license_msft/deleteRecord")
    @WebResult(name = "deleteRecordResponse", targetNamespace = "http://www.service-now.com/ast_license_msft", partName = "ast_license_msft")
    public DeleteRecordResponse deleteRecord(
        @WebParam(partName = "ast_license_msft", name = "deleteRecord", targetNamespace = "http://www.service-now.com/ast_license_msft")
        DeleteRecord ast_license_msft);

    @WebMethod(action = "http://www.service-now.com/ast_license_msft/getRecords")
    @WebResult(name = "getRecordsResponse", targetNamespace = "http://www.service-now.com/ast_license_msft", partName = "ast_license_msft")
    public GetRecordsResponse getRecords(
        @WebParam(partName = "ast_license_msft", name = "getRecords", targetNamespace = "http://www.service-now.com/ast_license_msft")
        GetRecords ast_license_msft);

    // Sends the fields of an Insert object. InsertResponse holds only the sys_id and number
    // fields, so the other fields of the record are not returned by this call.
    @WebMethod(action = "http://www.service-now.com/ast_license_msft/insert")
    @WebResult(name = "insertResponse", targetNamespace = "http://www.service-now.com/ast_license_msft", partName = "ast_license_msft")
    public InsertResponse insert(
        @WebParam(partName = "ast_license_msft", name = "insert", targetNamespace = "http://www.service-now.com/ast_license_msft")
        Insert ast_license_msft);

}
