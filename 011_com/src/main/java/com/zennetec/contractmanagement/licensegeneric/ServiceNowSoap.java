/*
 * Declares the SOAP endpoint interface whose proxies ServiceNowAstLicenseGeneric returns, with
 * seven operations in the ast_license_generic namespace. Because the parameter style is BARE, each
 * method takes one request object that becomes the whole message part and returns one response
 * object. The action URI on each @WebMethod is sent as its SOAPAction. @XmlSeeAlso pulls the
 * ObjectFactory classes into the JAXB context used for these messages.
 */
package com.zennetec.contractmanagement.licensegeneric;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and targetNamespace identify the portType that this interface binds to in the WSDL.
 */
@WebService(targetNamespace = "http://www.service-now.com/ast_license_generic", name = "ServiceNowSoap")
@XmlSeeAlso(ObjectFactory.class)
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceNowSoap {

    /**
     * Every operation shares the partName ast_license_generic, while name gives each request and
     * response its own root element.
     */
    @WebResult(name = "deleteMultipleResponse", targetNamespace = "http://www.service-now.com/ast_license_generic", partName = "ast_license_generic")
    @WebMethod(action = "http://www.service-now.com/ast_license_generic/deleteMultiple")
    public DeleteMultipleResponse deleteMultiple(
        @WebParam(partName = "ast_license_generic", name = "deleteMultiple", targetNamespace = "http://www.service-now.com/ast_license_generic")
        DeleteMultiple deleteMultiple
    );

    @WebResult(name = "getRecordsResponse", targetNamespace = "http://www.service-now.com/ast_license_generic", partName = "ast_license_generic")
    @WebMethod(action = "http://www.service-now.com/ast_license_generic/getRecords")
    public GetRecordsResponse getRecords(
        @WebParam(partName = "ast_license_generic", name = "getRecords", targetNamespace = "http://www.service-now.com/ast_license_generic")
        GetRecords getRecords
    );

    /**
     * The request and response classes are root elements named after the operation, such as insert
     * and insertResponse, and every method here follows that pairing.
     */
    @WebResult(name = "insertResponse", targetNamespace = "http://www.service-now.com/ast_license_generic", partName = "ast_license_generic")
    @WebMethod(action = "http://www.service-now.com/ast_license_generic/insert")
    public InsertResponse insert(
        @WebParam(partName = "ast_license_generic", name = "insert", targetNamespace = "http://www.service-now.com/ast_license_generic")
        Insert insert
    );

    @WebResult(name = "getResponse", targetNamespace = "http://www.service-now.com/ast_license_generic", partName = "ast_license_generic")
    @WebMethod(action = "http://www.service-now.com/ast_license_generic/get")
    public GetResponse get(
        @WebParam(partName = "ast_license_generic", name = "get", targetNamespace = "http://www.service-now.com/ast_license_generic")
        Get get
    );

    @WebResult(name = "deleteRecordResponse", targetNamespace = "http://www.service-now.com/ast_license_generic", partName = "ast_license_generic")
    @WebMethod(action = "http://www.service-now.com/ast_license_generic/deleteRecord")
    public DeleteRecordResponse deleteRecord(
        @WebParam(partName = "ast_license_generic", name = "deleteRecord", targetNamespace = "http://www.service-now.com/ast_license_generic")
        DeleteRecord deleteRecord
    );

    /**
     * In the Update request, sys_id is the only required element and every other field may be
     * omitted; UpdateResponse carries an optional sys_id.
     */
    @WebResult(name = "updateResponse", targetNamespace = "http://www.service-now.com/ast_license_generic", partName = "ast_license_generic")
    @WebMethod(action = "http://www.service-now.com/ast_license_generic/update")
    public UpdateResponse update(
        @WebParam(partName = "ast_license_generic", name = "update", targetNamespace = "http://www.service-now.com/ast_license_generic")
        Update update
    );

    @WebResult(name = "getKeysResponse", targetNamespace = "http://www.service-now.com/ast_license_generic", partName = "ast_license_generic")
    @WebMethod(action = "http://www.service-now.com/ast_license_generic/getKeys")
    public GetKeysResponse getKeys(
        @WebParam(partName = "ast_license_generic", name = "getKeys", targetNamespace = "http://www.service-now.com/ast_license_generic")
        GetKeys getKeys
    );
}
