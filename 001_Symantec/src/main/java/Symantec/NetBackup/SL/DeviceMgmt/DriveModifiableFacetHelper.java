/*
 * Moves DriveModifiableFacet references through Any values and CORBA streams, and narrows generic
 * references to the facet type. A remote reference is wrapped in a _DriveModifiableFacetStub that
 * shares the source reference's delegate. The interface TypeCode is created once, under a class
 * lock.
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
 * Helper for the DriveModifiableFacet interface: TypeCode, Any insertion, stream read/write and narrow.
 */
public abstract class DriveModifiableFacetHelper
{
  private static volatile TypeCode _type;

  //  Operations
  public static TypeCode type()
  {
    if (_type == null)
    {
      synchronized (DriveModifiableFacetHelper.class)
      {
        if (_type == null)
        {
          // id() and the name DriveModifiableFacet give an interface TypeCode, not the value
          // TypeCodes built by the value-type helpers.
          _type = ORB.init().create_interface_tc(id(), "DriveModifiableFacet");
        }
      }
    }
    return _type;
  }

  public static void insert(Any any, DriveModifiableFacet s)
  {
    any.insert_Object(s);
  }

  public static DriveModifiableFacet extract(Any any)
  {
      return narrow(any.extract_Object()  );
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveModifiableFacet:1.0";
  }

  public static DriveModifiableFacet read(InputStream in)
  {
    return narrow(in.read_Object(_DriveModifiableFacetStub.class));
  }

  public static void write(OutputStream _out, DriveModifiableFacet s)
  {
    _out.write_Object(s);
  }

  public static DriveModifiableFacet narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else
    if (obj instanceof DriveModifiableFacet)
        return (DriveModifiableFacet)obj;
    // Reached only for a non-null reference that is not already a DriveModifiableFacet; _is_a
    // checks it against id(), and a failed check throws BAD_PARAM.
    if (obj._is_a(id()))
    {
      _DriveModifiableFacetStub stub = new _DriveModifiableFacetStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;

    }
    else
      throw(new BAD_PARAM("Narrow failed"));
  }

  public static DriveModifiableFacet unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof DriveModifiableFacet)
        return (DriveModifiableFacet)obj;
    // There is no _is_a check here: any non-null reference is wrapped, and one that is not an
    // ObjectImpl fails the cast with ClassCastException.
    _DriveModifiableFacetStub stub = new _DriveModifiableFacetStub();
    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
    return stub;
  }
}
