/*
 * Converts between generic CORBA object references and FileGroupIterator. read and extract obtain
 * a reference and pass it through narrow, while write and insert send it as an object reference.
 * narrow and unchecked_narrow either return an object that already implements the interface or
 * wrap its delegate in a new _FileGroupIteratorStub. The interface TypeCode is built once and
 * cached.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public abstract class FileGroupIteratorHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (FileGroupIteratorHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_interface_tc (Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.FileGroupIteratorHelper.id (), "FileGroupIterator");
      }
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.FileGroupIterator that)
  {
    any.insert_Object (that);
  }
  public static Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.FileGroupIterator extract (org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  }
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/FileGroupIterator:1.0";
  }
  public static Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.FileGroupIterator read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_FileGroupIteratorStub.class));
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.FileGroupIterator value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }
  public static Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.FileGroupIterator narrow (org.omg.CORBA.Object obj)
  {
    // A null reference narrows to null, and an object that already implements the interface is
    // returned as is. Otherwise _is_a asks the object, which may be a remote call, and a negative
    // answer raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.FileGroupIterator)
      return (Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.FileGroupIterator)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The reference's delegate is moved onto a fresh stub so calls through the typed interface
      // reach the same object. This step requires obj to be an ObjectImpl.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer._FileGroupIteratorStub stub = new Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer._FileGroupIteratorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
  public static Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.FileGroupIterator unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Same steps as narrow but without the _is_a query, so any non-null reference is wrapped in a
    // stub unchecked.
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.FileGroupIterator)
      return (Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.FileGroupIterator)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer._FileGroupIteratorStub stub = new Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer._FileGroupIteratorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
}
