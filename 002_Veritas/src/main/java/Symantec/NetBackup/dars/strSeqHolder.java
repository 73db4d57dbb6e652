/*
 * Holder for a string array used as an out parameter, such as cleanup's results. value is read and
 * written through strSeqHelper, so it travels as the length-prefixed sequence.
 */
package Symantec.NetBackup.dars;

public final class strSeqHolder implements org.omg.CORBA.portable.Streamable {
  public String[] value;

  public strSeqHolder() {}
  public strSeqHolder(final String[] initial) {
    value = initial;
  }
  @Override
  public org.omg.CORBA.TypeCode _type() {
    return strSeqHelper.type();
  }
  @Override
  public void _read(final org.omg.CORBA.portable.InputStream in) {
    value = strSeqHelper.read(in);
  }
  @Override
  public void _write(final org.omg.CORBA.portable.OutputStream out) {
    strSeqHelper.write(out, value);
  }
}
