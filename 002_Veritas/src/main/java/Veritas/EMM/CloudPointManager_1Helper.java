/*
 * Converts between generic CORBA object references and CloudPointManager_1. Streams and Anys carry
 * the reference as an object, and narrow() or unchecked_narrow() turn a generic reference into a
 * typed one by casting it or wrapping its delegate in a _CloudPointManager_1Stub. type() caches an
 * interface TypeCode built from id().
 */
package Veritas.EMM;

public abstract class CloudPointManager_1Helper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (CloudPointManager_1Helper.class)
      {
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init ().create_interface_tc (Veritas.EMM.CloudPointManager_1Helper.id (),"CloudPointManager_1");
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, Veritas.EMM.CloudPointManager_1 that)
  {
    // Stores the object reference itself in the Any.
    a.insert_Object (that);
  }

  public static Veritas.EMM.CloudPointManager_1 extract (org.omg.CORBA.Any a)
  {
    // A reference pulled from an Any goes through the checked narrow, so a mismatching object
    // throws BAD_PARAM.
    return narrow (a.extract_Object ());
  }

  public static java.lang.String id ()
  {
    return "IDL:Veritas/EMM/CloudPointManager_1:1.0";
  }

  public static Veritas.EMM.CloudPointManager_1 read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class lets the stream build a _CloudPointManager_1Stub directly; narrow()
    // then usually just casts it.
    return narrow (istream.read_Object (_CloudPointManager_1Stub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.CloudPointManager_1 value)
  {
    ostream.write_Object (value);
  }

  public static Veritas.EMM.CloudPointManager_1 narrow (org.omg.CORBA.Object obj)
  {
    // Null passes through as null; an object already of this type is returned as-is; otherwise
    // _is_a asks the object whether it supports this repository id, and a no gives BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof Veritas.EMM.CloudPointManager_1)
      return (Veritas.EMM.CloudPointManager_1)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      _CloudPointManager_1Stub stub = new _CloudPointManager_1Stub ();
      // The new stub shares the original reference's delegate, so calls on it reach the same
      // remote object; a reference that is not an ObjectImpl throws ClassCastException here.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
      return stub;
    }
  }

  public static Veritas.EMM.CloudPointManager_1 unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Same as narrow() but without the _is_a check, so no type query is made before the stub is
    // built.
    if (obj == null)
      return null;
    else if (obj instanceof Veritas.EMM.CloudPointManager_1)
      return (Veritas.EMM.CloudPointManager_1)obj;
    else
    {
      _CloudPointManager_1Stub stub = new _CloudPointManager_1Stub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
      return stub;
    }
  }

}
