/*
 * Holds one KeyStoreStats value for CORBA out and inout parameters. _read builds a fresh struct
 * through KeyStoreStatsHelper, and _write sends the current one through that helper.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public final class KeyStoreStatsHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.DL.KMSFacetsV1.KeyStoreStats value = null;

  public KeyStoreStatsHolder ()
  {
  }

  public KeyStoreStatsHolder (Symantec.NetBackup.DL.KMSFacetsV1.KeyStoreStats initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.DL.KMSFacetsV1.KeyStoreStatsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // If value is still null, the helper's write throws NullPointerException when it reads the
    // fields.
    Symantec.NetBackup.DL.KMSFacetsV1.KeyStoreStatsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.DL.KMSFacetsV1.KeyStoreStatsHelper.type ();
  }

}
