/*
 * Converts FutureReportIterator references between Any values, portable streams and plain CORBA
 * objects. insert and write pass the reference through as a generic object; extract and read get a
 * generic object back and hand it to narrow. narrow returns the object unchanged when it already
 * has the interface type, or else wraps its delegate in a new stub. type() builds the interface
 * TypeCode once from id().
 */
package Veritas.NetBackup;

/**
 * Helper for FutureReportIterator, an interface for iterating through one or more TABLE REPORT results.
 */
abstract public class FutureReportIteratorHelper
{
  public static void insert (org.omg.CORBA.Any a, FutureReportIterator that)
  {
    a.insert_Object (that);
  }

  public static FutureReportIterator extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  /**
   * Volatile makes a TypeCode written under the class lock visible to threads that read it without
   * the lock; only the first caller to find it null creates it.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (FutureReportIteratorHelper.class)
      {
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "FutureReportIterator");
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/NetBackup/FutureReportIterator:1.0";
  }

  public static FutureReportIterator read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class tells the stream which stub type to build for the reference it reads.
    return narrow(istream.read_Object(_FutureReportIteratorStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FutureReportIterator value)
  {
    ostream.write_Object(value);
  }

  public static FutureReportIterator narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof FutureReportIterator)
      return (FutureReportIterator)obj;
    else if (obj._is_a(id()))
    {
      // A reference that reports this repository id but is not of the Java interface type gets a
      // new stub that shares its delegate, so calls go through the stub.
      _FutureReportIteratorStub delegate = new _FutureReportIteratorStub();
      delegate._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return delegate;
    }
    else
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  public static FutureReportIterator unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof FutureReportIterator)
      return (FutureReportIterator)obj;
    else
    {
      _FutureReportIteratorStub delegate = new _FutureReportIteratorStub();
      delegate._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return delegate;
    }
  }
}
