/*
 * Converts between generic CORBA references and DriveDiscoveryFacet: it caches the interface
 * TypeCode, moves references through Any values and streams, and narrows them. read and extract
 * both pass through narrow, so a reference coming in from a stream or an Any is checked with _is_a
 * and wrapped in a _DriveDiscoveryFacetStub.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public abstract class DriveDiscoveryFacetHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Lazy, thread-safe construction through double-checked locking on the volatile field.
    if (_type == null) {
      synchronized(DriveDiscoveryFacetHelper.class) {
        if (_type == null) {
        _type = org.omg.CORBA.ORB.init ().create_interface_tc(id(),"DriveDiscoveryFacet");
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, DriveDiscoveryFacet s)
  {
    any.insert_Object(s);
  }

  public static DriveDiscoveryFacet extract (org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveDiscoveryFacet:1.0";
  }

  public static DriveDiscoveryFacet read (org.omg.CORBA.portable.InputStream is)
  {
    return narrow (is.read_Object (_DriveDiscoveryFacetStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, DriveDiscoveryFacet s)
  {
    os.write_Object (s);
  }

  public static Symantec.NetBackup.SL.DeviceMgmt.DriveDiscoveryFacet narrow(org.omg.CORBA.Object obj)
  {
    // null passes through, and a local implementation is returned unchanged. A reference whose
    // _is_a check fails, which may involve a remote call, raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.SL.DeviceMgmt.DriveDiscoveryFacet)
      return (Symantec.NetBackup.SL.DeviceMgmt.DriveDiscoveryFacet)obj;
    else if (!obj._is_a (id ()))
        throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The stub shares the source reference's delegate, so both reach the same target; the cast
      // requires obj to be an ObjectImpl.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      org.omg.CORBA.portable.ObjectImpl stub = new _DriveDiscoveryFacetStub();
      stub._set_delegate(delegate);
      return (Symantec.NetBackup.SL.DeviceMgmt.DriveDiscoveryFacet)stub;
    }
  }

  public static DriveDiscoveryFacet unchecked_narrow(org.omg.CORBA.Object obj)
  {
      // Unlike narrow, no type check is done here, so no remote call is made and a wrong type is
      // not caught at this point.
      if (obj == null)
          return null;
      else if (obj instanceof Symantec.NetBackup.SL.DeviceMgmt.DriveDiscoveryFacet)
          return (Symantec.NetBackup.SL.DeviceMgmt.DriveDiscoveryFacet)obj;
      else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            org.omg.CORBA.portable.ObjectImpl stub = new _DriveDiscoveryFacetStub();
            stub._set_delegate(delegate);
            return (Symantec.NetBackup.SL.DeviceMgmt.DriveDiscoveryFacet)stub;
        }
    }

}
