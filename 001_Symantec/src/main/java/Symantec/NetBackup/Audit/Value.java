/*
 * Struct pairing a tc code with an Any payload cav and its display text; displayString_cav starts
 * as an empty string rather than null.
 */
package Symantec.NetBackup.Audit;

public final class Value implements org.omg.CORBA.portable.IDLEntity {

	private static final long serialVersionUID = 1L;
	public short tc;
	public org.omg.CORBA.Any cav;
	public String displayString_cav = "";

	public Value() {
	}

	public Value(short _tc, org.omg.CORBA.Any _cav,
			String _displayString_cav) {
		tc = _tc;
		cav = _cav;
		displayString_cav = _displayString_cav;
	}
}
