/*
 * Streamable wrapper holding an AppCredentials_Record array; _type, _read and _write hand off to
 * AppCredentials_Record_SeqHelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class AppCredentials_Record_SeqHolder
	implements Streamable
{
	public AppCredentials_Record[] value;
	
	public AppCredentials_Record_SeqHolder ()
	{
		this(null);
	}
	
	public AppCredentials_Record_SeqHolder (AppCredentials_Record[] initial)
	{
		value = initial;
	}
	
	public TypeCode _type ()
	{
		return AppCredentials_Record_SeqHelper.type ();
	}
	
	public void _read (InputStream in)
	{
		// Swaps in the newly allocated array built by the helper; any array held before is not
		// reused.
		value = AppCredentials_Record_SeqHelper.read (in);
	}
	
	public void _write (OutputStream out)
	{
		AppCredentials_Record_SeqHelper.write (out, value);
	}
}
