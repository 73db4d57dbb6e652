/*
 * Converts Version_1 object references to and from CORBA Any values and marshalling streams, and
 * narrows plain CORBA object references to Version_1. The interface type code is built once, on
 * first use, and then shared. Both read and extract pass their result through narrow. narrow
 * returns a reference that is already a Version_1 as it is, and otherwise wraps the reference's
 * delegate in a new _Version_1Stub.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class Version_1Helper
{
  /**
   * Declared volatile so that the double-checked locking in type() hands other threads a fully
   * built TypeCode, never a half-built one.
   */
  private static volatile TypeCode typeCode;
  public static TypeCode type()
  {
    if(typeCode == null)
    {
      synchronized(Version_1Helper.class)
      {
        if(typeCode == null)
        {
          typeCode = ORB.init().create_interface_tc("IDL:Veritas/EMM/Version_1:1.0",
                                                    "Version_1");
        }
      }
    }
    return typeCode;
  }

 public static void insert(Any any, Version_1 value)
  {
    any.insert_Object(value);
  }

  public static Version_1 extract(Any any)
  {
    return narrow(any.extract_Object());
  }

  public static String id()
  {
    return "IDL:Veritas/EMM/Version_1:1.0";
  }

  public static Version_1 read(InputStream in)
  {
    // Passing the stub class lets the stream build a _Version_1Stub directly; narrow then returns
    // it unchanged, because the stub is already a Version_1.
    return narrow(in.read_Object(_Version_1Stub.class));
  }

  public static void write(OutputStream out, Version_1 value)
  {
    out.write_Object(value);
  }

  /**
   * Null maps to null. Before the delegate is wrapped in a stub, a remote _is_a query confirms the
   * interface, so a reference to some other interface fails here with BAD_PARAM.
   */
  public static Version_1 narrow(org.omg.CORBA.Object obj)
  {
    if(obj == null)
    {
      return null;
    }
    else if(obj instanceof Version_1)
    {
      return (Version_1)obj;
    }
    else if(!obj._is_a("IDL:Veritas/EMM/Version_1:1.0"))
    {
      throw new BAD_PARAM("Narrow failed");
    }
    else
    {
     _Version_1Stub result = new _Version_1Stub();
     result._set_delegate(((ObjectImpl)obj)._get_delegate());
      return result;
    }
  }

  /**
   * Same as narrow, except that it skips the _is_a query: no round trip is made, and a reference
   * of any type is wrapped in a stub without complaint.
   */
  public static Version_1 unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if(obj == null)
    {
      return null;
    }
    else if(obj instanceof Version_1)
    {
      return (Version_1)obj;
    }
    else
    {
     _Version_1Stub result = new _Version_1Stub();
     result._set_delegate(((ObjectImpl)obj)._get_delegate());
      return result;
    }
  }
}
