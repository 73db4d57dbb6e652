/*
 * Wraps one MediaExt_Record_2 in a mutable value field so it can serve as an out or inout
 * argument. _read, _write and _type each delegate to MediaExt_Record_2Helper, and value starts
 * null under the no-argument constructor.
 */
package Veritas.EMM;

/**
 * Generated from IDL definition of struct "MediaExt_Record_2"
 */
public final class MediaExt_Record_2Holder
	implements org.omg.CORBA.portable.Streamable
{
	public 	MediaExt_Record_2 value;
    
	public 			MediaExt_Record_2Holder ()
	{
	}
	public			MediaExt_Record_2Holder (MediaExt_Record_2 initial)
	{
		value = initial;
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return MediaExt_Record_2Helper.type ();
	}
	
	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		value = MediaExt_Record_2Helper.read (_in);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		MediaExt_Record_2Helper.write (_out, value);
	}
    
}
