/*
 * Static marshalling and narrowing support for DeviceConfig_ResultSet_1 references. insert and
 * extract move a reference into and out of an Any, and read and write move it across request
 * streams. narrow turns a plain CORBA reference into the typed interface, wrapping it in a stub
 * when needed. type builds the TypeCode lazily, once.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class DeviceConfig_ResultSet_1Helper
{
  private static String  _id = "IDL:Veritas/EMM/DeviceConfig_ResultSet_1:1.0";

  public static void insert (Any a, DeviceConfig_ResultSet_1 that)
  {
    a.insert_Object (that);
  }

  public static DeviceConfig_ResultSet_1 extract (Any a)
  {
    return narrow (a.extract_Object ());
  }

  /**
   * Volatile so the double-checked locking in type() publishes a fully built TypeCode to other
   * threads.
   */
  private static volatile TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (DeviceConfig_ResultSet_1Helper.class)
      {
        if (__typeCode == null)
        {
          // Uses the singleton ORB from ORB.init() with no arguments, so the TypeCode does not
          // depend on any application ORB.
          __typeCode = ORB.init ().create_interface_tc ("IDL:Veritas/EMM/DeviceConfig_ResultSet_1:1.0", "DeviceConfig_ResultSet_1");
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static DeviceConfig_ResultSet_1 read (InputStream istream)
  {
    // Passing the stub class lets the ORB build a typed stub directly; narrow then returns it
    // unchanged.
    return narrow (istream.read_Object (_DeviceConfig_ResultSet_1Stub.class));
  }

  public static void write (OutputStream ostream, DeviceConfig_ResultSet_1 value)
  {
    ostream.write_Object (value);
  }

  /**
   * A null reference stays null, an already typed one is returned as is, and any other reference
   * is checked with _is_a, which may be a remote call, before its delegate is wrapped in a new
   * stub.
   */
  public static DeviceConfig_ResultSet_1 narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof DeviceConfig_ResultSet_1)
      return (DeviceConfig_ResultSet_1)obj;
    else if (!obj._is_a (id ()))
      throw new BAD_PARAM ("Narrow failed");
    _DeviceConfig_ResultSet_1Stub stub = new _DeviceConfig_ResultSet_1Stub ();
    // The new stub shares the original reference's delegate, so both reach the same remote object.
    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
    return stub;
  }

  /**
   * Skips the _is_a check and so avoids a round trip; a reference of the wrong type only fails
   * when an operation is invoked on it.
   */
  public static DeviceConfig_ResultSet_1 unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof DeviceConfig_ResultSet_1)
      return (DeviceConfig_ResultSet_1)obj;
    _DeviceConfig_ResultSet_1Stub stub = new _DeviceConfig_ResultSet_1Stub ();
    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
    return stub;
  }

}
