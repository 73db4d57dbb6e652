/*
 * Converts between plain CORBA object references and the DumpAreaIterator interface. narrow checks
 * a reference and wraps it in a stub, and read and extract narrow what they unmarshal. write and
 * insert send the reference unchanged, and type() gives the interface type code.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class DumpAreaIteratorHelper
{
  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    if (_type == null) {
      synchronized (DumpAreaIteratorHelper.class)
      {
        if (_type == null) {
          _type = ORB.init().create_interface_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DumpAreaIterator:1.0", "DumpAreaIterator");
        }
      }
    }

    return _type;
  }

  public static void insert(Any any, DumpAreaIterator s) {
    any.insert_Object(s);
  }

  public static DumpAreaIterator extract(Any any) {
    return narrow(any.extract_Object());
  }

  public static String id() {
    return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DumpAreaIterator:1.0";
  }

  public static DumpAreaIterator read(InputStream in) {
    return narrow(in.read_Object(_DumpAreaIteratorStub.class));
  }

  public static void write(OutputStream _out, DumpAreaIterator s) {
    _out.write_Object(s);
  }

  public static DumpAreaIterator narrow(org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    }

    // An object that already implements the interface is returned as it is, with no remote type
    // check.
    if ((obj instanceof DumpAreaIterator)) {
      return (DumpAreaIterator)obj;
    }

    // When _is_a confirms the id, a new stub takes over the reference's delegate, so its calls
    // reach the same remote object.
    if (obj._is_a("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DumpAreaIterator:1.0")) {
      _DumpAreaIteratorStub stub = new _DumpAreaIteratorStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }

    // A reference that neither implements the interface nor confirms the id makes narrow throw
    // BAD_PARAM.
    throw new BAD_PARAM("Narrow failed");
  }

  public static DumpAreaIterator unchecked_narrow(org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    }

    if ((obj instanceof DumpAreaIterator)) {
      return (DumpAreaIterator)obj;
    }

    // Unlike narrow, no _is_a check is made, so a reference to some other interface is not
    // detected here. The ObjectImpl cast still fails for objects of any other kind.
    _DumpAreaIteratorStub stub = new _DumpAreaIteratorStub();
    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
    return stub;
  }
}
