/*
 * Converts between CORBA object references and the DatabaseInformationIterator interface. It
 * builds the interface TypeCode once, moves references into and out of Any values and marshal
 * streams, and narrows plain references to the typed interface. read and extract both pass through
 * narrow, so a reference that arrives untyped ends up wrapped in a
 * _DatabaseInformationIteratorStub that shares its delegate.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public abstract class DatabaseInformationIteratorHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking on the volatile field builds the TypeCode at most once, using the
    // default ORB from ORB.init(). Later calls return the cached instance without taking the lock.
    if (_type == null) {
    	synchronized(DatabaseInformationIteratorHelper.class) {
    	    if (_type == null)
		      _type = org.omg.CORBA.ORB.init ().create_interface_tc (Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseInformationIteratorHelper.id (), "DatabaseInformationIterator");
    	}
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseInformationIterator that)
  {
    a.insert_Object (that);
  }

  public static Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseInformationIterator extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DatabaseInformationIterator:1.0";
  }

  public static Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseInformationIterator read (org.omg.CORBA.portable.InputStream istream)
  {
    // narrow still runs on whatever the stream returns, so a null reference read from the stream
    // comes back as null.
    return narrow (istream.read_Object (Symantec.NetBackup.SL.ApplicationsMgmt._DatabaseInformationIteratorStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseInformationIterator value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseInformationIterator narrow (org.omg.CORBA.Object obj)
  {
    // The order of the checks matters. Null passes through, and a local object that already
    // implements the interface is simply cast. Only otherwise is the object asked through _is_a
    // whether it supports this repository id, and a negative answer raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseInformationIterator)
      return (Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseInformationIterator)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub takes over the existing delegate, so calls made on it reach the same target
      // as obj.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      Symantec.NetBackup.SL.ApplicationsMgmt._DatabaseInformationIteratorStub stub = new Symantec.NetBackup.SL.ApplicationsMgmt._DatabaseInformationIteratorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseInformationIterator unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Works like narrow but without the _is_a query, so a non-null reference of another type is
    // wrapped without being checked.
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseInformationIterator)
      return (Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseInformationIterator)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      Symantec.NetBackup.SL.ApplicationsMgmt._DatabaseInformationIteratorStub stub = new Symantec.NetBackup.SL.ApplicationsMgmt._DatabaseInformationIteratorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
