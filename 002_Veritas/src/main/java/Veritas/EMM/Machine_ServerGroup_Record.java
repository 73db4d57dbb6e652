/*
 * Data record pairing a server-group key with a machine key, both held in Java ints and carried on
 * the wire as unsigned longs.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

public final class Machine_ServerGroup_Record implements IDLEntity {
	private static final long serialVersionUID = 1L;
	public int ServerGroupKey;
	public int MachineKey;

	public Machine_ServerGroup_Record() {
	}

	public Machine_ServerGroup_Record(int ServerGroupKey, int MachineKey) {
		this.ServerGroupKey = ServerGroupKey;
		this.MachineKey = MachineKey;
	}
}
