/*
 * Holds a PropertySet array in a public value field for out and inout parameters, reading, writing
 * and typing it through PropertySetSeqHelper; value stays null until assigned or read.
 */
package Symantec.NetBackup.DL.Search;

public final class PropertySetSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public PropertySet value[] = null;

	public PropertySetSeqHolder ()
	{
	}

	public PropertySetSeqHolder (PropertySet[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return PropertySetSeqHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = PropertySetSeqHelper.read(istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		PropertySetSeqHelper.write (ostream, value);
	}

}
