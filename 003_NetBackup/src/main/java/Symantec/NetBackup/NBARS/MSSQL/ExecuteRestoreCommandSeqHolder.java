/*
 * Carries an ExecuteRestoreCommand array as a CORBA out or inout argument, streaming it through
 * ExecuteRestoreCommandSeqHelper as a length-prefixed sequence of value-type elements.
 */
package Symantec.NetBackup.NBARS.MSSQL;

public final class ExecuteRestoreCommandSeqHolder implements org.omg.CORBA.portable.Streamable {
  public ExecuteRestoreCommand[] value = null;
  public ExecuteRestoreCommandSeqHolder (){
  }

  public ExecuteRestoreCommandSeqHolder (final ExecuteRestoreCommand[] initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return ExecuteRestoreCommandSeqHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = ExecuteRestoreCommandSeqHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
   // value must be non-null here, because the helper writes its length first.
   ExecuteRestoreCommandSeqHelper.write(out,value);
  }
}
