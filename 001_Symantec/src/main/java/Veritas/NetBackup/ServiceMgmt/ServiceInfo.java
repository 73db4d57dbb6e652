/*
 * Plain data record for one service, which ServiceInfoHelper marshals field by field in
 * declaration order.
 */
package Veritas.NetBackup.ServiceMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class ServiceInfo implements IDLEntity {
    private static final long serialVersionUID = 1L;
    public String hostId;
    public String serviceId;
    public String hostName = "";
    public String processName = "";
    public int serviceType;
    public int state;
    public byte[] access;
    public Any[] exp;

    /**
     * Leaves hostId, serviceId, access and exp null while hostName and processName start empty;
     * ServiceInfoHelper.read then sets every field.
     */
    public ServiceInfo() {
    }

    public ServiceInfo(String hostId, String serviceId, String hostName, String processName, int serviceType, int state, byte[] access, Any[] exp) {
        this.hostId = hostId;
        this.serviceId = serviceId;
        this.hostName = hostName;
        this.processName = processName;
        this.serviceType = serviceType;
        this.state = state;
        this.access = access;
        this.exp = exp;
    }
}
