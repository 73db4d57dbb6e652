/*
 * Streamable holder for one NBU_7_7 protected-file value; reading, writing and type lookup all go
 * through the NBU_7_7 ProtectedFileHelper.
 */
package Symantec.NetBackup.SL.ProtectedFileMgmt.NBU_7_7;

    public final class ProtectedFileHolder
 implements org.omg.CORBA.portable.Streamable
  {
  /**
   * Must be non-null before _write is called.
   */
  public Symantec.NetBackup.SL.ProtectedFileMgmt.NBU_7_7.ProtectedFile value = null;

  public ProtectedFileHolder ()
  {
  }

  public ProtectedFileHolder (Symantec.NetBackup.SL.ProtectedFileMgmt.NBU_7_7.ProtectedFile initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ProtectedFileHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ProtectedFileHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    // Returns the NBU_7_7 TypeCode, not the parent's, even though the value's class extends the
    // NBU_7_6_0_4 type.
    return ProtectedFileHelper.type();
  }

}
