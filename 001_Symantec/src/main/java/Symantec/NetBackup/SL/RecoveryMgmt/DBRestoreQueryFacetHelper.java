/*
 * Static marshalling support for DBRestoreQueryFacet references. The TypeCode is built on first
 * use, Any values and streams carry the reference, and both extract and read pass what they get
 * through narrow. That makes narrow the single point that decides whether a generic reference
 * becomes a typed stub.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

abstract public class DBRestoreQueryFacetHelper
{
	/**
	 * Declared volatile so that, under double-checked locking, a thread sees either null or a
	 * complete TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
   public static org.omg.CORBA.TypeCode type()
   {
      if (_type == null) 
         {
         	synchronized (Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreQueryFacetHelper.class) {
			// Rechecked under the class lock so that racing first callers create only one
			// TypeCode.
			if (_type == null)
				_type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBRestoreQueryFacet:1.0", "DBRestoreQueryFacet");
			}
         }	
      return _type;
   }


   public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreQueryFacet s)
   {
      any.insert_Object(s);
   }

   public static Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreQueryFacet extract(org.omg.CORBA.Any any)
   {
      return narrow(any.extract_Object());
   }
   public static String id() 
   {
      return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBRestoreQueryFacet:1.0";
   }

   public static Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreQueryFacet read(org.omg.CORBA.portable.InputStream _in)
   {
      return narrow (_in.read_Object(_DBRestoreQueryFacetStub.class));
   }

   public static void write(org.omg.CORBA.portable.OutputStream _out, Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreQueryFacet s)
   {
      _out.write_Object(s);
   }
   /**
    * Null returns null, and a local implementation is cast directly. Otherwise _is_a must accept
    * this facet's repository id, and the stub then reuses the original delegate; a reference that
    * fails the check raises BAD_PARAM.
    */
   public static Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreQueryFacet narrow(org.omg.CORBA.Object obj)
   {
      if (obj == null)
         return null;
      else if (obj instanceof Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreQueryFacet)
         return (Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreQueryFacet)obj;

      else if (obj._is_a("IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBRestoreQueryFacet:1.0"))
       {
         _DBRestoreQueryFacetStub stub = new _DBRestoreQueryFacetStub();
         stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
         return stub;
       }
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
   }

   /**
    * Skips the _is_a check and wraps any non-null reference that is not already the interface in a
    * new stub.
    */
   public static Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreQueryFacet unchecked_narrow(org.omg.CORBA.Object obj)
   {
      if (obj == null)
         return null;
      else if (obj instanceof Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreQueryFacet)
         return (Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreQueryFacet)obj;

      else {
         _DBRestoreQueryFacetStub stub = new _DBRestoreQueryFacetStub();
         stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
         return stub;
       }
   }

}
