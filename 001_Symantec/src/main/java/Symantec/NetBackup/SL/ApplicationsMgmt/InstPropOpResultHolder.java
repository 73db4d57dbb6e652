/*
 * Holds one InstPropOpResult for use as an out or inout CORBA parameter, delegating _read, _write
 * and _type to InstPropOpResultHelper. _read replaces value with whatever the stream yields.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public final class InstPropOpResultHolder implements org.omg.CORBA.portable.Streamable {

  public InstPropOpResult value = null;

  public InstPropOpResultHolder() {}

  public InstPropOpResultHolder(InstPropOpResult initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream input) {
    value = InstPropOpResultHelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream output) {
    InstPropOpResultHelper.write(output, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return InstPropOpResultHelper.type();
  }

} // class InstPropOpResultHolder
