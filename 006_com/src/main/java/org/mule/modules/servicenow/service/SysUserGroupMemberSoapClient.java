/*
 * Wraps the SOAP operations generated in the sysusergrmember package. getServiceNowService
 * supplies a bare proxy, AbstractServiceNowClient.initialize configures and stores it, and the
 * seven operations pass their requests straight through to it. No request or response is changed
 * along the way. initialize has to be called first; before that the stored proxy is null and any
 * operation throws.
 */
package org.mule.modules.servicenow.service;

import com.zennetec.sysusergrmember.DeleteMultiple;
import com.zennetec.sysusergrmember.DeleteMultipleResponse;
import com.zennetec.sysusergrmember.DeleteRecord;
import com.zennetec.sysusergrmember.DeleteRecordResponse;
import com.zennetec.sysusergrmember.Get;
import com.zennetec.sysusergrmember.GetKeys;
import com.zennetec.sysusergrmember.GetKeysResponse;
import com.zennetec.sysusergrmember.GetRecords;
import com.zennetec.sysusergrmember.GetRecordsResponse;
import com.zennetec.sysusergrmember.GetResponse;
import com.zennetec.sysusergrmember.Insert;
import com.zennetec.sysusergrmember.InsertResponse;
import com.zennetec.sysusergrmember.ServiceNowSoap;
import com.zennetec.sysusergrmember.Update;
import com.zennetec.sysusergrmember.UpdateResponse;

public class SysUserGroupMemberSoapClient extends AbstractServiceNowClient<ServiceNowSoap> implements ServiceNowSoap
{

	@Override
	public ServiceNowSoap getServiceNowService() {
		return proxy(ServiceNowSoap.class);
	}

	@Override
	public GetKeysResponse getKeys(GetKeys userRole) {
		return serviceNowService.getKeys(userRole);
	}

	@Override
	public UpdateResponse update(Update userRole) {
		return serviceNowService.update(userRole);
	}

	@Override
	public GetRecordsResponse getRecords(GetRecords userRole) {
		return serviceNowService.getRecords(userRole);
	}

	@Override
	public DeleteMultipleResponse deleteMultiple(DeleteMultiple userRole) {
		return serviceNowService.deleteMultiple(userRole);
	}

	@Override
	public GetResponse get(Get userRole) {
		return serviceNowService.get(userRole);
	}

	@Override
	public InsertResponse insert(Insert userRole) {
		return serviceNowService.insert(userRole);
	}

	@Override
	public DeleteRecordResponse deleteRecord(DeleteRecord userRole) {
		return serviceNowService.deleteRecord(userRole);
	}


}
