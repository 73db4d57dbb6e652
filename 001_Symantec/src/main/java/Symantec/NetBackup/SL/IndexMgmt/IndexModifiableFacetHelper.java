/*
 * Converts IndexModifiableFacet references to and from CORBA Any values and marshalling streams,
 * and narrows plain object references to IndexModifiableFacet. extract and read both finish in
 * narrow, which keeps a reference that already implements the interface and otherwise places its
 * delegate in a new _IndexModifiableFacetStub. The interface TypeCode is created once, on first
 * demand, and cached.
 */
package Symantec.NetBackup.SL.IndexMgmt;

//
// IDL:Symantec/NetBackup/SL/IndexMgmt/IndexModifiableFacet:1.0
//
/**
 * Index Modifiable Facet
 */
abstract public class IndexModifiableFacetHelper {
  /**
   * volatile is what makes the double-checked lock in type() work: a reader that finds the field
   * non-null also sees the completed TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type () {
    if (_type == null) {
      synchronized (IndexModifiableFacetHelper.class) {
        if (_type == null) {
          // Built against the singleton ORB from the no-argument ORB.init(), under the class lock,
          // so it is created once.
          _type = org.omg.CORBA.ORB.init ().create_interface_tc (id (), "IndexModifiableFacet");
        }
      }
    }
    return _type;
  }

  public static void insert (final org.omg.CORBA.Any any, final IndexModifiableFacet s) {
    any.insert_Object(s);
  }

  public static IndexModifiableFacet extract (final org.omg.CORBA.Any any) {
    return narrow(any.extract_Object());
  }

  public static String id () {
    return "IDL:Symantec/NetBackup/SL/IndexMgmt/IndexModifiableFacet:1.0";
  }


  public static IndexModifiableFacet read (final org.omg.CORBA.portable.InputStream in) {
    // The stub class tells the ORB which stub to create for a remote reference, and narrow returns
    // it through its instanceof branch.
    return narrow(in.read_Object(_IndexModifiableFacetStub.class));
  }

  public static void write (final org.omg.CORBA.portable.OutputStream _out, final IndexModifiableFacet s) {
    _out.write_Object(s);
  }

  public static IndexModifiableFacet narrow (final org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    } else if (obj instanceof IndexModifiableFacet) {
      return (IndexModifiableFacet)obj;
    } else if (obj._is_a(id())) {
      _IndexModifiableFacetStub stub = new _IndexModifiableFacetStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    } else {
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
  }

  /**
   * Skips the _is_a check, so any non-null reference is wrapped; one that is not an ObjectImpl
   * fails the cast with ClassCastException.
   */
  public static IndexModifiableFacet unchecked_narrow (final org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    } else if (obj instanceof IndexModifiableFacet) {
      return (IndexModifiableFacet)obj;
    } else {
      _IndexModifiableFacetStub stub = new _IndexModifiableFacetStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
