/*
 * Streamable wrapper for one user-name char array, with _type, _read and _write forwarding to
 * AppCredentials_Record_UserName_THelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class AppCredentials_Record_UserName_THolder
	implements Streamable
{
	public char[] value;
	
	public AppCredentials_Record_UserName_THolder ()
	{
		// Leaves value null; set it before _write, because the helper takes its length.
		this(null);
	}
	
	public AppCredentials_Record_UserName_THolder (char[] initial)
	{
		value = initial;
	}
	
	public TypeCode _type ()
	{
		return AppCredentials_Record_UserName_THelper.type ();
	}
	
	public void _read (InputStream in)
	{
		value = AppCredentials_Record_UserName_THelper.read (in);
	}
	
	public void _write (OutputStream out)
	{
		AppCredentials_Record_UserName_THelper.write (out, value);
	}
}
