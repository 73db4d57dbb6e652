/*
 * Turns CORBA object references into ApplianceControlFacet references. read and extract obtain a
 * plain reference and pass it through narrow, while write and insert send the facet as an object
 * reference. type caches an interface type code for the facet's repository id.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public abstract class ApplianceControlFacetHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (ApplianceControlFacetHelper.class)
      {
        if (_type == null)
          _type = 
            org.omg.CORBA.ORB.init ().create_interface_tc 
              ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/ApplianceControlFacet:1.0", "ApplianceControlFacet");
      }
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any a, ApplianceControlFacet that)
  {
    a.insert_Object (that);
  }
  public static ApplianceControlFacet extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/ApplianceControlFacet:1.0";
  }
  public static ApplianceControlFacet read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_ApplianceControlFacetStub.class));
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ApplianceControlFacet value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }
  /**
   * Returns null for null, and returns the object itself when it already implements the interface.
   * Otherwise it asks the object via _is_a whether it supports this id; if so, it wraps the
   * object's delegate in a new _ApplianceControlFacetStub, and if not, it throws BAD_PARAM.
   */
  public static ApplianceControlFacet narrow (org.omg.CORBA.Object obj)
  {
    ApplianceControlFacet result = null;
    if (obj == null)
      return null;
    try {
      result = (ApplianceControlFacet)obj;
    } catch (ClassCastException e1) {
      if (obj._is_a (id ())) {
        result = new _ApplianceControlFacetStub ();
        ((org.omg.CORBA.portable.ObjectImpl) result)._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
      }
      else {
        throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
      }
    }
    return result;
  }
  /**
   * Same as narrow but skips the _is_a query, so the object is never asked and any non-null
   * reference that fails the cast is wrapped in a stub.
   */
  public static ApplianceControlFacet unchecked_narrow (org.omg.CORBA.Object obj)
  {
    ApplianceControlFacet result = null;
    if (obj == null)
      return null;
    try {
      result = (ApplianceControlFacet)obj;
    } catch (ClassCastException e1) {
        result = new _ApplianceControlFacetStub ();
        ((org.omg.CORBA.portable.ObjectImpl) result)._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
    }
    return result;
  }
}
