package com.zennetec.department;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.service-now.com/cmn_department", name = "ServiceNowSoap")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceNowSoap {

    /**
     * Find records using a query. The getRecords method is a basic operation that lets a service find records using GlideRecord-type queries that return any number of records (RecordSet). For example, obtain all records from the incident table where active is equal to true by constructing the query:

&lt;getRecords&gt; &lt;__encoded_query&gt;active=true&lt;/__encoded_query&gt; &lt;/getRecords&gt;*/
    @WebMethod(action = "http://www.service-now.com/cmn_department/getRecords")
    @WebResult(name = "getRecordsResponse", targetNamespace = "http://www.service-now.com/cmn_department", partName = "cmn_department")
    GetRecordsResponse getRecords(
        @WebParam(partName = "cmn_department", name = "getRecords", targetNamespace = "http://www.service-now.com/cmn_department")
        GetRecords getRecords
    );

    /**
     * Delete multiple records using a query. The deleteMultiple method is a basic operation that lets a service access one or more records using GlideRecord-type queries. In the following example, all incidents with the state value of 7 are deleted:

&lt;deleteMultiple&gt; &lt;__encoded_query&gt;State=7&lt;/__encoded_query&gt; &lt;/deleteMultiple&gt;*/
    @WebMethod(action = "http://www.service-now.com/cmn_department/deleteMultiple")
    @WebResult(name = "deleteMultipleResponse", targetNamespace = "http://www.service-now.com/cmn_department", partName = "cmn_department")
    DeleteMultipleResponse deleteMultiple(
        @WebParam(partName = "cmn_department", name = "deleteMultiple", targetNamespace = "http://www.service-now.com/cmn_department")
        DeleteMultiple deleteMultiple
    );

    /**
     * The update method is a basic operation that enables a service to update parts of an existing record based on the sys_id of the record. In the following example, the sys_id of the incident to update is c8b081a0a9fe10b2012f3b2a23119146, the shor
     */
    @WebMethod(action = "http://www.service-now.com/cmn_department/update")
    @WebResult(name = "updateResponse", targetNamespace = "http://www.service-now.com/cmn_department", partName = "cmn_department")
    UpdateResponse update(
        @WebParam(partName = "cmn_department", name = "update", targetNamespace = "http://www.service-now.com/cmn_department")
        Update update
    );

    /**
     * The insert method is a basic operation that allows you to create one or more new records. In the following example, the Short_description and Watch_list parameters are set with their respective values:

 &lt;insert&gt; &lt;!--Optional:--&gt; &lt;Short_description&gt;Exchange Server&lt;/Short_description&gt; &lt;Watch_list&gt;&lt;/Watch_list&gt; &lt;/insert&gt; Note: The insert record method cannot be used in a before insert business rule; performing an insert in a before insert business rule causes an infinite loop.*/
    @WebMethod(action = "http://www.service-now.com/cmn_department/insert")
    @WebResult(name = "insertResponse", targetNamespace = "http://www.service-now.com/cmn_department", partName = "cmn_department")
    InsertResponse insert(
        @WebParam(partName = "cmn_department", name = "insert", targetNamespace = "http://www.service-now.com/cmn_department")
        Insert insert
    );

    /**
     * The getKeys method is a basic operation that lets a service find records using GlideRecord-type queries by returning the system ID attribute, sys_id. For example, retrieve all sys_id values from the incident table where active is equal to tr
     */
    @WebMethod(action = "http://www.service-now.com/cmn_department/getKeys")
    @WebResult(name = "getKeysResponse", targetNamespace = "http://www.service-now.com/cmn_department", partName = "cmn_department")
    GetKeysResponse getKeys(
        @WebParam(partName = "cmn_department", name = "getKeys", targetNamespace = "http://www.service-now.com/cmn_department")
        GetKeys getKeys
    );

    /**
     * The get method is a basic operation that enables access to one record within a table. In the following example, a single incident with the ID attribute, sys_id, equal to c8b081a0a9fe10b2012f3b2a23119146 is accessed:

&lt;get&gt; &lt;sys_id&gt;c8b081a0a9fe10b2012f3b2a23119146&lt;/sys_id&gt; &lt!--Optional:--&gt; &lt;field_list&gt;active,assigned_to,short_description&lt;/field_list&gt; &lt/get&gt;*/
    @WebMethod(action = "http://www.service-now.com/cmn_department/get")
    @WebResult(name = "getResponse", targetNamespace = "http://www.service-now.com/cmn_department", partName = "cmn_department")
    GetResponse get(
        @WebParam(partName = "cmn_department", name = "get", targetNamespace = "http://www.service-now.com/cmn_department")
        Get get
    );

    /**
     * Remove a single record. The delete method is a basic operation that enables a service to remove a record based on a specific incident, identified by the sys_id.

&lt;deleteRecord&gt; &lt;sys_id&gt;085081d5c0a8010e0010cdfed7dabf3a&lt;/sys_id&gt; &lt;/deleteRecord&gt;*/
    @WebMethod(action = "http://www.service-now.com/cmn_department/deleteRecord")
    @WebResult(name = "deleteRecordResponse", targetNamespace = "http://www.service-now.com/cmn_department", partName = "cmn_department")
    DeleteRecordResponse deleteRecord(
        @WebParam(partName = "cmn_department", name = "deleteRecord", targetNamespace = "http://www.service-now.com/cmn_department")
        DeleteRecord deleteRecord
    );
}
