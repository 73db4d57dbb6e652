/*
 * Holds a MediaResources record in value so it can be returned through a CORBA out or inout
 * parameter. _read, _write and _type forward to MediaResourcesHelper.
 */
package Veritas.NetBackup.JM;

// --------------------------------------------------------------------
// Holder class for : MediaResources
// --------------------------------------------------------------------
final public class MediaResourcesHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Left null by the no-arg constructor until _read fills it or a caller assigns it.
   */
  public Veritas.NetBackup.JM.MediaResources value;
  public MediaResourcesHolder ()
  {
  }
  public MediaResourcesHolder (Veritas.NetBackup.JM.MediaResources initial)
  {
    value = initial;
  }
  public void _read (final org.omg.CORBA.portable.InputStream is)
  {
    value = MediaResourcesHelper.read (is);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream os)
  {
    MediaResourcesHelper.write (os, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return MediaResourcesHelper.type ();
  }
}
