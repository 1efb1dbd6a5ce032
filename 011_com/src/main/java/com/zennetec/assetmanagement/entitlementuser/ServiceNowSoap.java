/*
 * Declares the SOAP operations of the entitlement-user service as a Java interface that JAX-WS
 * turns into a client proxy, obtained from ServiceNowAlmEntitlementUser.getServiceNowSoap. Each of
 * the seven methods takes one JAXB request object and returns the matching response object. For
 * example, update takes an Update and returns an UpdateResponse carrying a sys_id. The runtime
 * sends each call with a SOAPAction made of the namespace plus the operation name, and it
 * unmarshals the reply element named in @WebResult into the return type. The request and response
 * classes reach the JAXB context through ObjectFactory, which @XmlSeeAlso pulls in.
 */
package com.zennetec.assetmanagement.entitlementuser;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.service-now.com/alm_entitlement_user", name = "ServiceNowSoap")
@XmlSeeAlso({com.zennetec.assetmanagement.entitlementuser.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceNowSoap {


    /**
     * 
     * @param deleteMultiple
     * @return
     *     returns com.zennetec.assetmanagement.entitlementuser.DeleteMultipleResponse
     */
    @WebMethod(action = "http://www.service-now.com/alm_entitlement_user/deleteMultiple")
    @WebResult(name = "deleteMultipleResponse", targetNamespace = "http://www.service-now.com/alm_entitlement_user", partName = "alm_entitlement_user")
    public DeleteMultipleResponse deleteMultiple(
        @WebParam(partName = "alm_entitlement_user", name = "deleteMultiple", targetNamespace = "http://www.service-now.com/alm_entitlement_user")
        DeleteMultiple deleteMultiple);

    /**
     * 
     * @param update
     * @return
     *     returns com.zennetec.assetmanagement.entitlementuser.UpdateResponse
     */
    @WebMethod(action = "http://www.service-now.com/alm_entitlement_user/update")
    @WebResult(name = "updateResponse", targetNamespace = "http://www.service-now.com/alm_entitlement_user", partName = "alm_entitlement_user")
    public UpdateResponse update(
        @WebParam(partName = "alm_entitlement_user", name = "update", targetNamespace = "http://www.service-now.com/alm_entitlement_user")
        Update update);

    /**
     * 
     * @param deleteRecord
     * @return
     *     returns com.zennetec.assetmanagement.entitlementuser.DeleteRecordResponse
     */
    @WebMethod(action = "http://www.service-now.com/alm_entitlement_user/deleteRecord")
    @WebResult(name = "deleteRecordResponse", targetNamespace = "http://www.service-now.com/alm_entitlement_user", partName = "alm_entitlement_user")
    public DeleteRecordResponse deleteRecord(
        @WebParam(partName = "alm_entitlement_user", name = "deleteRecord", targetNamespace = "http://www.service-now.com/alm_entitlement_user")
        DeleteRecord deleteRecord);

    /**
     * 
     * @param getKeys
     * @return
     *     returns com.zennetec.assetmanagement.entitlementuser.GetKeysResponse
     */
    @WebMethod(action = "http://www.service-now.com/alm_entitlement_user/getKeys")
    @WebResult(name = "getKeysResponse", targetNamespace = "http://www.service-now.com/alm_entitlement_user", partName = "alm_entitlement_user")
    public GetKeysResponse getKeys(
        @WebParam(partName = "alm_entitlement_user", name = "getKeys", targetNamespace = "http://www.service-now.com/alm_entitlement_user")
        GetKeys getKeys);

    /**
     * 
     * @param get
     * @return
     *     returns com.zennetec.assetmanagement.entitlementuser.GetResponse
     */
    @WebMethod(action = "http://www.service-now.com/alm_entitlement_user/get")
    @WebResult(name = "getResponse", targetNamespace = "http://www.service-now.com/alm_entitlement_user", partName = "alm_entitlement_user")
    public GetResponse get(
        @WebParam(partName = "alm_entitlement_user", name = "get", targetNamespace = "http://www.service-now.com/alm_entitlement_user")
        Get get);

    /**
     * 
     * @param insert
     * @return
     *     returns com.zennetec.assetmanagement.entitlementuser.InsertResponse
     */
    @WebMethod(action = "http://www.service-now.com/alm_entitlement_user/insert")
    @WebResult(name = "insertResponse", targetNamespace = "http://www.service-now.com/alm_entitlement_user", partName = "alm_entitlement_user")
    public InsertResponse insert(
        @WebParam(partName = "alm_entitlement_user", name = "insert", targetNamespace = "http://www.service-now.com/alm_entitlement_user")
        Insert insert);

    /**
     * 
     * @param getRecords
     * @return
     *     returns com.zennetec.assetmanagement.entitlementuser.GetRecordsResponse
     */
    @WebMethod(action = "http://www.service-now.com/alm_entitlement_user/getRecords")
    @WebResult(name = "getRecordsResponse", targetNamespace = "http://www.service-now.com/alm_entitlement_user", partName = "alm_entitlement_user")
    public GetRecordsResponse getRecords(
        @WebParam(partName = "alm_entitlement_user", name = "getRecords", targetNamespace = "http://www.service-now.com/alm_entitlement_user")
        GetRecords getRecords);

}
