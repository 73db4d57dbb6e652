/*
 * Converts AllocationStatus_1 object references to and from CORBA Any values and streams, and
 * narrows generic references to that interface. Every path that reads a reference ends in narrow.
 * narrow returns the object itself when it already implements the interface, or wraps its delegate
 * in a _AllocationStatus_1Stub.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class AllocationStatus_1Helper {
  /**
   * Built once by type(); volatile so the double-checked locking there hands other threads a fully
   * built TypeCode.
   */
  private static volatile TypeCode _type;

  public static TypeCode type() {
    if (_type == null) {
      synchronized (AllocationStatus_1Helper.class) {
        if (_type == null)
          _type = ORB.init().create_interface_tc("IDL:Veritas/EMM/AllocationStatus_1:1.0", "AllocationStatus_1");
      }
    }
    return _type;
  }

  /**
   * Stores the reference as a plain object; extract narrows it back and throws BAD_PARAM when the
   * object is not an AllocationStatus_1.
   */
  public static void insert(Any any, AllocationStatus_1 s) {
    any.insert_Object(s);
  }

  public static AllocationStatus_1 extract(Any any) {
    return narrow(any.extract_Object());
  }

  public static String id() {
    return "IDL:Veritas/EMM/AllocationStatus_1:1.0";
  }

  public static AllocationStatus_1 read(InputStream in) {
    return narrow(in.read_Object(_AllocationStatus_1Stub.class));
  }

  public static void write(OutputStream _out, AllocationStatus_1 s) {
    _out.write_Object(s);
  }

  public static AllocationStatus_1 narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof AllocationStatus_1)
      return (AllocationStatus_1)obj;
    else if (obj._is_a("IDL:Veritas/EMM/AllocationStatus_1:1.0")) {
      _AllocationStatus_1Stub stub = new _AllocationStatus_1Stub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
    else
      throw new BAD_PARAM("Narrow failed");
  }

  /**
   * Like narrow but without the _is_a check, so the reference's type is not verified here.
   */
  public static AllocationStatus_1 unchecked_narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof AllocationStatus_1)
      return (AllocationStatus_1)obj;
    else {
      _AllocationStatus_1Stub stub = new _AllocationStatus_1Stub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
