/*
 * Carries one MdsDiskGroup_Record in value for out and inout arguments, and passes its TypeCode
 * and its stream reading and writing to MdsDiskGroup_RecordHelper. _read always replaces value
 * with a new record.
 */
package Veritas.EMM;

//
// IDL:Veritas/EMM/MdsDiskGroup_Record:1.0
//
/**
 * Disk Group Info.
 */
public final class MdsDiskGroup_RecordHolder
	implements org.omg.CORBA.portable.Streamable
{
	public MdsDiskGroup_Record value;

	public MdsDiskGroup_RecordHolder()
	{
	}

	public MdsDiskGroup_RecordHolder( MdsDiskGroup_Record initial )
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MdsDiskGroup_RecordHelper.type();
	}

	public void _read( org.omg.CORBA.portable.InputStream _in )
	{
		value = MdsDiskGroup_RecordHelper.read( _in );
	}

	public void _write( org.omg.CORBA.portable.OutputStream _out )
	{
		MdsDiskGroup_RecordHelper.write( _out, value );
	}
}
