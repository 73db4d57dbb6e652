/*
 * Holder used to pass an I18nString as a CORBA out or inout argument; _read swaps in a newly
 * decoded struct, and _write encodes the current value through I18nStringHelper.
 */
package Veritas.CSF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class I18nStringHolder implements org.omg.CORBA.portable.Streamable
{
	public I18nString value;
	
	public I18nStringHolder()
	{
		
	}
	
	public I18nStringHolder(I18nString initial)
	{
		value = initial;
	}
	
	@Override
	public TypeCode _type()
	{
		return I18nStringHelper.type();
	}

	@Override
	public void _read(InputStream in)
	{
		value = I18nStringHelper.read(in);
		
	}

	@Override
	public void _write(OutputStream out)
	{
		I18nStringHelper.write(out,value);
		
	}

}
