/*
 * Converts between generic CORBA object references and typed DiscoveryFacet references, and moves
 * them through streams and Any values. narrow checks the type with _is_a before wrapping, while
 * unchecked_narrow wraps without asking. Both build a fresh stub that shares the source
 * reference's delegate, and read passes stream input through narrow.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class DiscoveryFacetHelper {

  private static volatile TypeCode _type;

  public static TypeCode type() {
    if (_type == null) {
      synchronized (DiscoveryFacetHelper.class) {
        if (_type == null) {
          _type = ORB.init().create_interface_tc(id(), "DiscoveryFacet");
        }
      }
    }
    return _type;
  }

  public static void insert(Any any, DiscoveryFacet s) {
    any.insert_Object(s);
  }

  public static DiscoveryFacet extract(Any any) {
    return narrow(any.extract_Object());
  }

  public static String id() {
    return "IDL:Symantec/NetBackup/SL/DiscoveryFacet:1.0";
  }

  public static DiscoveryFacet read(InputStream _in) {
    return narrow(_in.read_Object(_DiscoveryFacetStub.class));
  }

  public static void write(OutputStream _out, DiscoveryFacet s) {
    _out.write_Object(s);
  }

  /**
   * Null returns null, and an object already implementing DiscoveryFacet is cast directly. Any
   * other object is asked through _is_a whether it supports this repository ID; a negative answer
   * throws BAD_PARAM.
   */
  public static DiscoveryFacet narrow(org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    }
    else if (obj instanceof DiscoveryFacet) {
      return (DiscoveryFacet) obj;
    }
    else if (!obj._is_a(id())) {
      throw new BAD_PARAM("Narrow failed");
    }
    _DiscoveryFacetStub stub = new _DiscoveryFacetStub();
    stub._set_delegate(((ObjectImpl) obj)._get_delegate());
    return stub;
  }

  /**
   * Skips the _is_a query, so no remote type check is made and a reference of another type is
   * still wrapped.
   */
  public static DiscoveryFacet unchecked_narrow(org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    }
    else if (obj instanceof DiscoveryFacet) {
      return (DiscoveryFacet) obj;
    }
    _DiscoveryFacetStub stub = new _DiscoveryFacetStub();
    stub._set_delegate(((ObjectImpl) obj)._get_delegate());
    return stub;
  }

}
