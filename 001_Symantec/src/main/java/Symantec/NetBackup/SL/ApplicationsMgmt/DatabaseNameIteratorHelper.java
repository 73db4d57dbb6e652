/*
 * Converts between CORBA references and the DatabaseNameIterator interface. It caches a TypeCode
 * after first use, moves references through Any values and streams, and narrows plain references.
 * extract and read both end in narrow, which returns null for null, casts objects that already
 * implement the interface, and otherwise wraps the existing delegate in a new
 * _DatabaseNameIteratorStub.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public abstract class DatabaseNameIteratorHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
    	synchronized(DatabaseNameIteratorHelper.class) {
    	    if (_type == null)
		      _type = org.omg.CORBA.ORB.init ().create_interface_tc (Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseNameIteratorHelper.id (), "DatabaseNameIterator");
    	}
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseNameIterator that)
  {
    a.insert_Object (that);
  }

  public static Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseNameIterator extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DatabaseNameIterator:1.0";
  }

  public static Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseNameIterator read (org.omg.CORBA.portable.InputStream istream)
  {
    // narrow runs on the stream's result, so a null reference read from the stream comes back as
    // null.
    return narrow (istream.read_Object (Symantec.NetBackup.SL.ApplicationsMgmt._DatabaseNameIteratorStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseNameIterator value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseNameIterator narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseNameIterator)
      return (Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseNameIterator)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      Symantec.NetBackup.SL.ApplicationsMgmt._DatabaseNameIteratorStub stub = new Symantec.NetBackup.SL.ApplicationsMgmt._DatabaseNameIteratorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a query, so any non-null reference not already of this type is wrapped in a stub
   * without being checked.
   */
  public static Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseNameIterator unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseNameIterator)
      return (Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseNameIterator)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      Symantec.NetBackup.SL.ApplicationsMgmt._DatabaseNameIteratorStub stub = new Symantec.NetBackup.SL.ApplicationsMgmt._DatabaseNameIteratorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
