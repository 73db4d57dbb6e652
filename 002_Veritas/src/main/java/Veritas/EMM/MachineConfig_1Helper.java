/*
 * Converts MachineConfig_1 object references to and from Anys, streams and plain CORBA objects.
 * insert, write and read pass the reference as an object; read and extract then call narrow to
 * produce the typed interface. type() lazily builds one interface TypeCode for the repository id
 * returned by id().
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class MachineConfig_1Helper {
  public MachineConfig_1Helper() { }

  public static void insert(final Any any, final MachineConfig_1 s) {
    // The reference is stored as an object; no TypeCode is set on the Any by this helper.
    any.insert_Object(s);
  }

  public static MachineConfig_1 extract(final Any any) {
    return narrow(any.extract_Object());
  }

  private static volatile TypeCode _type;

  public static TypeCode type() {
    if (null == _type) {
      synchronized (MachineConfig_1Helper.class) {
         if (null == _type) {
			   _type = ORB.init().create_interface_tc(id(), "MachineConfig_1");
         }
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:Veritas/EMM/MachineConfig_1:1.0";
  }

  public static MachineConfig_1 read(final InputStream in) {
    // The stub class is passed so the stream can create a _MachineConfig_1Stub for the received
    // reference; narrow then returns it typed.
    return narrow(in.read_Object(_MachineConfig_1Stub.class));
  }

  public static void write(final OutputStream out, final MachineConfig_1 s) {
    out.write_Object(s);
  }

  /**
   * A null reference maps to null; a local object that already implements the interface is cast
   * directly.
   */
  public static MachineConfig_1 narrow(final org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    }

    if (obj instanceof MachineConfig_1) {
      return (MachineConfig_1)obj;
    }

    // _is_a checks the id against the object, which for a remote reference can mean a call to the
    // server; on success a new stub shares the object's delegate.
    if (obj._is_a(id())) {
      _MachineConfig_1Stub stub = new _MachineConfig_1Stub();
      stub._set_delegate(((ObjectImpl) obj)._get_delegate());
      return stub;
    }

    throw new BAD_PARAM("Narrow failed");
  }

  /**
   * Unlike narrow, the id is never checked: any reference that is not already a MachineConfig_1 is
   * wrapped in a stub that shares its delegate.
   */
  public static MachineConfig_1 unchecked_narrow(final org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    }

    if (obj instanceof MachineConfig_1) {
      return (MachineConfig_1)obj;
    }

    _MachineConfig_1Stub stub = new _MachineConfig_1Stub();
    stub._set_delegate(((ObjectImpl) obj)._get_delegate());
    return stub;

  }

}
