/*
 * Converts IndexManager references to and from CORBA Any values and marshalling streams, and
 * narrows plain object references to IndexManager. Both reading paths, extract and read, end in
 * narrow, which returns a reference unchanged when it already implements the interface and
 * otherwise wraps its delegate in a new _IndexManagerStub. The interface TypeCode is built lazily
 * on first use and then cached in a static field.
 */
package Symantec.NetBackup.SL.IndexMgmt;

//
// IDL:Symantec/NetBackup/SL/IndexMgmt/IndexManager:1.0
//
/**
 * Index Manager
 */
abstract public class IndexManagerHelper {
  /**
   * volatile lets the double-checked lock in type() publish the TypeCode, so a thread that sees it
   * non-null also sees it fully built.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type () {
    if (_type == null) {
      synchronized (IndexManagerHelper.class) {
        if (_type == null) {
          // ORB.init() with no arguments returns the process-wide singleton ORB, which is enough
          // for creating TypeCodes.
          _type = org.omg.CORBA.ORB.init ().create_interface_tc (id (), "IndexManager");
        }
      }
    }
    return _type;
  }

  public static void insert (final org.omg.CORBA.Any any, final IndexManager s) {
    any.insert_Object(s);
  }

  public static IndexManager extract (final org.omg.CORBA.Any any) {
    return narrow(any.extract_Object());
  }

  public static String id () {
    return "IDL:Symantec/NetBackup/SL/IndexMgmt/IndexManager:1.0";
  }


  public static IndexManager read (final org.omg.CORBA.portable.InputStream in) {
    // Passing the stub class lets the ORB build an _IndexManagerStub for a remote reference;
    // narrow then returns that stub as is through its instanceof branch.
    return narrow(in.read_Object(_IndexManagerStub.class));
  }

  public static void write (final org.omg.CORBA.portable.OutputStream _out, final IndexManager s) {
    _out.write_Object(s);
  }

  public static IndexManager narrow (final org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    } else if (obj instanceof IndexManager) {
      return (IndexManager)obj;
    } else if (obj._is_a(id())) {
      _IndexManagerStub stub = new _IndexManagerStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    } else {
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
  }

  /**
   * Like narrow but without the _is_a check, so any non-null reference is wrapped; a reference
   * that is not an ObjectImpl throws ClassCastException at the cast.
   */
  public static IndexManager unchecked_narrow (final org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    } else if (obj instanceof IndexManager) {
      return (IndexManager)obj;
    } else {
      _IndexManagerStub stub = new _IndexManagerStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
