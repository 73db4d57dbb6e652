/*
 * Holds one char[] in a public value field for out and inout arguments, and leaves the TypeCode
 * and stream work to MdsDiskGroup_Record_diskGroupStorageServerName_THelper.
 */
package Veritas.EMM;

//
// IDL:Veritas/EMM/MdsDiskGroup_Record_diskGroupStorageServerName_T:1.0
//
public final class MdsDiskGroup_Record_diskGroupStorageServerName_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public char[] value;

	public MdsDiskGroup_Record_diskGroupStorageServerName_THolder()
	{
	}

	public MdsDiskGroup_Record_diskGroupStorageServerName_THolder( char[] initial )
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MdsDiskGroup_Record_diskGroupStorageServerName_THelper.type();
	}

	public void _read( org.omg.CORBA.portable.InputStream in )
	{
		// Replaces value with a fresh 1025-char array rather than filling the existing one.
		value = MdsDiskGroup_Record_diskGroupStorageServerName_THelper.read( in );
	}

	public void _write( org.omg.CORBA.portable.OutputStream out )
	{
		MdsDiskGroup_Record_diskGroupStorageServerName_THelper.write( out, value );
	}
}
