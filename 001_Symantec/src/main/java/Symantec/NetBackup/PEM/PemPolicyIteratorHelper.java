/*
 * Converts iterator references to and from CORBA Any values and streams, and narrows plain object
 * references to the iterator type. insert and write send the reference as a generic object, while
 * extract and read get one back and pass it through narrow. The type code is built once on first
 * use and then reused.
 */
package Symantec.NetBackup.PEM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class PemPolicyIteratorHelper
{
  private static String  _id = "IDL:Symantec/NetBackup/PEM/PemPolicyIterator:1.0";

  public static void insert (Any a, Symantec.NetBackup.PEM.PemPolicyIterator that)
  {
    a.insert_Object (that);
  }

  public static Symantec.NetBackup.PEM.PemPolicyIterator extract (Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static TypeCode __typeCode = null;
  /**
   * Synchronized so that the null check and the assignment happen as one step, and two threads
   * cannot each build a type code.
   */
  synchronized public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = ORB.init ().create_interface_tc (Symantec.NetBackup.PEM.PemPolicyIteratorHelper.id (), "PemPolicyIterator");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Symantec.NetBackup.PEM.PemPolicyIterator read (InputStream istream)
  {
    // The stream is given the stub class for the reference it reads, and narrow then converts the
    // result to the iterator type.
    return narrow (istream.read_Object (_PemPolicyIteratorStub.class));
  }

  public static void write (OutputStream ostream, Symantec.NetBackup.PEM.PemPolicyIterator value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static Symantec.NetBackup.PEM.PemPolicyIterator narrow (org.omg.CORBA.Object obj)
  {
    // Checks run in order: null is returned as null, and an object already of the interface type
    // is cast without a remote call. Anything else must answer _is_a for this id or BAD_PARAM is
    // thrown. An object that passes gets a new stub that shares its delegate.
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.PEM.PemPolicyIterator)
      return (Symantec.NetBackup.PEM.PemPolicyIterator)obj;
    else if (!obj._is_a (id ()))
      throw new BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _PemPolicyIteratorStub stub = new _PemPolicyIteratorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as narrow but without the _is_a check, so any non-null reference not already of the type
   * is wrapped in a stub regardless of its actual interface.
   */
  public static Symantec.NetBackup.PEM.PemPolicyIterator unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.PEM.PemPolicyIterator)
      return (Symantec.NetBackup.PEM.PemPolicyIterator)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _PemPolicyIteratorStub stub = new _PemPolicyIteratorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
