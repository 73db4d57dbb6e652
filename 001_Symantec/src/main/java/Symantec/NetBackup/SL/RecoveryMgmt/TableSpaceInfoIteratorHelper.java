/*
 * Static support for TableSpaceInfoIterator object references: Any insertion and extraction,
 * stream marshalling, a lazily cached interface type code, and narrowing a generic CORBA reference
 * to the typed interface. read and extract both go through narrow. So they return null for a null
 * reference, reuse a reference that already has the interface, or wrap it in a
 * _TableSpaceInfoIteratorStub.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 * Iterator over pages of table space info objects.
 **/

public abstract class TableSpaceInfoIteratorHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;

  /**
   * insert
   */
  public static void insert (org.omg.CORBA.Any a,
                             TableSpaceInfoIterator s)
  {
    a.insert_Object (s);
  }

  /**
   * extract
   */
  public static TableSpaceInfoIterator extract (org.omg.CORBA.Any a)
  {
    // Throws BAD_PARAM through narrow when the extracted reference does not support this
    // interface.
    return narrow (a.extract_Object ());
  }

  /**
   * type
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (TableSpaceInfoIteratorHelper.class)
      {
        if (_type == null)
        {
          final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          _type = orb.create_interface_tc (
                                           "IDL:Symantec/NetBackup/SL/RecoveryMgmt/TableSpaceInfoIterator:1.0" ,
                                           "TableSpaceInfoIterator");
        }
      }
    }
    return _type;
  }

  /**
   * id
   */
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/TableSpaceInfoIterator:1.0" ;
  }

  /**
   * read
   */
  public static TableSpaceInfoIterator read (final org.omg.CORBA.portable.InputStream in)
  {
    // Passing the stub class asks the stream for a _TableSpaceInfoIteratorStub, which narrow then
    // returns directly.
    return narrow (in.read_Object (_TableSpaceInfoIteratorStub.class));
  }

  /**
   * write
   */
  public static void write (final org.omg.CORBA.portable.OutputStream out,
                            final TableSpaceInfoIterator s)
  {
    out.write_Object (s);
  }

  /**
   * narrow
   */
  public static TableSpaceInfoIterator narrow (
                                               org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    else if (obj instanceof TableSpaceInfoIterator)
    {
      return (TableSpaceInfoIterator)obj;
    }
    else if (obj._is_a (id ()))
    {
      // _is_a checks the repository id, which may need a call to the remote object. On success a
      // new stub shares the original reference's delegate.
      final _TableSpaceInfoIteratorStub stub = new _TableSpaceInfoIteratorStub ();
      stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }

    // Reached only when the reference is non-null, lacks the interface locally and fails the _is_a
    // check.
    throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

  /**
   * unchecked_narrow
   */
  public static TableSpaceInfoIterator unchecked_narrow (
                                                         org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    else if (obj instanceof TableSpaceInfoIterator)
    {
      return (TableSpaceInfoIterator)obj;
    }
    else
    {
      // Skips the _is_a check, so a reference to any interface is wrapped. A reference that is not
      // an ObjectImpl throws ClassCastException here.
      final _TableSpaceInfoIteratorStub stub = new _TableSpaceInfoIteratorStub ();
      stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
  }
}
