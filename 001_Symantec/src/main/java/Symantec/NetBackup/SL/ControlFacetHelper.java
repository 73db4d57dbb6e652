/*
 * Converts between generic CORBA object references and typed ControlFacet references, and writes
 * or reads them on streams and Any values. narrow and unchecked_narrow both wrap a foreign
 * reference in a new stub that shares the original's delegate. read goes through narrow, so
 * references taken from a stream are type-checked too.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Not meant to be instantiated; every member is static.
 */
public abstract class ControlFacetHelper {

  private static volatile TypeCode _type;

  public static TypeCode type() {
    if (_type == null) {
      synchronized (ControlFacetHelper.class) {
        if (_type == null) {
          _type = ORB.init().create_interface_tc(id(), "ControlFacet");
        }
      }
    }
    return _type;
  }

  public static void insert(Any any, ControlFacet s) {
    any.insert_Object(s);
  }

  public static ControlFacet extract(Any any) {
    return narrow(any.extract_Object());
  }

  public static String id() {
    return "IDL:Symantec/NetBackup/SL/ControlFacet:1.0";
  }

  public static ControlFacet read(InputStream _in) {
    return narrow(_in.read_Object(_ControlFacetStub.class));
  }

  public static void write(OutputStream _out, ControlFacet s) {
    _out.write_Object(s);
  }

  /**
   * Null gives null, and an existing ControlFacet is returned as is. Otherwise _is_a asks the
   * object whether it supports this repository ID, and a negative answer throws BAD_PARAM.
   */
  public static ControlFacet narrow(org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    }
    else if (obj instanceof ControlFacet) {
      return (ControlFacet) obj;
    }
    else if (!obj._is_a(id())) {
      throw new BAD_PARAM("Narrow failed");
    }
    _ControlFacetStub stub = new _ControlFacetStub();
    stub._set_delegate(((ObjectImpl) obj)._get_delegate());
    return stub;
  }

  /**
   * Same as narrow but without the _is_a check, so a reference of another type is wrapped without
   * complaint.
   */
  public static ControlFacet unchecked_narrow(org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    }
    else if (obj instanceof ControlFacet) {
      return (ControlFacet) obj;
    }
    _ControlFacetStub stub = new _ControlFacetStub();
    stub._set_delegate(((ObjectImpl) obj)._get_delegate());
    return stub;
  }

}
