/*
 * Holds a 1025-char OriginMasterServer array in a mutable field for CORBA out and inout
 * parameters. _read overwrites value with the helper's new array, and _write relies on the helper
 * to reject arrays under 1025 chars.
 */
package Veritas.EMM;

public final class ImageExt_Record_OriginMasterServer_THolder implements org.omg.CORBA.portable.Streamable
{
  public char[] value = null;

  public ImageExt_Record_OriginMasterServer_THolder ()
  {
  }

  public ImageExt_Record_OriginMasterServer_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.ImageExt_Record_OriginMasterServer_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.ImageExt_Record_OriginMasterServer_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.ImageExt_Record_OriginMasterServer_THelper.type ();
  }

}
