/*
 * Holds a char array for the MediaExt_Record_2_Barcode_T alias. _read replaces value with a fresh
 * 33-element array, while _write passes value to the helper, which throws MARSHAL for arrays
 * shorter than 33 and fails on null.
 */
package Veritas.EMM;

/**
 * Generated from IDL definition of alias "MediaExt_Record_2_Barcode_T"
 */
public final class MediaExt_Record_2_Barcode_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public char[] value;
	
	public 			MediaExt_Record_2_Barcode_THolder ()
	{
	}
	
	public			MediaExt_Record_2_Barcode_THolder (char[] initial)
	{
		value = initial;
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return MediaExt_Record_2_Barcode_THelper.type ();
	}
	
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = MediaExt_Record_2_Barcode_THelper.read (in);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		MediaExt_Record_2_Barcode_THelper.write (out, value);
	}
    
}
