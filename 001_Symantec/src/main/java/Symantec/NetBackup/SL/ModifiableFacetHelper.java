/*
 * Converts ModifiableFacet object references to and from CORBA Any values and portable streams,
 * and narrows generic CORBA objects to the ModifiableFacet type. type() builds the interface
 * TypeCode once from id(). Both read and extract pass what they receive through narrow, so a
 * caller gets either the object itself or a _ModifiableFacetStub that shares the original's
 * delegate.
 */
package Symantec.NetBackup.SL;

abstract public class ModifiableFacetHelper
{
  /**
   * Cached TypeCode. It is volatile so that the double-checked lazy set-up in type() publishes the
   * stored value to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (ModifiableFacetHelper.class)
      {
        if (_type == null)
        {
          // The second null check inside the lock stops two racing threads from both calling
          // create_interface_tc.
          _type = org.omg.CORBA.ORB.init().create_interface_tc(id(),
              "ModifiableFacet");
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any,
                             Symantec.NetBackup.SL.ModifiableFacet s)
  {
    any.insert_Object(s);
  }

  public static Symantec.NetBackup.SL.ModifiableFacet extract (
                                                               org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object());
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0";
  }

  public static ModifiableFacet read (org.omg.CORBA.portable.InputStream in)
  {
    return narrow(in.read_Object(_ModifiableFacetStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out,
                            ModifiableFacet s)
  {
    _out.write_Object(s);
  }

  public static ModifiableFacet narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ModifiableFacet)
      return (ModifiableFacet) obj;
    else if (obj._is_a("IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"))
    {
      _ModifiableFacetStub stub = new _ModifiableFacetStub();
      // The stub takes over obj's delegate, so calls on it go to the same target. The cast assumes
      // obj is an ObjectImpl; any other implementation throws ClassCastException here.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
          ._get_delegate());
      return stub;
    }
    else
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  /**
   * Works like narrow but skips the _is_a check, so any non-null reference is wrapped in a stub
   * even when its target is some other type.
   */
  public static ModifiableFacet unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ModifiableFacet)
      return (ModifiableFacet) obj;
    else
    {
      _ModifiableFacetStub stub = new _ModifiableFacetStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
          ._get_delegate());
      return stub;
    }
  }

}
