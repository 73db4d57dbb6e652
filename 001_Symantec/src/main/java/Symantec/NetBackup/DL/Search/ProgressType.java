/*
 * Emulates an IDL enum with two shared instances. from_int maps the int from the wire to one of
 * them, and readResolve sends Java deserialization through from_int so the same instances come
 * back.
 */
package Symantec.NetBackup.DL.Search;

/**
 *	Generated from IDL enum 	<code>ProgressType</code>.
 */
public final class ProgressType
implements org.omg.CORBA.portable.IDLEntity
{
	//
	// IDL:Symantec/NetBackup/DL/Search/ProgressType:1.0
	//
	private final static long serialVersionUID = 1;
	private int        value = (int)(-1);
	
	public int value()
	{
		return value;
	} 
	
	public static ProgressType from_int(int value)
	{
		switch (value) {
			case _DISCOVERY:
				return DISCOVERY;
			case _STATUS:
				return STATUS;
		}
		// This is reached for any int without a constant, for example from_int(2).
		throw new org.omg.CORBA.BAD_PARAM();
	} 
	
	public java.lang.String toString()
	{
		switch(value) {
			case _DISCOVERY:
				return "DISCOVERY";
			case _STATUS:
				return "STATUS";
		}
		throw new org.omg.CORBA.BAD_PARAM();
	} 
	
	public final static int _DISCOVERY = 0;
	public final static ProgressType DISCOVERY = new ProgressType(_DISCOVERY);
	public final static int _STATUS = 1;
	public final static ProgressType STATUS = new ProgressType(_STATUS);
	
	protected ProgressType(int value) {
		this.value = value;
	} 
	
	Object readResolve() throws java.io.ObjectStreamException {
		return from_int( value() );
	} 
	
}
