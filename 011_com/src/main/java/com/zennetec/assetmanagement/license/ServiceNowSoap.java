/*
 * Declares the seven operations of the alm_license SOAP endpoint that the proxies from
 * ServiceNowAlmLicense.getServiceNowSoap implement. The binding uses the BARE parameter style:
 * each method takes a single request object, which is sent as the whole body element named in
 * @WebParam. Its return value is read from the element named in @WebResult. Each operation also
 * sends its own SOAPAction. The @XmlSeeAlso on ObjectFactory brings every request and response
 * class into the JAXB context.
 */
package com.zennetec.assetmanagement.license;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.service-now.com/alm_license", name = "ServiceNowSoap")
@XmlSeeAlso({com.zennetec.assetmanagement.license.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceNowSoap {

    // An Update object goes out as the update element, and the reply is read from updateResponse.
    @WebResult(name = "updateResponse", targetNamespace = "http://www.service-now.com/alm_license", partName = "alm_license")
    @WebMethod(action = "http://www.service-now.com/alm_license/update")
    public UpdateResponse update(
        @WebParam(partName = "alm_license", name = "update", targetNamespace = "http://www.service-now.com/alm_license")
        Update alm_license
    );

    @WebResult(name = "getResponse", targetNamespace = "http://www.service-now.com/alm_license", partName = "alm_license")
    @WebMethod(action = "http://www.service-now.com/alm_license/get")
    public GetResponse get(
        @WebParam(partName = "alm_license", name = "get", targetNamespace = "http://www.service-now.com/alm_license")
        Get alm_license
    );

    // JAXB marks model, modelCategory and quantity on Insert as required. The reply carries only
    // sys_id and display_name.
    @WebResult(name = "insertResponse", targetNamespace = "http://www.service-now.com/alm_license", partName = "alm_license")
    @WebMethod(action = "http://www.service-now.com/alm_license/insert")
    public InsertResponse insert(
        @WebParam(partName = "alm_license", name = "insert", targetNamespace = "http://www.service-now.com/alm_license")
        Insert alm_license
    );

    @WebResult(name = "deleteRecordResponse", targetNamespace = "http://www.service-now.com/alm_license", partName = "alm_license")
    @WebMethod(action = "http://www.service-now.com/alm_license/deleteRecord")
    public DeleteRecordResponse deleteRecord(
        @WebParam(partName = "alm_license", name = "deleteRecord", targetNamespace = "http://www.service-now.com/alm_license")
        DeleteRecord alm_license
    );

    // The reply is a GetRecordsResponse, which holds its rows in the nested GetRecordsResult type.
    @WebResult(name = "getRecordsResponse", targetNamespace = "http://www.service-now.com/alm_license", partName = "alm_license")
    @WebMethod(action = "http://www.service-now.com/alm_license/getRecords")
    public GetRecordsResponse getRecords(
        @WebParam(partName = "alm_license", name = "getRecords", targetNamespace = "http://www.service-now.com/alm_license")
        GetRecords alm_license
    );

    // The request and reply travel as the getKeys and getKeysResponse elements.
    @WebResult(name = "getKeysResponse", targetNamespace = "http://www.service-now.com/alm_license", partName = "alm_license")
    @WebMethod(action = "http://www.service-now.com/alm_license/getKeys")
    public GetKeysResponse getKeys(
        @WebParam(partName = "alm_license", name = "getKeys", targetNamespace = "http://www.service-now.com/alm_license")
        GetKeys alm_license
    );

    // This is the last operation, and it follows the same pattern: one DeleteMultiple goes out and
    // one DeleteMultipleResponse comes back.
    @WebResult(name = "deleteMultipleResponse", targetNamespace = "http://www.service-now.com/alm_license", partName = "alm_license")
    @WebMethod(action = "http://www.service-now.com/alm_license/deleteMultiple")
    public DeleteMultipleResponse deleteMultiple(
        @WebParam(partName = "alm_license", name = "deleteMultiple", targetNamespace = "http://www.service-now.com/alm_license")
        DeleteMultiple alm_license
    );
}
