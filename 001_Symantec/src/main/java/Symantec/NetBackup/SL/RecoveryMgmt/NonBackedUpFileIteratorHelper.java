/*
 * Turns generic CORBA object references into NonBackedUpFileIterator references, and reads and
 * writes them on streams and in Any containers. read and extract both go through narrow, which
 * returns an object that already has the right type unchanged and otherwise wraps the reference's
 * delegate in a new _NonBackedUpFileIteratorStub. type() caches an interface TypeCode in a
 * volatile static field, built on first use under double-checked locking.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

abstract public class NonBackedUpFileIteratorHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (NonBackedUpFileIteratorHelper.class)
      {
        if (_type == null)
        {
          // The interface TypeCode is built from the same id that id() returns.
          _type = org.omg.CORBA.ORB.init ().create_interface_tc (Symantec.NetBackup.SL.RecoveryMgmt.NonBackedUpFileIteratorHelper.id (), "NonBackedUpFileIterator");
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.RecoveryMgmt.NonBackedUpFileIterator s)
  {
    a.insert_Object (s);
  }

  public static Symantec.NetBackup.SL.RecoveryMgmt.NonBackedUpFileIterator extract (org.omg.CORBA.Any a)
  {
    // Extraction narrows the result, so an object of the wrong type raises BAD_PARAM here instead
    // of later.
    return narrow (a.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/NonBackedUpFileIterator:1.0";
  }

  public static Symantec.NetBackup.SL.RecoveryMgmt.NonBackedUpFileIterator read (org.omg.CORBA.portable.InputStream in)
  {
    // The stub class is passed so the stream can create a local stub, and narrow then checks its
    // type.
    return narrow (in.read_Object (Symantec.NetBackup.SL.RecoveryMgmt._NonBackedUpFileIteratorStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, Symantec.NetBackup.SL.RecoveryMgmt.NonBackedUpFileIterator s)
  {
    _out.write_Object (s);
  }

  public static Symantec.NetBackup.SL.RecoveryMgmt.NonBackedUpFileIterator narrow (org.omg.CORBA.Object obj)
  {
    // A null reference stays null, a local object of the right type is only cast, and anything
    // else is asked through _is_a whether it supports this interface before it is wrapped.
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.SL.RecoveryMgmt.NonBackedUpFileIterator)
      return (Symantec.NetBackup.SL.RecoveryMgmt.NonBackedUpFileIterator)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The cast requires an ObjectImpl; the new stub shares the delegate, so calls on it go to
      // the same remote object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      Symantec.NetBackup.SL.RecoveryMgmt._NonBackedUpFileIteratorStub stub = new Symantec.NetBackup.SL.RecoveryMgmt._NonBackedUpFileIteratorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Unlike narrow, this skips the _is_a check, so a reference of the wrong type is wrapped anyway
   * and fails only when an operation is called on it.
   */
  public static Symantec.NetBackup.SL.RecoveryMgmt.NonBackedUpFileIterator unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.SL.RecoveryMgmt.NonBackedUpFileIterator)
      return (Symantec.NetBackup.SL.RecoveryMgmt.NonBackedUpFileIterator)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      Symantec.NetBackup.SL.RecoveryMgmt._NonBackedUpFileIteratorStub stub = new Symantec.NetBackup.SL.RecoveryMgmt._NonBackedUpFileIteratorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
