package Symantec.NetBackup.SL.SearchMgmt;

/**
 * Out and inout parameter wrapper for BrowseCriteria. Each stream and type-code call goes to
 * BrowseCriteriaHelper, and value is null until assigned or read.
 */
public final class BrowseCriteriaHolder implements org.omg.CORBA.portable.Streamable
{
	public BrowseCriteria value;

	public BrowseCriteriaHolder() {}

	public BrowseCriteriaHolder(final BrowseCriteria val)
	{
		value = val;
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = BrowseCriteriaHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		BrowseCriteriaHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return BrowseCriteriaHelper.type();
	}
}
