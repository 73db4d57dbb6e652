/*
 * Holds four double values that PerfDetailsHelper marshals in declaration order. The thread and
 * handle counts are kept as doubles, not integers, both here and on the wire.
 */
package Symantec.NetBackup.SL.HealthStatusDetails;

import org.omg.CORBA.portable.IDLEntity;

public final class PerfDetails implements IDLEntity {

	private static final long serialVersionUID = 1L;

	public PerfDetails() {

	}

	public double nbslCPUUtilization;

	public double nbslThreadCount;

	public double nbslHandleCount;

	public double freeMem;

	public PerfDetails(final double nbslCPUUtilization,
			final double nbslThreadCount, final double nbslHandleCount,
			final double freeMem) {
		this.nbslCPUUtilization = nbslCPUUtilization;
		this.nbslThreadCount = nbslThreadCount;
		this.nbslHandleCount = nbslHandleCount;
		this.freeMem = freeMem;

	}

}
