package Symantec.NetBackup.TMS;

final public class TrustMgmtInfoHolder
    implements org.omg.CORBA.portable.Streamable
{
    public Symantec.NetBackup.TMS.TrustMgmtInfo value;

    public TrustMgmtInfoHolder()
    {
    }

    public TrustMgmtInfoHolder(Symantec.NetBackup.TMS.TrustMgmtInfo paramTrustMgmtInfo)
    {
      value = paramTrustMgmtInfo;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
      value = TrustMgmtInfoHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
      TrustMgmtInfoHelper.write(ostream,value);
    }

    /**
     * Gets the TypeCode from the held value, so it throws NullPointerException while value is
     * null, unlike the other holders.
     */
    public org.omg.CORBA.TypeCode _type()
    {
      return value._type();
    }
 }
