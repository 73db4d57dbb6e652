/*
 * Holds a server-group key and a machine key as Java ints plus two booleans named after them,
 * streamed by Machine_ServerGroupExt_RecordHelper as two unsigned longs followed by two booleans.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

public final class Machine_ServerGroupExt_Record implements IDLEntity {
	private static final long serialVersionUID = 1L;
	public int ServerGroupKey;
	public int MachineKey;
	public boolean b_ServerGroupKey;
	public boolean b_MachineKey;

	public Machine_ServerGroupExt_Record() {
	}

	public Machine_ServerGroupExt_Record(int ServerGroupKey, int MachineKey,
			boolean b_ServerGroupKey, boolean b_MachineKey) {
		this.ServerGroupKey = ServerGroupKey;
		this.MachineKey = MachineKey;
		this.b_ServerGroupKey = b_ServerGroupKey;
		this.b_MachineKey = b_MachineKey;
	}
}
