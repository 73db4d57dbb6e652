package Symantec.NetBackup.DL.FATServer;

/**
* Holder class for : FATServerMgr
*
*/
public final class FATServerMgrHolder
	implements org.omg.CORBA.portable.Streamable
{
    /** the FATServerMgr value */
    public FATServerMgr value;

    /** auto generated Holder Constructor */
    public FATServerMgrHolder()
    {
    }

    /** auto generated Holder Constructor with initial value */
    public FATServerMgrHolder(FATServerMgr initial)
    {
	// Holds the reference as given. Nothing is narrowed or copied here.
	value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
	return FATServerMgrHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
	// Reads through the helper, so the value is a narrowed FATServerMgr stub or null.
	value = FATServerMgrHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
	FATServerMgrHelper.write(ostream, value);
    }

}
