/*
 * Turns generic CORBA object references into HPControlFacet references and moves them through Any
 * containers and streams. narrow returns the object unchanged when it already implements the
 * interface. Otherwise it asks the remote side through _is_a and wraps the same delegate in a new
 * _HPControlFacetStub. unchecked_narrow skips that check, and read and extract both go through
 * narrow.
 */
package Symantec.NetBackup.SL.HPMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of interface "HPControlFacet"
 */

public abstract class HPControlFacetHelper
{
  private volatile static TypeCode _type;
  public static TypeCode type ()
  {
    // Double-checked locking so the interface TypeCode is built only once.
    if (_type == null) {
      synchronized (HPControlFacetHelper.class) {
        if (_type == null)
          _type = ORB.init().create_interface_tc(id(), "HPControlFacet");
      }
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any any, HPControlFacet s)
  {
    any.insert_Object(s);
  }
  public static HPControlFacet extract (org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  }
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/HPMgmt/HPControlFacet:1.0";
  }
  public static HPControlFacet read (org.omg.CORBA.portable.InputStream in)
  {
    // Passing the stub class lets the ORB build a _HPControlFacetStub directly; narrow then
    // returns it as is if it already implements HPControlFacet.
    return narrow (in.read_Object (_HPControlFacetStub.class));
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out, HPControlFacet s)
  {
    _out.write_Object(s);
  }
  public static HPControlFacet narrow (org.omg.CORBA.Object obj)
  {
    HPControlFacet result = null;
    // A null reference narrows to null rather than failing.
    if (obj == null)
      return null;
    else if (obj instanceof HPControlFacet)
      return (HPControlFacet) obj;
    else if (obj._is_a(id ())) {
      // The new stub shares the original reference's delegate, so both reach the same remote
      // object; an object not derived from ObjectImpl makes the cast throw ClassCastException.
      _HPControlFacetStub delegate = new _HPControlFacetStub ();
      delegate._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      result = delegate;
    }
    else
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    return result;
  }
  public static HPControlFacet unchecked_narrow (org.omg.CORBA.Object obj)
  {
    HPControlFacet result = null;
    if (obj == null)
      return null;
    else if (obj instanceof HPControlFacet)
      return (HPControlFacet) obj;
    else {
      // No _is_a call is made, so there is no remote round trip, and a wrong type shows up only
      // when an operation is invoked.
      _HPControlFacetStub delegate = new _HPControlFacetStub ();
      delegate._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      result = delegate;
    }
    return result;
  }
}
