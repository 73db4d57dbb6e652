/*
 * Out/inout wrapper for LocalizedMessage whose read, write and TypeCode come from
 * LocalizedMessageHelper.
 */
package Veritas.NetBackup;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LocalizedMessageHolder implements Streamable
{
    public Veritas.NetBackup.LocalizedMessage value;

    public LocalizedMessageHolder()
    {
    }
    public LocalizedMessageHolder(Veritas.NetBackup.LocalizedMessage initial) {
	    value = initial; 
    }

    public TypeCode _type()
    {
    	return LocalizedMessageHelper.type();
    }

	public void _read(InputStream _in)
	{
		// Reads the message, then the parameters, replacing any earlier value.
		value = LocalizedMessageHelper.read(_in);
	}

	public void _write(OutputStream _out)
	{
		// value must be non-null, because the helper reads its message field directly.
		LocalizedMessageHelper.write(_out,value);
	}
}
