/*
 * Streamable slot for one TrustMgmtInfo. _read and _write go through TrustMgmtInfoHelper, so the
 * value travels as a CORBA valuetype and needs CORBA 2.3 streams, and _type reports the helper's
 * value TypeCode.
 */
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

    public org.omg.CORBA.TypeCode _type()
    {
      return TrustMgmtInfoHelper.type();
    }
 }
