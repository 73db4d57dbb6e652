/*
 * Converts generic CORBA object references to ControlFileSchemaIterator and moves such references
 * through Any containers and streams. read and extract pass through narrow. Both narrow forms
 * return an object that already implements the interface as is; otherwise they wrap its delegate
 * in a new _ControlFileSchemaIteratorStub.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class ControlFileSchemaIteratorHelper
{
  private static String  _id = "IDL:Symantec/NetBackup/SL/RecoveryMgmt/ControlFileSchemaIterator:1.0";

  private volatile static TypeCode _type;

  public static TypeCode type ()
    {
      if (_type == null)
      {
          synchronized(ControlFileSchemaIteratorHelper.class) {
              if (_type == null)
              {
                  // Built once under the class lock, with volatile _type letting later callers
                  // skip the lock.
                  _type = ORB.init()
                      .create_interface_tc(_id, "ControlFileSchemaIterator");
              }
          }
      }
      
      return _type;
    }

  public static void insert (Any a, ControlFileSchemaIterator that)
  {
    a.insert_Object (that);
  }

  public static ControlFileSchemaIterator extract (Any a)
  {
    return narrow(a.extract_Object());
  }

  public static String id()
  {
    return _id;
  }

  public static ControlFileSchemaIterator read (InputStream istream)
  {
    // Reads a reference using the stub class, then narrows it.
    return narrow(istream.read_Object(_ControlFileSchemaIteratorStub.class));
  }

  public static void write (OutputStream ostream, ControlFileSchemaIterator value)
  {
    ostream.write_Object((org.omg.CORBA.Object)value);
  }

  /**
   * null maps to null. For a foreign reference, _is_a is asked whether it supports this repository
   * id, and a refusal throws BAD_PARAM.
   */
  public static ControlFileSchemaIterator narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ControlFileSchemaIterator)
      return (ControlFileSchemaIterator)obj;
    else if (!obj._is_a(id()))
      throw new BAD_PARAM("Narrow failed");
    else
    {
      _ControlFileSchemaIteratorStub stub = new _ControlFileSchemaIteratorStub();
      // The stub shares the original reference's delegate, so both address the same object.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }
  /**
   * Unlike narrow, it makes no _is_a query before building the stub.
   */
  public static ControlFileSchemaIterator unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ControlFileSchemaIterator)
      return (ControlFileSchemaIterator)obj;
    else
    {
      _ControlFileSchemaIteratorStub stub = new _ControlFileSchemaIteratorStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
