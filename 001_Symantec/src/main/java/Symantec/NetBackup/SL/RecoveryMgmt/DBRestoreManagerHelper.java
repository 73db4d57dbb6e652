/*
 * Static marshalling support for DBRestoreManager references. type() builds the TypeCode lazily,
 * insert and extract move references through Any values, and read and write move them through
 * streams. Both extract and read go through narrow, so they share its null handling and type
 * check.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

abstract public class DBRestoreManagerHelper
{
	/**
	 * Declared volatile so the double-checked initialisation in type() hands other threads a fully
	 * built TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
   public static org.omg.CORBA.TypeCode type()
   {
      if (_type == null) 
         {
         	synchronized (Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManagerHelper.class) {
			// Second check under the lock stops two threads that both saw null from each creating
			// a TypeCode.
			if (_type == null)
				_type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBRestoreManager:1.0", "DBRestoreManager");
			}
         }	
      return _type;
   }


   public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManager s)
   {
      any.insert_Object(s);
   }

   public static Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManager extract(org.omg.CORBA.Any any)
   {
      return narrow(any.extract_Object());
   }
   public static String id() 
   {
      return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBRestoreManager:1.0";
   }

   public static Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManager read(org.omg.CORBA.portable.InputStream _in)
   {
      return narrow (_in.read_Object(_DBRestoreManagerStub.class));
   }

   public static void write(org.omg.CORBA.portable.OutputStream _out, Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManager s)
   {
      _out.write_Object(s);
   }
   /**
    * Null gives null, and an object already implementing the interface is just cast. Any other
    * object must pass the _is_a check for this repository id; it is then wrapped in a new stub
    * that shares its delegate, and otherwise BAD_PARAM is thrown.
    */
   public static Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManager narrow(org.omg.CORBA.Object obj)
   {
      if (obj == null)
         return null;
      else if (obj instanceof Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManager)
         return (Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManager)obj;

      else if (obj._is_a("IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBRestoreManager:1.0"))
       {
         _DBRestoreManagerStub stub = new _DBRestoreManagerStub();
         stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
         return stub;
       }
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
   }

   /**
    * Same as narrow, but without the _is_a check: any non-null reference that is not already the
    * interface is wrapped in a stub.
    */
   public static Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManager unchecked_narrow(org.omg.CORBA.Object obj)
   {
      if (obj == null)
         return null;
      else if (obj instanceof Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManager)
         return (Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManager)obj;

      else {
         _DBRestoreManagerStub stub = new _DBRestoreManagerStub();
         stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
         return stub;
       }
   }

}
