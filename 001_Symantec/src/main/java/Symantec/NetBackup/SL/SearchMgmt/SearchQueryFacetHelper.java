/*
 * Converts SearchQueryFacet object references between CORBA Anys, streams and typed Java
 * references. read and extract both go through narrow, which returns the object unchanged when it
 * already implements SearchQueryFacet and otherwise, after an _is_a check, wraps its delegate in a
 * new _SearchQueryFacetStub. type() builds an interface TypeCode once under double-checked locking
 * and caches it in a volatile static field.
 */
package Symantec.NetBackup.SL.SearchMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class SearchQueryFacetHelper
{
  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    if (_type == null) {
      synchronized (SearchQueryFacetHelper.class)
      {
        if (_type == null) {
          _type = ORB.
            init().create_interface_tc("IDL:Symantec/NetBackup/SL/SearchMgmt/SearchQueryFacet:1.0", "SearchQueryFacet");
        }
      }
    }

    return _type;
  }

  public static void insert(Any a, SearchQueryFacet that)
  {
    a.insert_Object(that);
  }

  public static SearchQueryFacet extract(Any a) {
    return narrow(a.extract_Object());
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/SearchMgmt/SearchQueryFacet:1.0";
  }

  public static SearchQueryFacet read(InputStream istream)
  {
    return narrow(istream.read_Object(_SearchQueryFacetStub.class));
  }
  public static void write(OutputStream ostream, SearchQueryFacet value) {
    ostream.write_Object(value);
  }

  /**
   * Returns null for null input and throws BAD_PARAM when the object reports it is not this
   * interface, so a caller never receives a stub bound to an object of another type.
   */
  public static SearchQueryFacet narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if ((obj instanceof SearchQueryFacet))
      return (SearchQueryFacet)obj;
    if (obj._is_a("IDL:Symantec/NetBackup/SL/SearchMgmt/SearchQueryFacet:1.0")) {
      _SearchQueryFacetStub stub = new _SearchQueryFacetStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }

    throw new BAD_PARAM("Narrow failed");
  }

  /**
   * Skips the _is_a check, so it never makes that extra call, but it wraps any non-null object in
   * a stub, even one of another interface; a mismatch then only shows when an operation is
   * invoked.
   */
  public static SearchQueryFacet unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if ((obj instanceof SearchQueryFacet))
      return (SearchQueryFacet)obj;
    _SearchQueryFacetStub stub = new _SearchQueryFacetStub();
    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
    return stub;
  }
}
