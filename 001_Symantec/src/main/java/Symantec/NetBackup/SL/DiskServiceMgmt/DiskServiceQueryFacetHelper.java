/*
 * Converts between the query-facet interface and CORBA's generic forms: type codes, Any values and
 * marshalled object references. read and extract both go through narrow. narrow returns an object
 * that already implements the interface as it is, and otherwise wraps the reference's delegate in
 * a new local stub.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

abstract public class DiskServiceQueryFacetHelper
{
  /**
   * Type code built on first use. Because the field is volatile and type() checks it again under
   * the class lock, only one caller builds the code and other threads see the finished value.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
        synchronized (DiskServiceQueryFacetHelper.class)
        {
            if (_type == null)
              _type = org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceQueryFacet:1.0", "DiskServiceQueryFacet");
        }
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any any, DiskServiceQueryFacet s)
  {
    any.insert_Object (s);
  }
  public static DiskServiceQueryFacet extract (org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  }
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceQueryFacet:1.0";
  }
  public static DiskServiceQueryFacet read (org.omg.CORBA.portable.InputStream in)
  {
    // Passing the stub class lets the ORB build the reference as that stub, and narrow then
    // returns it through its instanceof check.
    return narrow (in.read_Object (_DiskServiceQueryFacetStub.class));
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out, DiskServiceQueryFacet s)
  {
    _out.write_Object (s);
  }
  /**
   * Null gives null. Otherwise the reference itself is asked through _is_a, which for a remote
   * object may need a round trip, and a reference of another type raises BAD_PARAM.
   */
  public static DiskServiceQueryFacet narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof DiskServiceQueryFacet)
      return (DiskServiceQueryFacet)obj;
    else if (!obj._is_a ("IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceQueryFacet:1.0"))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      _DiskServiceQueryFacetStub stub = new _DiskServiceQueryFacetStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }
  /**
   * Skips the _is_a query, so any non-null reference is wrapped in a stub without being asked
   * whether it supports this interface. A reference that is not an ObjectImpl fails the cast with
   * ClassCastException.
   */
  public static DiskServiceQueryFacet unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof DiskServiceQueryFacet)
      return (DiskServiceQueryFacet)obj;
    else
    {
      _DiskServiceQueryFacetStub stub = new _DiskServiceQueryFacetStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }
}
