/*
 * Holds a char[] in a mutable value field for out and inout use, with type, read and write
 * forwarded to MdsCommonEnv_Record_masterServerName_THelper.
 */
package Veritas.EMM;

//
// IDL:Veritas/EMM/MdsCommonEnv_Record_masterServerName_T:1.0
//
public final class MdsCommonEnv_Record_masterServerName_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public char[] value;

	public MdsCommonEnv_Record_masterServerName_THolder()
	{
	}

	public MdsCommonEnv_Record_masterServerName_THolder( char[] initial )
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MdsCommonEnv_Record_masterServerName_THelper.type();
	}

	public void _read( org.omg.CORBA.portable.InputStream in )
	{
		value = MdsCommonEnv_Record_masterServerName_THelper.read( in );
	}

	public void _write( org.omg.CORBA.portable.OutputStream out )
	{
		// value must have at least 1025 chars to be written, and _read always stores a fresh
		// 1025-char array.
		MdsCommonEnv_Record_masterServerName_THelper.write( out, value );
	}
}
