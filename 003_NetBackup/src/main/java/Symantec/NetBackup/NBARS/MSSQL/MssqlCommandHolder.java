/*
 * Streams the held MssqlCommand through MssqlCommandHelper, which writes it as a value type under
 * the MssqlCommand repository id.
 */
package Symantec.NetBackup.NBARS.MSSQL;

/**
 * Holder for passing a MssqlCommand as an out or inout parameter.
 */
public final class MssqlCommandHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * Null until assigned by the constructor or replaced by _read.
   */
  public MssqlCommand value = null;
  public MssqlCommandHolder (){
  }

  public MssqlCommandHolder (final MssqlCommand initial) {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream is) {
    value = MssqlCommandHelper.read (is);
  }

  public void _write(org.omg.CORBA.portable.OutputStream os) {
    MssqlCommandHelper.write(os, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return MssqlCommandHelper.type();
  }
}
