/*
 * Holds one KpkType reference for CORBA out and inout parameters. Reading, writing and the
 * reported TypeCode all go through KpkTypeHelper.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public final class KpkTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.DL.KMSFacetsV1.KpkType value = null;

  public KpkTypeHolder ()
  {
  }

  public KpkTypeHolder (Symantec.NetBackup.DL.KMSFacetsV1.KpkType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Goes through KpkTypeHelper.read, so the value is narrowed or wrapped in a stub before it is
    // stored.
    value = Symantec.NetBackup.DL.KMSFacetsV1.KpkTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.DL.KMSFacetsV1.KpkTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.DL.KMSFacetsV1.KpkTypeHelper.type ();
  }

}
