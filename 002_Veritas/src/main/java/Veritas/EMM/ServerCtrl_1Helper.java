/*
 * Converts between generic CORBA values and typed ServerCtrl_1 references. It builds the interface
 * TypeCode, moves references into and out of Any values and marshal streams, and narrows generic
 * references by putting their ORB delegate into a new _ServerCtrl_1Stub.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class ServerCtrl_1Helper
{
  /**
   * Volatile, so that the double-checked lazy setup in type() hands a fully built TypeCode to
   * other threads.
   */
  private static volatile TypeCode _type = null;
  
  public static TypeCode type()
  {
    if (_type == null) {
      synchronized (ServerCtrl_1Helper.class)
      {
        if (_type == null) {
          _type = ORB.init().create_interface_tc("IDL:Veritas/EMM/ServerCtrl_1:1.0", "ServerCtrl_1");
        }
      }
    }
    return _type;
  }
  
  public static void insert(Any any, ServerCtrl_1 s)
  {
    any.insert_Object(s);
  }
  
  public static ServerCtrl_1 extract(Any any)
  {
    return narrow(any.extract_Object());
  }
  
  public static String id()
  {
    return "IDL:Veritas/EMM/ServerCtrl_1:1.0";
  }
  
  public static ServerCtrl_1 read(InputStream in)
  {
    return narrow(in.read_Object(_ServerCtrl_1Stub.class));
  }
  
  public static void write(OutputStream _out, ServerCtrl_1 s)
  {
    _out.write_Object(s);
  }
  
  /**
   * Null maps to null, and an object that already implements the interface is cast. Otherwise the
   * remote _is_a check must succeed, or BAD_PARAM is thrown.
   */
  public static ServerCtrl_1 narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null) {
      return null;
    }
    if ((obj instanceof ServerCtrl_1)) {
      return (ServerCtrl_1)obj;
    }
    if (obj._is_a("IDL:Veritas/EMM/ServerCtrl_1:1.0"))
    {
      _ServerCtrl_1Stub stub = new _ServerCtrl_1Stub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
    throw new BAD_PARAM("Narrow failed");
  }
  
  /**
   * Skips the _is_a check, so a wrong type only shows up when an operation is called; a reference
   * that is not an ObjectImpl throws ClassCastException.
   */
  public static ServerCtrl_1 unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null) {
      return null;
    }
    if ((obj instanceof ServerCtrl_1)) {
      return (ServerCtrl_1)obj;
    }
    _ServerCtrl_1Stub stub = new _ServerCtrl_1Stub();
    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
    return stub;
  }
}
