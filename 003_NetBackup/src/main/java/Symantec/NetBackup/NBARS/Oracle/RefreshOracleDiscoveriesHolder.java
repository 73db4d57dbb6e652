/*
 * Holds one RefreshOracleDiscoveries for out and inout parameters; _read replaces value with what
 * RefreshOracleDiscoveriesHelper.read returns, and _write hands value to the helper's write.
 */
package Symantec.NetBackup.NBARS.Oracle;

public final class RefreshOracleDiscoveriesHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor, _read or a caller.
   */
  public Symantec.NetBackup.NBARS.Oracle.RefreshOracleDiscoveries value = null;
  public RefreshOracleDiscoveriesHolder ()
  {
  }
  public RefreshOracleDiscoveriesHolder (Symantec.NetBackup.NBARS.Oracle.RefreshOracleDiscoveries initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream is)
  {
    value = Symantec.NetBackup.NBARS.Oracle.RefreshOracleDiscoveriesHelper.read (is);
  }
  public void _write (org.omg.CORBA.portable.OutputStream os)
  {
    Symantec.NetBackup.NBARS.Oracle.RefreshOracleDiscoveriesHelper.write (os, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return RefreshOracleDiscoveriesHelper.type();
  }
}
