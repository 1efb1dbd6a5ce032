/*
 * Declares the seven SOAP operations of the ast_license_adobe endpoint as one typed Java
 * interface, which the service class turns into a proxy. Each method takes one request element
 * object and returns one response element object. BARE parameter style makes that object the whole
 * SOAP body rather than wrapping it again. The element names in WebParam and WebResult match the
 * root element names on the bound classes, for example insert and insertResponse, and every part
 * is named ast_license_adobe.
 */
package com.zennetec.contractmanagement.licenseadobe;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.service-now.com/ast_license_adobe", name = "ServiceNowSoap")
@XmlSeeAlso({
    // Listing ObjectFactory brings every class it creates into the JAXB context, including the
    // nested GetRecordsResult, even where no method signature names them.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceNowSoap {


    // Each SOAPAction is the target namespace plus a slash and the operation name, here
    // getRecords.
    @WebMethod(action = "http://www.service-now.com/ast_license_adobe/getRecords")
    @WebResult(name = "getRecordsResponse", targetNamespace = "http://www.service-now.com/ast_license_adobe", partName = "ast_license_adobe")
    public GetRecordsResponse getRecords(
            @WebParam(partName = "ast_license_adobe", name = "getRecords", targetNamespace = "http://www.service-now.com/ast_license_adobe")
            GetRecords parameters
    );

    // The Insert request carries no sys_* fields, and InsertResponse returns only sys_id and
    // number. Of the replies shown, values such as sys_mod_count and sys_created_on come back only
    // in get's GetResponse.
    @WebMethod(action = "http://www.service-now.com/ast_license_adobe/insert")
    @WebResult(name = "insertResponse", targetNamespace = "http://www.service-now.com/ast_license_adobe", partName = "ast_license_adobe")
    public InsertResponse insert(
            @WebParam(partName = "ast_license_adobe", name = "insert", targetNamespace = "http://www.service-now.com/ast_license_adobe")
            Insert parameters
    );

    @WebMethod(action = "http://www.service-now.com/ast_license_adobe/getKeys")
    @WebResult(name = "getKeysResponse", targetNamespace = "http://www.service-now.com/ast_license_adobe", partName = "ast_license_adobe")
    public GetKeysResponse getKeys(
            @WebParam(partName = "ast_license_adobe", name = "getKeys", targetNamespace = "http://www.service-now.com/ast_license_adobe")
            GetKeys parameters
    );

    @WebMethod(action = "http://www.service-now.com/ast_license_adobe/update")
    @WebResult(name = "updateResponse", targetNamespace = "http://www.service-now.com/ast_license_adobe", partName = "ast_license_adobe")
    public UpdateResponse update(
            @WebParam(partName = "ast_license_adobe", name = "update", targetNamespace = "http://www.service-now.com/ast_license_adobe")
            Update parameters
    );

    @WebMethod(action = "http://www.service-now.com/ast_license_adobe/deleteMultiple")
    @WebResult(name = "deleteMultipleResponse", targetNamespace = "http://www.service-now.com/ast_license_adobe", partName = "ast_license_adobe")
    public DeleteMultipleResponse deleteMultiple(
            @WebParam(partName = "ast_license_adobe", name = "deleteMultiple", targetNamespace = "http://www.service-now.com/ast_license_adobe")
            DeleteMultiple parameters
    );

    @WebMethod(action = "http://www.service-now.com/ast_license_adobe/deleteRecord")
    @WebResult(name = "deleteRecordResponse", targetNamespace = "http://www.service-now.com/ast_license_adobe", partName = "ast_license_adobe")
    public DeleteRecordResponse deleteRecord(
            @WebParam(partName = "ast_license_adobe", name = "deleteRecord", targetNamespace = "http://www.service-now.com/ast_license_adobe")
            DeleteRecord parameters
    );

    // GetResponse holds the full field set, with sys_created_on and sys_updated_on kept as plain
    // strings and sys_mod_count as a BigInteger. Every field is an optional boxed type, so any
    // element the reply leaves out stays null.
    @WebMethod(action = "http://www.service-now.com/ast_license_adobe/get")
    @WebResult(name = "getResponse", targetNamespace = "http://www.service-now.com/ast_license_adobe", partName = "ast_license_adobe")
    public GetResponse get(
            @WebParam(partName = "ast_license_adobe", name = "get", targetNamespace = "http://www.service-now.com/ast_license_adobe")
            Get parameters
    );

}
