/*
 * Converts InstanceGroupIterator references to and from Any values and streams, and narrows
 * generic CORBA references to this interface. A reference that already implements the interface is
 * returned unchanged. Any other reference has its delegate wrapped in a new stub; the checked form
 * asks _is_a first, the unchecked form does not.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;


abstract public class InstanceGroupIteratorHelper
{
  private static volatile TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
      synchronized (InstanceGroupIteratorHelper.class) {
        if (_type == null) { _type = ORB.init().create_interface_tc ("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceGroupIterator:1.0", "InstanceGroupIterator"); }
      } 
    return _type;
  }
  public static void insert (Any a, InstanceGroupIterator s)
  {
    a.insert_Object (s);
  }
  public static InstanceGroupIterator extract (Any a)
  {
    // The extracted reference goes through the checked narrow, so a reference of another type ends
    // in BAD_PARAM.
    return narrow (a.extract_Object ());
  }
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceGroupIterator:1.0";
  }
  public static InstanceGroupIterator read (org.omg.CORBA.portable.InputStream in)
  {
    // The stub class is passed so the stream can build the right stub type, and narrow then checks
    // the result.
    return narrow(in.read_Object(_InstanceGroupIteratorStub.class));
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, InstanceGroupIterator s)
  {
    out.write_Object (s);
  }

  public static InstanceGroupIterator narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null) return null;
    // Local servants and existing stubs come back without any _is_a call.
    if (obj instanceof InstanceGroupIterator) return  (InstanceGroupIterator) obj;

    // On a remote reference _is_a may ask the remote side, so this check can cost a round trip.
    if (obj._is_a("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceGroupIterator:1.0")) {
      _InstanceGroupIteratorStub    stub = new _InstanceGroupIteratorStub    ();
      // The new stub shares the original delegate, so both references reach the same remote
      // object.
      stub._set_delegate((  (ObjectImpl)  obj)._get_delegate() );
      return   stub;
    } else {
      throw   new BAD_PARAM ("Narrow failed");
    }
  }
  public static InstanceGroupIterator unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null) return null;
    // No _is_a check is made, so any non-null reference is wrapped, whatever its type. obj must
    // still be an ObjectImpl, or the cast throws ClassCastException.
    if (obj instanceof InstanceGroupIterator) return  (InstanceGroupIterator) obj;

    else {
      _InstanceGroupIteratorStub stub = new _InstanceGroupIteratorStub();
      stub._set_delegate((  (ObjectImpl)  obj)._get_delegate());
      return  stub;
    }
  }
}
