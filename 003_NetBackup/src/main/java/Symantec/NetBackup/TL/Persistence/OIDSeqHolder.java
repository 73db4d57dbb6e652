/*
 * Holds a String[] of OIDs for CORBA streaming by passing each call to OIDSeqHelper. That helper's
 * type code is a sequence of the OID alias, and its wire form is a long count followed by each
 * string.
 */
package Symantec.NetBackup.TL.Persistence;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
//------------------------------------------------------------------------------
// This class holds a sequence of object identifiers.
//------------------------------------------------------------------------------
//
public final class OIDSeqHolder implements Streamable
{
	public String value[];

	public OIDSeqHolder()
	{
	}

	public OIDSeqHolder(String[] oid_value)
	{
		value = oid_value;
	}

	public TypeCode _type()
	{
		return OIDSeqHelper.type();
	}

	public void _read(InputStream i)
	{
		value = OIDSeqHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		OIDSeqHelper.write(o, value);
	}

}
