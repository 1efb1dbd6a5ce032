/*
 * Declares the SOAP client contract for the cmn_schedule_maintenance service: seven operations,
 * each sending one JAXB request object and returning one matching response object, such as Update
 * in and UpdateResponse out. A JAX-WS runtime implements this interface as a proxy, marshals the
 * argument with JAXB, and unmarshals the reply into the return type. With the BARE parameter
 * style, the request object itself becomes the SOAP body element, named by its @WebParam. The
 * result is read back from the element named by @WebResult. Update's sys_id is the one field it
 * marks as required; all of its other fields are optional.
 */
package com.zennetec.changemanagement.maintenanceschedule;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.service-now.com/cmn_schedule_maintenance", name = "ServiceNowSoap")
@XmlSeeAlso({
    // Listing ObjectFactory makes the JAXB context built for this interface also take in the
    // classes that factory registers. Without it, types reachable only through the factory could
    // not be marshalled or unmarshalled.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceNowSoap {


    /**
     * 
     * @param getKeys
     * @return
     *     returns com.zennetec.changemanagement.maintenanceschedule.GetKeysResponse
     */
    @WebMethod(action = "http://www.service-now.com/cmn_schedule_maintenance/getKeys")
    @WebResult(name = "getKeysResponse", targetNamespace = "http://www.service-now.com/cmn_schedule_maintenance", partName = "cmn_schedule_maintenance")
    public GetKeysResponse getKeys(
        @WebParam(name = "getKeys", targetNamespace = "http://www.service-now.com/cmn_schedule_maintenance", partName = "cmn_schedule_maintenance")
        GetKeys getKeys);

    /**
     * 
     * @param update
     * @return
     *     returns com.zennetec.changemanagement.maintenanceschedule.UpdateResponse
     */
    @WebMethod(action = "http://www.service-now.com/cmn_schedule_maintenance/update")
    @WebResult(name = "updateResponse", targetNamespace = "http://www.service-now.com/cmn_schedule_maintenance", partName = "cmn_schedule_maintenance")
    public UpdateResponse update(
        @WebParam(name = "update", targetNamespace = "http://www.service-now.com/cmn_schedule_maintenance", partName = "cmn_schedule_maintenance")
        Update update);

    /**
     * 
     * @param deleteMultiple
     * @return
     *     returns com.zennetec.changemanagement.maintenanceschedule.DeleteMultipleResponse
     */
    @WebMethod(action = "http://www.service-now.com/cmn_schedule_maintenance/deleteMultiple")
    @WebResult(name = "deleteMultipleResponse", targetNamespace = "http://www.service-now.com/cmn_schedule_maintenance", partName = "cmn_schedule_maintenance")
    public DeleteMultipleResponse deleteMultiple(
        @WebParam(name = "deleteMultiple", targetNamespace = "http://www.service-now.com/cmn_schedule_maintenance", partName = "cmn_schedule_maintenance")
        DeleteMultiple deleteMultiple);

    /**
     * 
     * @param deleteRecord
     * @return
     *     returns com.zennetec.changemanagement.maintenanceschedule.DeleteRecordResponse
     */
    @WebMethod(action = "http://www.service-now.com/cmn_schedule_maintenance/deleteRecord")
    @WebResult(name = "deleteRecordResponse", targetNamespace = "http://www.service-now.com/cmn_schedule_maintenance", partName = "cmn_schedule_maintenance")
    public DeleteRecordResponse deleteRecord(
        @WebParam(name = "deleteRecord", targetNamespace = "http://www.service-now.com/cmn_schedule_maintenance", partName = "cmn_schedule_maintenance")
        DeleteRecord deleteRecord);

    /**
     * 
     * @param get
     * @return
     *     returns com.zennetec.changemanagement.maintenanceschedule.GetResponse
     */
    @WebMethod(action = "http://www.service-now.com/cmn_schedule_maintenance/get")
    @WebResult(name = "getResponse", targetNamespace = "http://www.service-now.com/cmn_schedule_maintenance", partName = "cmn_schedule_maintenance")
    public GetResponse get(
        @WebParam(name = "get", targetNamespace = "http://www.service-now.com/cmn_schedule_maintenance", partName = "cmn_schedule_maintenance")
        Get get);

    /**
     * 
     * @param getRecords
     * @return
     *     returns com.zennetec.changemanagement.maintenanceschedule.GetRecordsResponse
     */
    @WebMethod(action = "http://www.service-now.com/cmn_schedule_maintenance/getRecords")
    @WebResult(name = "getRecordsResponse", targetNamespace = "http://www.service-now.com/cmn_schedule_maintenance", partName = "cmn_schedule_maintenance")
    public GetRecordsResponse getRecords(
        @WebParam(name = "getRecords", targetNamespace = "http://www.service-now.com/cmn_schedule_maintenance", partName = "cmn_schedule_maintenance")
        GetRecords getRecords);

    /**
     * 
     * @param insert
     * @return
     *     returns com.zennetec.changemanagement.maintenanceschedule.InsertResponse
     */
    @WebMethod(action = "http://www.service-now.com/cmn_schedule_maintenance/insert")
    @WebResult(name = "insertResponse", targetNamespace = "http://www.service-now.com/cmn_schedule_maintenance", partName = "cmn_schedule_maintenance")
    public InsertResponse insert(
        @WebParam(name = "insert", targetNamespace = "http://www.service-now.com/cmn_schedule_maintenance", partName = "cmn_schedule_maintenance")
        Insert insert);

}
