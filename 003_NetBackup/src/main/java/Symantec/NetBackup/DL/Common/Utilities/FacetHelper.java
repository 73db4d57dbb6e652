/*
 * Converts Facet references to and from Any values and portable streams, and narrows plain object
 * references to Facet. Reads pass through narrow, which returns a Facet unchanged or wraps the
 * reference in a _FacetStub that shares its delegate. The type code is built once and then cached.
 */
package Symantec.NetBackup.DL.Common.Utilities;

abstract public class FacetHelper
{
  private static String  _id = "IDL:Symantec/NetBackup/DL/Common/Utilities/Facet:1.0";

  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.DL.Common.Utilities.Facet that)
  {
    a.insert_Object (that);
  }

  public static Symantec.NetBackup.DL.Common.Utilities.Facet extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls build the type code only once.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (Symantec.NetBackup.DL.Common.Utilities.FacetHelper.id (), "Facet");
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Symantec.NetBackup.DL.Common.Utilities.Facet read (org.omg.CORBA.portable.InputStream istream)
  {
    // _FacetStub.class tells the stream which stub class to create for the reference.
    return narrow (istream.read_Object (_FacetStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.DL.Common.Utilities.Facet value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static Symantec.NetBackup.DL.Common.Utilities.Facet narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.DL.Common.Utilities.Facet)
      return (Symantec.NetBackup.DL.Common.Utilities.Facet)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      _FacetStub stub = new _FacetStub ();
      // The stub and the original share one delegate, so both reach the same remote object; obj
      // must be an ObjectImpl or this cast fails.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

  /**
   * No _is_a check is made here, so no remote call happens and a reference of the wrong type is
   * wrapped without complaint.
   */
  public static Symantec.NetBackup.DL.Common.Utilities.Facet unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.DL.Common.Utilities.Facet)
      return (Symantec.NetBackup.DL.Common.Utilities.Facet)obj;
    else
    {
      _FacetStub stub = new _FacetStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}
