/*
 * Streamable wrapper that lets an I18nMessage travel as a CORBA out or inout parameter; _read
 * replaces value, and _write with a null value fails in I18nMessageHelper.write, which
 * dereferences it.
 */
package Veritas.CSF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class I18nMessageHolder implements Streamable
{
	public I18nMessage value;
	
	public I18nMessageHolder()
	{
	
	}
	
	public I18nMessageHolder(I18nMessage initial)
	{
		value = initial;
	}

	@Override
	public TypeCode _type()
	{
		return I18nMessageHelper.type();
	}

	@Override
	public void _read(InputStream in)
	{
		value = I18nMessageHelper.read(in);
	}

	@Override
	public void _write(OutputStream out)
	{
		I18nMessageHelper.write(out, value);
		
	}
}
