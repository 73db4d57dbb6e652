/*
 * Moves ClientCallback object references to and from CORBA streams and Any values, and turns
 * generic object references into typed ones. read and extract pass through narrow, so they return
 * either the object itself or a _ClientCallbackStub that shares the original reference's delegate.
 * type() lazily builds and caches the interface type code.
 */
package Symantec.NetBackup.DL.Search;

abstract public class ClientCallbackHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, ClientCallback s)
  {
    any.insert_Object (s);
  }
  public static ClientCallback extract (org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (ClientCallbackHelper.class) {
        if (_type == null) {
          _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "ClientCallback"
);
        }
      }
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/DL/Search/ClientCallback:1.0";
  }
  public static ClientCallback read(org.omg.CORBA.portable.InputStream in)
  {
    return narrow(in.read_Object(Symantec.NetBackup.DL.Search._ClientCallbackStub.class));
  }
  public static void write(org.omg.CORBA.portable.OutputStream out, ClientCallback s)
  {
    out.write_Object(s);
  }
  public static ClientCallback narrow(org.omg.CORBA.Object obj)
  {
    // A null reference stays null. A local object that already implements the interface is cast
    // directly. Any other object is wrapped only if it reports the ClientCallback repository id,
    // and otherwise BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else if (obj instanceof ClientCallback)
      return (ClientCallback)obj;
    else if (obj._is_a("IDL:Symantec/NetBackup/DL/Search/ClientCallback:1.0"))
    {
      _ClientCallbackStub stub = new _ClientCallbackStub ();
      // The new stub reuses the existing delegate, so calls through it go to the same remote
      // object as obj.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
    else
	throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }
  /**
   * Same as narrow, except that no _is_a check is made: any non-null object is wrapped in a stub.
   * An object that is not an ObjectImpl throws ClassCastException at the cast.
   */
  public static ClientCallback unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ClientCallback)
      return (ClientCallback)obj;
    else
    {
      _ClientCallbackStub stub = new _ClientCallbackStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }
}
