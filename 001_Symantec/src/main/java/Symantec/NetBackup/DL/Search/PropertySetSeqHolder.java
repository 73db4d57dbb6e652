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

	/**
	 * Unlike the element holder, this works with no value set, because the type comes from the
	 * helper.
	 */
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
		// Writing with no value set fails in the helper, which needs an array.
		PropertySetSeqHelper.write (ostream, value);
	}

}
