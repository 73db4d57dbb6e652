/*
 * Wraps a char[] in value so it can be passed as out or inout, and forwards type, read and write
 * to MdsDiskGroup_Record_diskGroupName_THelper.
 */
package Veritas.EMM;

//
// IDL:Veritas/EMM/MdsDiskGroup_Record_diskGroupName_T:1.0
//
public final class MdsDiskGroup_Record_diskGroupName_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public char[] value;

	public MdsDiskGroup_Record_diskGroupName_THolder()
	{
	}

	public MdsDiskGroup_Record_diskGroupName_THolder( char[] initial )
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MdsDiskGroup_Record_diskGroupName_THelper.type();
	}

	public void _read( org.omg.CORBA.portable.InputStream in )
	{
		value = MdsDiskGroup_Record_diskGroupName_THelper.read( in );
	}

	public void _write( org.omg.CORBA.portable.OutputStream out )
	{
		// Fails with MARSHAL if value has fewer than 257 chars, and with NullPointerException if
		// value is unset.
		MdsDiskGroup_Record_diskGroupName_THelper.write( out, value );
	}
}
