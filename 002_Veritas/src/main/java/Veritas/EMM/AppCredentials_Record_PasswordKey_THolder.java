/*
 * Streamable wrapper that holds one char array in a public field; _type, _read and _write all
 * delegate to AppCredentials_Record_PasswordKey_THelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class AppCredentials_Record_PasswordKey_THolder
	implements Streamable
{
	public char[] value;
	
	public AppCredentials_Record_PasswordKey_THolder ()
	{
		// Starts with value null, so assign value before _write, because the helper reads its
		// length.
		this(null);
	}
	
	public AppCredentials_Record_PasswordKey_THolder (char[] initial)
	{
		value = initial;
	}
	
	public TypeCode _type ()
	{
		return AppCredentials_Record_PasswordKey_THelper.type ();
	}
	
	public void _read (InputStream in)
	{
		value = AppCredentials_Record_PasswordKey_THelper.read (in);
	}
	
	public void _write (OutputStream out)
	{
		AppCredentials_Record_PasswordKey_THelper.write (out, value);
	}
}
