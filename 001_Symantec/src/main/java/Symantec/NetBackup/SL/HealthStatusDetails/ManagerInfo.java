/*
 * Holds one manager entry: a name, an OBJECT_STATUS, and the statuses of its resources.
 * ManagerInfoHelper marshals it field by field in that order.
 */
package Symantec.NetBackup.SL.HealthStatusDetails;

import org.omg.CORBA.portable.IDLEntity;

public final class ManagerInfo implements IDLEntity {

	private static final long serialVersionUID = 1L;

	public ManagerInfo() {

	}

	/**
	 * A no-argument instance marshals an empty name, but mgrStatus starts null, and writing fails
	 * until it is set.
	 */
	public String mgrName = "";

	public OBJECT_STATUS mgrStatus;

	public StatusInfo[] resourceStatusSeq;

	public ManagerInfo(final String mgrName, final OBJECT_STATUS mgrStatus,
			final StatusInfo[] resourceStatusSeq) {
		this.mgrName = mgrName;
		this.mgrStatus = mgrStatus;
		this.resourceStatusSeq = resourceStatusSeq;

	}

}
