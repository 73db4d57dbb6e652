/*
 * Pairs an object name with its OBJECT_STATUS; the name defaults to the empty string and the
 * status starts null.
 */
package Symantec.NetBackup.SL.HealthStatusDetails;

import org.omg.CORBA.portable.IDLEntity;

public final class StatusInfo implements IDLEntity {

	private static final long serialVersionUID = 1L;

	public StatusInfo() {

	}

	public String objName = "";

	public OBJECT_STATUS status;

	public StatusInfo(final String objName, final OBJECT_STATUS status) {
		this.objName = objName;
		this.status = status;

	}

}
