/*
 * Turns generic CORBA object references into NdmpModifiableFacet references and marshals them.
 * read takes a reference tied to the _NdmpModifiableFacetStub class and narrows it. write and
 * insert pass the reference through unchanged, and type() caches an interface type code under this
 * interface's repository id.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

abstract public class NdmpModifiableFacetHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (NdmpModifiableFacetHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_interface_tc (Symantec.NetBackup.SL.DeviceMgmt.NdmpModifiableFacetHelper.id (), "NdmpModifiableFacet");
      }
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.DeviceMgmt.NdmpModifiableFacet that)
  {
    a.insert_Object (that);
  }
  public static Symantec.NetBackup.SL.DeviceMgmt.NdmpModifiableFacet extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/DeviceMgmt/NdmpModifiableFacet:1.0";
  }
  public static Symantec.NetBackup.SL.DeviceMgmt.NdmpModifiableFacet read (org.omg.CORBA.portable.InputStream in)
  {
    // Passing the stub class tells the stream which proxy class to build; narrow then returns that
    // proxy directly, since it already implements the interface.
    return Symantec.NetBackup.SL.DeviceMgmt.NdmpModifiableFacetHelper.narrow (in.read_Object (Symantec.NetBackup.SL.DeviceMgmt._NdmpModifiableFacetStub.class));
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out, Symantec.NetBackup.SL.DeviceMgmt.NdmpModifiableFacet s)
  {
    _out.write_Object (s);
  }
  public static Symantec.NetBackup.SL.DeviceMgmt.NdmpModifiableFacet narrow (org.omg.CORBA.Object obj)
  {
    // Narrowing goes in this order: null passes through, and local implementations are cast.
    // Anything else must answer _is_a for this id, which can be a remote call, or BAD_PARAM is
    // thrown.
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.SL.DeviceMgmt.NdmpModifiableFacet)
      return (NdmpModifiableFacet)obj;
    else if (!obj._is_a (id ()))
	  throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
	else
	{
      Symantec.NetBackup.SL.DeviceMgmt._NdmpModifiableFacetStub stub;
      stub = new _NdmpModifiableFacetStub ();
	  // The new stub shares the original reference's delegate, so both send calls through the same
	  // connection state.
	  stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
	  return stub;
	}
  }
  public static Symantec.NetBackup.SL.DeviceMgmt.NdmpModifiableFacet unchecked_narrow (org.omg.CORBA.Object obj)
  {
	// Skips the _is_a check, so no type confirmation happens before the stub is built.
	if (obj == null)
		return null;
	else if (obj instanceof Symantec.NetBackup.SL.DeviceMgmt.NdmpModifiableFacet)
		return (Symantec.NetBackup.SL.DeviceMgmt.NdmpModifiableFacet)obj;
	else
	{
      Symantec.NetBackup.SL.DeviceMgmt._NdmpModifiableFacetStub stub;
      stub = new _NdmpModifiableFacetStub ();
	  stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
		return stub;
	}
  }
}
