/*
 * Streamable holder that carries a CatalogDRInfo as an out or inout parameter, with _read, _write
 * and _type delegated to CatalogDRInfoHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public final class CatalogDRInfoHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _read overwrites it with the value returned by CatalogDRInfoHelper.read.
   */
  public Symantec.NetBackup.SL.PolicyMgmt.CatalogDRInfo value = null;

  public CatalogDRInfoHolder()
  {
  }

  public CatalogDRInfoHolder(
      Symantec.NetBackup.SL.PolicyMgmt.CatalogDRInfo initialValue)
  {
    this.value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    this.value = Symantec.NetBackup.SL.PolicyMgmt.CatalogDRInfoHelper
        .read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.PolicyMgmt.CatalogDRInfoHelper
        .write(o, this.value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return CatalogDRInfoHelper.type();
  }
}
