/*
 * Streamable box for one InitiatedSearchStatus: _read replaces value from a stream, _write sends
 * the current value, and _type reports the TypeCode, all through InitiatedSearchStatusHelper.
 */
package Symantec.NetBackup.DL.Search;

final public class InitiatedSearchStatusHolder 
	implements org.omg.CORBA.portable.Streamable {
	
	public InitiatedSearchStatus value;
	
	public InitiatedSearchStatusHolder() {
		
	}

	public InitiatedSearchStatusHolder(InitiatedSearchStatus 
											initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = InitiatedSearchStatusHelper.read(i);
	}

	public org.omg.CORBA.TypeCode _type() {
		return InitiatedSearchStatusHelper.type();
	}

 
	public void _write(org.omg.CORBA.portable.OutputStream o) {
		InitiatedSearchStatusHelper.write(o, value);
	}

}
