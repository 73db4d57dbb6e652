/*
 * Wraps an ExecuteRestoreCommand in a mutable public field so it can travel as a CORBA out or
 * inout argument; _read and _write pass it through ExecuteRestoreCommandHelper as a value type.
 */
package Symantec.NetBackup.NBARS.MSSQL;

public final class ExecuteRestoreCommandHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * Stays null until set by the constructor or _read.
   */
  public ExecuteRestoreCommand value = null;
  public ExecuteRestoreCommandHolder (){
  }

  public ExecuteRestoreCommandHolder (final ExecuteRestoreCommand initial) {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream is) {
    value = ExecuteRestoreCommandHelper.read (is);
  }

  public void _write(org.omg.CORBA.portable.OutputStream os) {
    ExecuteRestoreCommandHelper.write(os, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return ExecuteRestoreCommandHelper.type();
  }
}
