/*
 * Helper for PwdEncQueryFacet references, built like PwdEncManagerHelper. It provides a lazily
 * cached interface TypeCode, transfer through Any containers and streams, and narrow and
 * unchecked_narrow conversions that return the object itself or a _PwdEncQueryFacetStub sharing
 * its delegate.
 */
package Symantec.NetBackup.SL.PwdEncMgmt;

public abstract class PwdEncQueryFacetHelper
{
  /**
   * Volatile so the double-checked lock in type() hands other threads a finished TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (PwdEncQueryFacetHelper.class)
      {
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init ().create_interface_tc (id (), "PwdEncQueryFacet");
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, PwdEncQueryFacet that)
  {
    a.insert_Object (that);
  }

  public static PwdEncQueryFacet extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/PwdEncMgmt/PwdEncQueryFacet:1.0";
  }

  public static PwdEncQueryFacet read (org.omg.CORBA.portable.InputStream in)
  {
    // Reads the reference with the stub class as a hint, then narrows it, which may raise
    // BAD_PARAM if the object is not a PwdEncQueryFacet.
    return narrow (in.read_Object (_PwdEncQueryFacetStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, PwdEncQueryFacet that)
  {
    _out.write_Object (that);
  }

  public static PwdEncQueryFacet narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof PwdEncQueryFacet)
      return (PwdEncQueryFacet)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // Reached only after _is_a succeeds; the new stub reuses the existing delegate, so it
      // addresses the same target object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _PwdEncQueryFacetStub stub = new _PwdEncQueryFacetStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static PwdEncQueryFacet unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof PwdEncQueryFacet)
      return (PwdEncQueryFacet)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _PwdEncQueryFacetStub stub = new _PwdEncQueryFacetStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
