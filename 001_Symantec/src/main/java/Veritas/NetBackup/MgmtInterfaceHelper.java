/*
 * Converts generic CORBA references into typed MgmtInterface references and moves them through
 * streams and Anys. read and narrow return the object itself when it already has the type.
 * Otherwise they wrap its delegate in a new _MgmtInterfaceStub; narrow does this only after a type
 * check, and unchecked_narrow skips the check.
 */
package Veritas.NetBackup;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class MgmtInterfaceHelper
{

// ----------------------------------------------------------------------
//
// helper functions
//
// ----------------------------------------------------------------------
	private static volatile TypeCode _type;
	
  public MgmtInterfaceHelper()
  {
  }
	
  public static TypeCode type()
  {
		if (_type == null) {
				synchronized (MgmtInterfaceHelper.class) {
						if (_type == null) {
								_type = (ORB.init()).create_interface_tc(MgmtInterfaceHelper.id(),"MgmtInterface");
						}
				}
		}
		return _type;
  }

  public static void insert(Any any, MgmtInterface s) {
    // The reference goes into the Any as an object, so type() is not used here. extract narrows it
    // on the way out.
    any.insert_Object(s);
  }


  public static MgmtInterface extract(Any any) {
    return(MgmtInterfaceHelper.narrow(any.extract_Object()));
  }
  

	public static String id() {
		return "IDL:Veritas/NetBackup/MgmtInterface:1.0";
  }


	public static MgmtInterface read(InputStream in) {
    return(MgmtInterfaceHelper.narrow(in.read_Object(_MgmtInterfaceStub.class)));
  }


	public static void write(OutputStream _out, MgmtInterface s) {
    _out.write_Object(s);
  }


  public static MgmtInterface narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
    return null;
    if (obj instanceof MgmtInterface)
    return (MgmtInterface)obj;
    // _is_a asks the object whether it supports this repository id. For a stub this can mean a
    // round trip to the server.
    if (obj._is_a("IDL:Veritas/NetBackup/MgmtInterface:1.0"))
    {
      _MgmtInterfaceStub stub;
      stub = new _MgmtInterfaceStub();
      // The new stub shares the original reference's delegate, so both reach the same remote
      // object.
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
		throw new BAD_PARAM("Narrow failed");
  }


  public static MgmtInterface unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
    return null;
    if (obj instanceof MgmtInterface)
    return (MgmtInterface)obj;
    // No type check is made, so a reference to any interface still gets a stub. obj must be an
    // ObjectImpl, or the cast throws ClassCastException.
    _MgmtInterfaceStub stub = 
        new _MgmtInterfaceStub();
    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
    return stub;
  }
} // class MgmtInterfaceHelper
