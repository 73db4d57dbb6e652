/*
 * Converts between CORBA object references and the RobotModifiableFacet interface, marshals those
 * references as object references, and caches an interface type code built once under
 * double-checked locking. narrow is the common path: read, extract and the servant's _this all
 * pass references through it.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Class RobotModifiableFacetHelper
 */
public abstract class RobotModifiableFacetHelper
{
  private static volatile TypeCode _type;

  //  Operations
  public static TypeCode type()
  {
    if (_type == null)
    {
      synchronized (RobotModifiableFacetHelper.class)
      {
        if (_type == null)
        {
          _type = ORB.init().create_interface_tc(id(), "RobotModifiableFacet");
        }
      }
    }
    return _type;
  }

  public static void insert(Any any, RobotModifiableFacet s)
  {
    any.insert_Object(s);
  }

  public static RobotModifiableFacet extract(Any any)
  {
      return narrow(any.extract_Object()  );
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/DeviceMgmt/RobotModifiableFacet:1.0";
  }

  public static RobotModifiableFacet read(InputStream in)
  {
    return narrow(in.read_Object(_RobotModifiableFacetStub.class));
  }

  public static void write(OutputStream _out, RobotModifiableFacet s)
  {
    _out.write_Object(s);
  }

  public static RobotModifiableFacet narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else
    if (obj instanceof RobotModifiableFacet)
        return (RobotModifiableFacet)obj;
    // Only a reference that is not already a RobotModifiableFacet gets here. _is_a asks the
    // object, possibly remotely, whether it supports this interface id; on success a new stub
    // shares the original delegate, so both reach the same target.
    if (obj._is_a(id()))
    {
      _RobotModifiableFacetStub stub = new _RobotModifiableFacetStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;

    }
    else
      throw(new BAD_PARAM("Narrow failed"));
  }

  /**
   * Same as narrow but without the _is_a check, so no request is made to confirm the interface.
   */
  public static RobotModifiableFacet unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof RobotModifiableFacet)
        return (RobotModifiableFacet)obj;
    _RobotModifiableFacetStub stub = new _RobotModifiableFacetStub();
    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
    return stub;
  }
}
