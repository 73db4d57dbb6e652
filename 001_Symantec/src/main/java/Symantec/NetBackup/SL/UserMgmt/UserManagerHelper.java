/*
 * Supplies CORBA support for UserManager object references: an interface TypeCode, Any insertion
 * and extraction, stream read and write of references, and narrowing of generic object references
 * to UserManager through _UserManagerStub.
 */
package Symantec.NetBackup.SL.UserMgmt;

abstract public class UserManagerHelper {  private static volatile org.omg.CORBA.TypeCode _type;

  /**
   * Built once under double-checked locking on the volatile field.
   */
  public static org.omg.CORBA.TypeCode type () {             if (_type == null) {          synchronized (UserManagerHelper.class) {           if(_type == null)
    _type = org.omg.CORBA.ORB.init()
			    		         .create_interface_tc(Symantec.NetBackup.SL.UserMgmt.UserManagerHelper.id (), "UserManager");
	  }
	}
	return _type;
	  }

  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.UserMgmt.UserManager that)
  {
    a.insert_Object (that);
  }

  public static Symantec.NetBackup.SL.UserMgmt.UserManager extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static String id () {
    return "IDL:Symantec/NetBackup/SL/UserMgmt/UserManager:1.0";
  }

  public static Symantec.NetBackup.SL.UserMgmt.UserManager read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class tells the stream which proxy type to build; narrow then returns it unchanged
    // if it already implements UserManager.
    return narrow (istream.read_Object (_UserManagerStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.UserMgmt.UserManager value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null passes through as null, and an object already implementing UserManager is returned as is.
   * Otherwise the remote object is asked through _is_a whether it supports this id, raising
   * BAD_PARAM if not, and a new stub sharing the original's delegate is returned.
   */
  public static Symantec.NetBackup.SL.UserMgmt.UserManager narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.SL.UserMgmt.UserManager)
      return (Symantec.NetBackup.SL.UserMgmt.UserManager)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else {
      _UserManagerStub stub = new _UserManagerStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

  /**
   * Same as narrow but without the _is_a check, so no remote round trip is made and no type
   * mismatch is raised here.
   */
  public static Symantec.NetBackup.SL.UserMgmt.UserManager unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.SL.UserMgmt.UserManager)
      return (Symantec.NetBackup.SL.UserMgmt.UserManager)obj;
    else {
      _UserManagerStub stub = new _UserManagerStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }
}
