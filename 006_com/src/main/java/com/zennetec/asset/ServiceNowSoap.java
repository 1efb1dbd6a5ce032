/*
 * Declares the seven alm_asset SOAP operations that ServiceNowAlmAsset.getServiceNowSoap returns
 * as a runtime proxy. Each method sends one JAXB request object and returns the matching response
 * object. The SOAPAction for each call is the service namespace plus the operation name.
 */
package com.zennetec.asset;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.service-now.com/alm_asset", name = "ServiceNowSoap")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceNowSoap {

    // Every operation uses the same part name, alm_asset, and the same namespace. Only the element
    // names, such as deleteMultiple and deleteMultipleResponse, tell the messages apart, so these
    // names must match the WSDL.
    @WebResult(name = "deleteMultipleResponse", targetNamespace = "http://www.service-now.com/alm_asset", partName = "alm_asset")
    @WebMethod(action = "http://www.service-now.com/alm_asset/deleteMultiple")
    public DeleteMultipleResponse deleteMultiple(
        @WebParam(partName = "alm_asset", name = "deleteMultiple", targetNamespace = "http://www.service-now.com/alm_asset")
        DeleteMultiple parameters
    );

    // The Insert schema requires model, model_category and quantity, while every other element is
    // optional. The returned InsertResponse carries sys_id and display_name, each of which may be
    // absent.
    @WebResult(name = "insertResponse", targetNamespace = "http://www.service-now.com/alm_asset", partName = "alm_asset")
    @WebMethod(action = "http://www.service-now.com/alm_asset/insert")
    public InsertResponse insert(
        @WebParam(partName = "alm_asset", name = "insert", targetNamespace = "http://www.service-now.com/alm_asset")
        Insert parameters
    );

    // The request element is getKeys and the reply is getKeysResponse, both bound to the classes
    // that ObjectFactory creates.
    @WebResult(name = "getKeysResponse", targetNamespace = "http://www.service-now.com/alm_asset", partName = "alm_asset")
    @WebMethod(action = "http://www.service-now.com/alm_asset/getKeys")
    public GetKeysResponse getKeys(
        @WebParam(partName = "alm_asset", name = "getKeys", targetNamespace = "http://www.service-now.com/alm_asset")
        GetKeys parameters
    );

    // Works like deleteMultiple, but the request and response elements are deleteRecord and
    // deleteRecordResponse.
    @WebResult(name = "deleteRecordResponse", targetNamespace = "http://www.service-now.com/alm_asset", partName = "alm_asset")
    @WebMethod(action = "http://www.service-now.com/alm_asset/deleteRecord")
    public DeleteRecordResponse deleteRecord(
        @WebParam(partName = "alm_asset", name = "deleteRecord", targetNamespace = "http://www.service-now.com/alm_asset")
        DeleteRecord parameters
    );

    // Sends an Update object and reads the reply as an updateResponse element.
    @WebResult(name = "updateResponse", targetNamespace = "http://www.service-now.com/alm_asset", partName = "alm_asset")
    @WebMethod(action = "http://www.service-now.com/alm_asset/update")
    public UpdateResponse update(
        @WebParam(partName = "alm_asset", name = "update", targetNamespace = "http://www.service-now.com/alm_asset")
        Update parameters
    );

    // The GetRecordsResponse reply holds a nested GetRecordsResult type, which ObjectFactory
    // builds separately.
    @WebResult(name = "getRecordsResponse", targetNamespace = "http://www.service-now.com/alm_asset", partName = "alm_asset")
    @WebMethod(action = "http://www.service-now.com/alm_asset/getRecords")
    public GetRecordsResponse getRecords(
        @WebParam(partName = "alm_asset", name = "getRecords", targetNamespace = "http://www.service-now.com/alm_asset")
        GetRecords parameters
    );

    // The last operation maps the get element to a GetResponse reply under the same alm_asset
    // part.
    @WebResult(name = "getResponse", targetNamespace = "http://www.service-now.com/alm_asset", partName = "alm_asset")
    @WebMethod(action = "http://www.service-now.com/alm_asset/get")
    public GetResponse get(
        @WebParam(partName = "alm_asset", name = "get", targetNamespace = "http://www.service-now.com/alm_asset")
        Get parameters
    );
}
