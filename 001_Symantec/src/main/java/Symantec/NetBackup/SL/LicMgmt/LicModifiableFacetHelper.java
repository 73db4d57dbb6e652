/*
 * Converts between the LicModifiableFacet interface and the generic CORBA forms: plain object
 * references, Any values and marshal streams. type() builds the interface TypeCode once and caches
 * it. read() and extract() both end in narrow(), which turns a plain reference into a typed one.
 * It does this either by a cast or by wrapping the reference's delegate in a new
 * _LicModifiableFacetStub, using the repository id that id() returns.
 */
package Symantec.NetBackup.SL.LicMgmt;

// Modifiable facet allows you to execute actions
public abstract class LicModifiableFacetHelper
{
  /**
   * Declared volatile so that the double-checked locking in type() shows other threads a fully
   * built TypeCode, never a half-set one.
   */
  private static volatile org.omg.CORBA.TypeCode typeCode;
public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode == null) {
      synchronized (LicModifiableFacetHelper.class) {
        if (typeCode == null) {
          typeCode =
            org.omg.CORBA.ORB.init().create_interface_tc (id (), "LicModifiableFacet");
        }
      }
    }
    return typeCode;
  }

  public static void insert (org.omg.CORBA.Any a, LicModifiableFacet that)
  {
    a.insert_Object (that);
  }

  public static LicModifiableFacet extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static final String _id = "IDL:Symantec/NetBackup/SL/LicMgmt/LicModifiableFacet:1.0";

  public static String id ()
  {
    return _id;
  }

  public static LicModifiableFacet read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_LicModifiableFacetStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LicModifiableFacet value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static LicModifiableFacet narrow (org.omg.CORBA.Object obj)
  {
    // Tests run in this order: null comes back as null, and a local implementation is cast with no
    // remote call. Only otherwise is _is_a asked, which may reach the remote object, and a false
    // answer raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof LicModifiableFacet)
      return (LicModifiableFacet)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else {
      _LicModifiableFacetStub stub = new _LicModifiableFacetStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

  /**
   * Same steps as narrow() but without the _is_a test, so no remote call is made and a reference
   * of another type is not rejected here.
   */
  public static LicModifiableFacet unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof LicModifiableFacet)
      return(LicModifiableFacet)obj;
    else {
      _LicModifiableFacetStub stub = new _LicModifiableFacetStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
