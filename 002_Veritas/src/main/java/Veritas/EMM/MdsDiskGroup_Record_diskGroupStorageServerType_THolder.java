/*
 * Wraps a char[] in value so callers can pass or receive it in out and inout arguments, and passes
 * the work to MdsDiskGroup_Record_diskGroupStorageServerType_THelper.
 */
package Veritas.EMM;

//
// IDL:Veritas/EMM/MdsDiskGroup_Record_diskGroupStorageServerType_T:1.0
//
public final class MdsDiskGroup_Record_diskGroupStorageServerType_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public char[] value;

	public MdsDiskGroup_Record_diskGroupStorageServerType_THolder()
	{
	}

	public MdsDiskGroup_Record_diskGroupStorageServerType_THolder( char[] initial )
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MdsDiskGroup_Record_diskGroupStorageServerType_THelper.type();
	}

	public void _read( org.omg.CORBA.portable.InputStream in )
	{
		value = MdsDiskGroup_Record_diskGroupStorageServerType_THelper.read( in );
	}

	public void _write( org.omg.CORBA.portable.OutputStream out )
	{
		// value needs at least 65 chars, and a null value throws NullPointerException inside the
		// helper.
		MdsDiskGroup_Record_diskGroupStorageServerType_THelper.write( out, value );
	}
}
