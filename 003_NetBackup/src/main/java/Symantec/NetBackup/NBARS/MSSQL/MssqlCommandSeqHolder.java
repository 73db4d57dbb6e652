/*
 * Holds a MssqlCommand array for CORBA out or inout use, reading and writing it through
 * MssqlCommandSeqHelper as a count followed by each element.
 */
package Symantec.NetBackup.NBARS.MSSQL;

public final class MssqlCommandSeqHolder implements org.omg.CORBA.portable.Streamable {
  public MssqlCommand[] value = null;
  public MssqlCommandSeqHolder (){
  }

  public MssqlCommandSeqHolder (final MssqlCommand[] initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return MssqlCommandSeqHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = MssqlCommandSeqHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
   MssqlCommandSeqHelper.write(out,value);
  }
}
