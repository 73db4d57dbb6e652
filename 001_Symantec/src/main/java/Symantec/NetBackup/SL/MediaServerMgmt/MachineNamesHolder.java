/*
 * Holds a string array so it can serve as an out or inout argument, reading and writing it through
 * the string-sequence helper so the wire form matches.
 */
package Symantec.NetBackup.SL.MediaServerMgmt;

public final class MachineNamesHolder implements org.omg.CORBA.portable.Streamable
{
  public java.lang.String value[]; // holder sequence field

  public MachineNamesHolder ()
  {
  }

  public MachineNamesHolder (java.lang.String[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.MediaServerMgmt.MachineNamesHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Any previous array is replaced, not filled in place.
    value = Symantec.NetBackup.SL.MediaServerMgmt.MachineNamesHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    Symantec.NetBackup.SL.MediaServerMgmt.MachineNamesHelper.write (out, value);
  }
}
