/*
 * Holder for passing a darsOps reference as an out or inout parameter. Reading and writing go
 * through darsOpsHelper, so value travels as an object reference.
 */
package Symantec.NetBackup.dars;

public final class darsOpsHolder implements org.omg.CORBA.portable.Streamable
{
	public darsOps value;
	
  public darsOpsHolder() {}
  public darsOpsHolder(final darsOps initial) {
    value = initial;
  }
  @Override
  public org.omg.CORBA.TypeCode _type() {
    return darsOpsHelper.type();
  }
  @Override
  public void _read(final org.omg.CORBA.portable.InputStream in) {
    value = darsOpsHelper.read(in);
  }
  @Override
  public void _write(final org.omg.CORBA.portable.OutputStream _out ) {
    darsOpsHelper.write(_out, value);
  } 
}
