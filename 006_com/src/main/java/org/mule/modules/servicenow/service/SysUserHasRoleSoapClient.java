/*
 * Exposes the SOAP operations generated in the sysuserhasrole package through the shared base
 * client. The base class's initialize builds the proxy through getServiceNowService, sets its bus,
 * conduit and request context, and stores it. The operations here hand each request to that proxy
 * and return its response unchanged. Using an operation before initialize throws, because the
 * stored proxy is still null.
 */
package org.mule.modules.servicenow.service;

import com.zennetec.sysuserhasrole.DeleteMultiple;
import com.zennetec.sysuserhasrole.DeleteMultipleResponse;
import com.zennetec.sysuserhasrole.DeleteRecord;
import com.zennetec.sysuserhasrole.DeleteRecordResponse;
import com.zennetec.sysuserhasrole.Get;
import com.zennetec.sysuserhasrole.GetKeys;
import com.zennetec.sysuserhasrole.GetKeysResponse;
import com.zennetec.sysuserhasrole.GetRecords;
import com.zennetec.sysuserhasrole.GetRecordsResponse;
import com.zennetec.sysuserhasrole.GetResponse;
import com.zennetec.sysuserhasrole.Insert;
import com.zennetec.sysuserhasrole.InsertResponse;
import com.zennetec.sysuserhasrole.ServiceNowSoap;
import com.zennetec.sysuserhasrole.Update;
import com.zennetec.sysuserhasrole.UpdateResponse;

public class SysUserHasRoleSoapClient extends AbstractServiceNowClient<ServiceNowSoap> implements ServiceNowSoap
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
