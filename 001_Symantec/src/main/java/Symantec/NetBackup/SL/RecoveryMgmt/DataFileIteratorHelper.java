/*
 * Converts between generic CORBA object references and DataFileIterator. narrow and
 * unchecked_narrow produce typed references, read and write move references over a stream, and
 * insert and extract do the same through an Any. type caches an interface TypeCode built from the
 * repository id.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

abstract public class DataFileIteratorHelper
{
  private static String  _id = "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DataFileIterator:1.0";

  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.RecoveryMgmt.DataFileIterator that)
  {
    a.insert_Object (that);
  }

  public static Symantec.NetBackup.SL.RecoveryMgmt.DataFileIterator extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built at most once under the class lock; the volatile field lets the outer null check see a
   * fully built TypeCode.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (Symantec.NetBackup.SL.RecoveryMgmt.DataFileIteratorHelper.class)
      {
        if (__typeCode == null)
        {
          __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (Symantec.NetBackup.SL.RecoveryMgmt.DataFileIteratorHelper.id (), "DataFileIterator");
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Symantec.NetBackup.SL.RecoveryMgmt.DataFileIterator read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class lets the ORB build a _DataFileIteratorStub, and narrow then checks or
    // rewraps whatever comes back.
    return narrow (istream.read_Object (_DataFileIteratorStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.RecoveryMgmt.DataFileIterator value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static Symantec.NetBackup.SL.RecoveryMgmt.DataFileIterator narrow (org.omg.CORBA.Object obj)
  {
    // Null maps to null, and an object already of this type is returned as is. Otherwise _is_a
    // asks the object, possibly remotely, whether it supports the repository id, and BAD_PARAM is
    // thrown if it does not.
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.SL.RecoveryMgmt.DataFileIterator)
      return (Symantec.NetBackup.SL.RecoveryMgmt.DataFileIterator)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub shares the delegate of the given reference, so both talk to the same target
      // without another lookup.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      Symantec.NetBackup.SL.RecoveryMgmt._DataFileIteratorStub stub = new Symantec.NetBackup.SL.RecoveryMgmt._DataFileIteratorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Works like narrow but skips the _is_a check, so the target's type is never checked before the
   * stub is returned.
   */
  public static Symantec.NetBackup.SL.RecoveryMgmt.DataFileIterator unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.SL.RecoveryMgmt.DataFileIterator)
      return (Symantec.NetBackup.SL.RecoveryMgmt.DataFileIterator)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      Symantec.NetBackup.SL.RecoveryMgmt._DataFileIteratorStub stub = new Symantec.NetBackup.SL.RecoveryMgmt._DataFileIteratorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
