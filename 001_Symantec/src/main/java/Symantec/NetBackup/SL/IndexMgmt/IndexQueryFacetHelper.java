/*
 * Converts IndexQueryFacet references to and from CORBA Any values and marshalling streams, and
 * narrows plain object references to IndexQueryFacet. extract and read both pass through narrow,
 * which keeps an object that already implements the interface and otherwise moves its delegate
 * into a new _IndexQueryFacetStub. The TypeCode is made on first request and cached for all later
 * calls.
 */
package Symantec.NetBackup.SL.IndexMgmt;

//
// IDL:Symantec/NetBackup/SL/IndexMgmt/IndexQueryFacet:1.0
//
/**
 * Index Query Facet
 */
abstract public class IndexQueryFacetHelper {
  /**
   * volatile pairs with the double-checked lock in type(), so a thread reading a non-null value
   * sees the whole TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type () {
    if (_type == null) {
      synchronized (IndexQueryFacetHelper.class) {
        if (_type == null) {
          // Uses the singleton ORB from ORB.init() with no arguments; the lock and second null
          // check keep this to one creation.
          _type = org.omg.CORBA.ORB.init ().create_interface_tc (id (), "IndexQueryFacet");
        }
      }
    }
    return _type;
  }

  public static void insert (final org.omg.CORBA.Any any, final IndexQueryFacet s) {
    any.insert_Object(s);
  }

  public static IndexQueryFacet extract (final org.omg.CORBA.Any any) {
    return narrow(any.extract_Object());
  }

  public static String id () {
    return "IDL:Symantec/NetBackup/SL/IndexMgmt/IndexQueryFacet:1.0";
  }


  public static IndexQueryFacet read (final org.omg.CORBA.portable.InputStream in) {
    // With the stub class supplied, the ORB can make an _IndexQueryFacetStub for a remote
    // reference, which narrow then returns as is.
    return narrow(in.read_Object(_IndexQueryFacetStub.class));
  }

  public static void write (final org.omg.CORBA.portable.OutputStream _out, final IndexQueryFacet s) {
    _out.write_Object(s);
  }

  public static IndexQueryFacet narrow (final org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    } else if (obj instanceof IndexQueryFacet) {
      return (IndexQueryFacet)obj;
    } else if (obj._is_a(id())) {
      _IndexQueryFacetStub stub = new _IndexQueryFacetStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    } else {
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
  }

  /**
   * No _is_a check here, so every non-null reference is wrapped in a stub; a reference that is not
   * an ObjectImpl throws ClassCastException.
   */
  public static IndexQueryFacet unchecked_narrow (final org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    } else if (obj instanceof IndexQueryFacet) {
      return (IndexQueryFacet)obj;
    } else {
      _IndexQueryFacetStub stub = new _IndexQueryFacetStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
