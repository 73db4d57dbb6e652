/*
 * Streamable wrapper that lets the versioned protected-file value be passed where a Streamable is
 * needed, delegating all marshalling and type lookup to ProtectedFileHelper.
 */
package Symantec.NetBackup.SL.ProtectedFileMgmt.NBU_7_6_0_4;

    public final class ProtectedFileHolder
 implements org.omg.CORBA.portable.Streamable
  {
  /**
   * Null until set; _write dereferences it, so a value must be assigned before use.
   */
  public Symantec.NetBackup.SL.ProtectedFileMgmt.NBU_7_6_0_4.ProtectedFile value = null;

  public ProtectedFileHolder ()
  {
  }

  public ProtectedFileHolder (Symantec.NetBackup.SL.ProtectedFileMgmt.NBU_7_6_0_4.ProtectedFile initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces any previous value with the one read from the stream.
    value = ProtectedFileHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ProtectedFileHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ProtectedFileHelper.type();
  }

}
