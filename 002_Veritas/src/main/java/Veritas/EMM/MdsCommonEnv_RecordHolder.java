/*
 * Wraps one MdsCommonEnv_Record in a mutable value field so it can be passed as an out or inout
 * argument, and forwards type, read and write to MdsCommonEnv_RecordHelper.
 */
package Veritas.EMM;

//
// IDL:Veritas/EMM/MdsCommonEnv_Record:1.0
//
/**
 * EMM IDL Data Definitions.
 */
public final class MdsCommonEnv_RecordHolder
	implements org.omg.CORBA.portable.Streamable
{
	public MdsCommonEnv_Record value;

	public MdsCommonEnv_RecordHolder()
	{
	}

	public MdsCommonEnv_RecordHolder( MdsCommonEnv_Record initial )
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MdsCommonEnv_RecordHelper.type();
	}

	public void _read( org.omg.CORBA.portable.InputStream _in )
	{
		value = MdsCommonEnv_RecordHelper.read( _in );
	}

	public void _write( org.omg.CORBA.portable.OutputStream _out )
	{
		// Throws NullPointerException if value was never set, because the helper reads its fields.
		MdsCommonEnv_RecordHelper.write( _out, value );
	}
}
