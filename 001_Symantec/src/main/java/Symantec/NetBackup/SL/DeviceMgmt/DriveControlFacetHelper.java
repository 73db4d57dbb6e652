/*
 * Converts between generic CORBA references and the DriveControlFacet type. It builds and caches
 * the interface TypeCode, moves references in and out of Any values and streams, and narrows them.
 * read and extract both end in narrow, so an incoming reference is either checked and wrapped or
 * returned unchanged.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public abstract class DriveControlFacetHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The same double-checked lazy cache as the other helpers; the volatile field makes the
    // unlocked read safe.
    if (_type == null) {
      synchronized(DriveControlFacetHelper.class) {
        if (_type == null) {
        _type = org.omg.CORBA.ORB.init ().create_interface_tc(id(),"DriveControlFacet");
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, DriveControlFacet s)
  {
    any.insert_Object(s);
  }

  public static DriveControlFacet extract (org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveControlFacet:1.0";
  }

  public static DriveControlFacet read (org.omg.CORBA.portable.InputStream is)
  {
    return narrow (is.read_Object (_DriveControlFacetStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, DriveControlFacet s)
  {
    os.write_Object (s);
  }

  public static Symantec.NetBackup.SL.DeviceMgmt.DriveControlFacet narrow(org.omg.CORBA.Object obj)
  {
    // null returns null, and a local implementation is returned as is. Otherwise _is_a asks the
    // object itself, which may mean a remote call, and a reference that does not support the ID
    // fails with BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.SL.DeviceMgmt.DriveControlFacet)
      return (Symantec.NetBackup.SL.DeviceMgmt.DriveControlFacet)obj;
    else if (!obj._is_a (id ()))
        throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub reuses the original delegate, so it reaches the same target without another
      // lookup; the cast requires obj to be an ObjectImpl.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      org.omg.CORBA.portable.ObjectImpl stub = new _DriveControlFacetStub();
      stub._set_delegate(delegate);
      return (Symantec.NetBackup.SL.DeviceMgmt.DriveControlFacet)stub;
    }
  }

  public static DriveControlFacet unchecked_narrow(org.omg.CORBA.Object obj)
  {
      // No _is_a check and no remote call here, so a mismatched type is not detected at this
      // point.
      if (obj == null)
          return null;
      else if (obj instanceof Symantec.NetBackup.SL.DeviceMgmt.DriveControlFacet)
          return (Symantec.NetBackup.SL.DeviceMgmt.DriveControlFacet)obj;
      else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            org.omg.CORBA.portable.ObjectImpl stub = new _DriveControlFacetStub();
            stub._set_delegate(delegate);
            return (Symantec.NetBackup.SL.DeviceMgmt.DriveControlFacet)stub;
        }
    }

}
