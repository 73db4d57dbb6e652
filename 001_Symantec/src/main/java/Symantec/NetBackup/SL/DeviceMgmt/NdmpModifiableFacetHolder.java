/*
 * Out/inout carrier for one NdmpModifiableFacet reference. Its type, read and write calls forward
 * to NdmpModifiableFacetHelper, so references it reads are already narrowed.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public final class NdmpModifiableFacetHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.DeviceMgmt.NdmpModifiableFacet value = null;

  public NdmpModifiableFacetHolder ()
  {
  }

  public NdmpModifiableFacetHolder (Symantec.NetBackup.SL.DeviceMgmt.NdmpModifiableFacet initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.DeviceMgmt.NdmpModifiableFacetHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Reading goes through the helper's narrow, so a reference that does not answer _is_a for this
    // type raises BAD_PARAM.
    value = Symantec.NetBackup.SL.DeviceMgmt.NdmpModifiableFacetHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    Symantec.NetBackup.SL.DeviceMgmt.NdmpModifiableFacetHelper.write (_out, value);
  }
}
