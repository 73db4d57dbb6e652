package Symantec.NetBackup.DL.Search;

/**
 * Holder for passing an InitiatedSearchStatus as an out or inout parameter.
 */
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

	/**
	 * Asks the held value for its TypeCode, so calling this while value is null throws
	 * NullPointerException.
	 */
	public org.omg.CORBA.TypeCode _type() {
		return value._type();
	}

 
	public void _write(org.omg.CORBA.portable.OutputStream o) {
		InitiatedSearchStatusHelper.write(o, value);
	}

}
