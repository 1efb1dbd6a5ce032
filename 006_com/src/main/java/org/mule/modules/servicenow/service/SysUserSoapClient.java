/*
 * Gives access to the SOAP operations generated in the sysuser package. getServiceNowService
 * creates the proxy, the inherited initialize configures it with the endpoint, credentials and a
 * default HTTP policy and keeps it, and every operation forwards its request to that kept proxy
 * and returns the response untouched. initialize must come first; until then the stored proxy is
 * null and calls fail.
 */
package org.mule.modules.servicenow.service;

import com.zennetec.sysuser.DeleteMultiple;
import com.zennetec.sysuser.DeleteMultipleResponse;
import com.zennetec.sysuser.DeleteRecord;
import com.zennetec.sysuser.DeleteRecordResponse;
import com.zennetec.sysuser.Get;
import com.zennetec.sysuser.GetKeys;
import com.zennetec.sysuser.GetKeysResponse;
import com.zennetec.sysuser.GetRecords;
import com.zennetec.sysuser.GetRecordsResponse;
import com.zennetec.sysuser.GetResponse;
import com.zennetec.sysuser.Insert;
import com.zennetec.sysuser.InsertResponse;
import com.zennetec.sysuser.ServiceNowSoap;
import com.zennetec.sysuser.Update;
import com.zennetec.sysuser.UpdateResponse;

public class SysUserSoapClient extends AbstractServiceNowClient<ServiceNowSoap> implements ServiceNowSoap
{
    @Override
    public ServiceNowSoap getServiceNowService()
    {
        return proxy(ServiceNowSoap.class);
    }

    @Override
    public GetKeysResponse getKeys(GetKeys incident)
    {
        return serviceNowService.getKeys(incident);
    }

    @Override
    public UpdateResponse update(Update incident)
    {
        return serviceNowService.update(incident);
    }

    @Override
    public GetRecordsResponse getRecords(GetRecords incident)
    {
        return serviceNowService.getRecords(incident);
    }

    @Override
    public DeleteMultipleResponse deleteMultiple(DeleteMultiple incident)
    {
        return serviceNowService.deleteMultiple(incident);
    }

    @Override
    public GetResponse get(Get incident)
    {
        return serviceNowService.get(incident);
    }

    @Override
    public InsertResponse insert(Insert incident)
    {
        return serviceNowService.insert(incident);
    }

    @Override
    public DeleteRecordResponse deleteRecord(DeleteRecord incident)
    {
        return serviceNowService.deleteRecord(incident);
    }
}
