/*
 * Converts between the LicQueryFacet interface and the generic CORBA forms: plain object
 * references, Any values and marshal streams. type() lazily builds and caches the interface
 * TypeCode. read() and extract() both pass through narrow(), which either casts a local
 * implementation or wraps the reference's delegate in a new _LicQueryFacetStub after checking the
 * repository id from id().
 */
package Symantec.NetBackup.SL.LicMgmt;

// This facet should allow you to query license information
public abstract class LicQueryFacetHelper
{
  /**
   * Declared volatile so that the double-checked locking in type() shows other threads a fully
   * built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode typeCode;
public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode == null) {
      synchronized (LicQueryFacetHelper.class) {
        if (typeCode == null) {
          typeCode =
            org.omg.CORBA.ORB.init().create_interface_tc (id (), "LicQueryFacet");
        }
      }
    }
    return typeCode;
  }

  public static void insert (org.omg.CORBA.Any a, LicQueryFacet that)
  {
    a.insert_Object (that);
  }

  public static LicQueryFacet extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static final String _id = "IDL:Symantec/NetBackup/SL/LicMgmt/LicQueryFacet:1.0";

  public static String id ()
  {
    return _id;
  }

  public static LicQueryFacet read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_LicQueryFacetStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LicQueryFacet value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static LicQueryFacet narrow (org.omg.CORBA.Object obj)
  {
    // Null comes back as null and a local implementation is cast directly. Only a foreign
    // reference is asked _is_a, which may reach the remote object, and a false answer raises
    // BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof LicQueryFacet)
      return (LicQueryFacet)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else {
      _LicQueryFacetStub stub = new _LicQueryFacetStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

  /**
   * Skips the _is_a test, so no remote call is made and a reference of another type is wrapped
   * without being rejected.
   */
  public static LicQueryFacet unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof LicQueryFacet)
      return(LicQueryFacet)obj;
    else {
      _LicQueryFacetStub stub = new _LicQueryFacetStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
