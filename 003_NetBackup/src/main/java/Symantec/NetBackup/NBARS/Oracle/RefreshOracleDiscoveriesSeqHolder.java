/*
 * Carries a RefreshOracleDiscoveries array for out and inout parameters, with all marshalling and
 * the TypeCode supplied by RefreshOracleDiscoveriesSeqHelper.
 */
package Symantec.NetBackup.NBARS.Oracle;

public final class RefreshOracleDiscoveriesSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default; _read replaces the whole array, and _write needs it non-null because the
   * helper writes its length first.
   */
  public Symantec.NetBackup.NBARS.Oracle.RefreshOracleDiscoveries value[] = null;

  public RefreshOracleDiscoveriesSeqHolder ()
  {
  }

  public RefreshOracleDiscoveriesSeqHolder (Symantec.NetBackup.NBARS.Oracle.RefreshOracleDiscoveries[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.NBARS.Oracle.RefreshOracleDiscoveriesSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.NBARS.Oracle.RefreshOracleDiscoveriesSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.NBARS.Oracle.RefreshOracleDiscoveriesSeqHelper.type ();
  }

}
