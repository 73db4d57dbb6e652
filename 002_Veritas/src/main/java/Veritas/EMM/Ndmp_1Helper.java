/*
 * Converts Ndmp_1 references to and from CORBA streams and Any values, and narrows generic
 * references to this interface. read and extract both pass the reference through narrow. narrow
 * returns a local implementation as is or wraps a remote one in an _Ndmp_1Stub. type builds the
 * interface TypeCode once under a class lock.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class Ndmp_1Helper
{
  private static volatile TypeCode _type;

  public static TypeCode type ()
  {
    if (_type == null) {
      synchronized (Ndmp_1Helper.class) {
        if (_type == null) {
          _type = ORB.init ().create_interface_tc (id (), "Ndmp_1");
        }
      }
    }
    return _type;
  }

  public static void insert (Any any, Ndmp_1 s)
  {
    any.insert_Object (s);
  }

  public static Ndmp_1 extract (Any any)
  {
    return Ndmp_1Helper.narrow (any.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/Ndmp_1:1.0";
  }

  public static Ndmp_1 read (InputStream in)
  {
    return narrow (in.read_Object (_Ndmp_1Stub.class));
  }

  public static void write (OutputStream _out, Ndmp_1 s)
  {
    _out.write_Object (s);
  }

  public static Ndmp_1 narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null) {
      return null;
    }

    if (obj instanceof Ndmp_1) {
      return (Ndmp_1)obj;
    }

    // Only references that pass _is_a for this repository id are wrapped; anything else throws
    // BAD_PARAM.
    if (obj._is_a ("IDL:Veritas/EMM/Ndmp_1:1.0")) {
      _Ndmp_1Stub stub = new _Ndmp_1Stub ();
      stub._set_delegate(((ObjectImpl) obj)._get_delegate ());
      return stub;
    }

    throw new BAD_PARAM ("Narrow failed");
  }

  public static Ndmp_1 unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null) {
      return null;
    }

    if (obj instanceof Ndmp_1) {
      return (Ndmp_1)obj;
    }

    // Skips the _is_a check, so any non-null reference not already an Ndmp_1 becomes a stub
    // sharing its delegate.
    _Ndmp_1Stub stub = new _Ndmp_1Stub ();
    stub._set_delegate(((ObjectImpl) obj)._get_delegate ());
    return stub;
  }

}
