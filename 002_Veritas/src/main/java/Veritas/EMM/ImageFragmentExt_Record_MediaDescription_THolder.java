/*
 * Lets a 1025-char MediaDescription array travel as a Streamable, forwarding type, read and write
 * to the matching helper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ImageFragmentExt_Record_MediaDescription_THolder
    implements org.omg.CORBA.portable.Streamable
{

	//	Instance variables
	public char [] value;

	public ImageFragmentExt_Record_MediaDescription_THolder ()
	{
	}

	public ImageFragmentExt_Record_MediaDescription_THolder (char [] initialValue)
	{
		value = initialValue;
	}

	public TypeCode _type ()
	{
		return ImageFragmentExt_Record_MediaDescription_THelper.type ();
	}

	public void _read (InputStream in)
	{
		value = ImageFragmentExt_Record_MediaDescription_THelper.read (in);
	}

	/**
	 * Writing needs value to hold at least 1025 chars; a shorter array makes the helper throw
	 * MARSHAL, and any chars past 1025 are not sent.
	 */
	public void _write (OutputStream out)
	{
		ImageFragmentExt_Record_MediaDescription_THelper.write (out, value);
	}

}
