package Symantec.NetBackup.SL.CatalogMgmt.NBU_7_5;

/**
 * Holds one CopyInfo for CORBA out and inout parameters. Reading, writing and the TypeCode all go
 * through CopyInfoHelper.
 */
public final class CopyInfoHolder implements org.omg.CORBA.portable.Streamable {
    public CopyInfo value;

  public CopyInfoHolder () {
  }
  public CopyInfoHolder (CopyInfo initial) {
    value = initial;
  }

  /**
   * Replaces value with whatever the stream decodes.
   */
  public void _read ( org.omg.CORBA.portable.InputStream input ) {
    value = CopyInfoHelper.read(input);
  }

  public void _write (org.omg.CORBA.portable.OutputStream output) {
    CopyInfoHelper.write(output, value);
  }
  public org.omg.CORBA.TypeCode _type () {
    return CopyInfoHelper.type();
  }
}
