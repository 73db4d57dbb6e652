package Symantec.NetBackup.SL.RecoveryMgmt;

/* Symantec/NetBackup/SL/RecoveryMgmt/DBRestoreControlFacetHelper.java */

/**
* Helper for the DBRestoreControlFacet interface: Any insertion and extraction,
* TypeCode, stream marshaling and narrowing.
*/

public abstract class DBRestoreControlFacetHelper
{
   /**  Cached TypeCode. */
   private static volatile org.omg.CORBA.TypeCode _type;

   /**
    * Retrieves the _type variable
    * @return type
    */
   public static org.omg.CORBA.TypeCode type ()
   {
       // Double-checked lazy creation; the volatile field makes the built TypeCode visible to
       // other threads.
       if (_type == null)
	   {
           synchronized (DBRestoreControlFacetHelper.class)
		   {
               if (_type == null)
                   _type = org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBRestoreControlFacet:1.0", "DBRestoreControlFacet");
           }
       }
       return _type;
   }

   /**
    * Inserts the object into an Any
    * @param any    any
    * @param s    s
    */
   public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreControlFacet s)
   {
       any.insert_Object (s);
   }

   /**
    * Extracts the object from an Any
    * @return the narrowed object
    * @param any    any
    */
   public static Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreControlFacet extract (org.omg.CORBA.Any any)
   {
       // A null reference in the Any comes back as null from narrow.
       return narrow (any.extract_Object ());
   }

   /** Returns the repository id. 
    * @return id
    */
   public static String id ()
   {
       return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBRestoreControlFacet:1.0";
   }

	/** reads the object reference from the marshaling stream  
	 * @return read
	 * @param in    in
	 */
   public static Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreControlFacet read (org.omg.CORBA.portable.InputStream in)
   {
       // Passing the stub class lets the ORB build a _DBRestoreControlFacetStub, and narrow then
       // returns it unchanged.
       return(narrow((in.read_Object(_DBRestoreControlFacetStub.class))));
   }

	/** writes the contents of the passed value object into the Marshaling stream .
	 * @param out   out
	 * @param s   s
	 */
   public static void write (org.omg.CORBA.portable.OutputStream out,
                             Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreControlFacet s)
   {
       out.write_Object (s);
   }

   /**
    * Method that narrows CORBA object
    * @param obj    obj
    * @return corba obj   
    */
   public static Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreControlFacet narrow (org.omg.CORBA.Object obj)
   {
       // Null maps to null rather than an exception.
       if (obj == null)
           return null;

       else if (obj instanceof Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreControlFacet)
           return (Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreControlFacet) obj;

       else if (obj._is_a ("IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBRestoreControlFacet:1.0"))
	   {
           // A remote reference that passed _is_a gets a local stub sharing the same delegate, so
           // no new connection is made.
           _DBRestoreControlFacetStub stub = new _DBRestoreControlFacetStub ();

           // The cast assumes that anything passing _is_a is an ObjectImpl.
           stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj )._get_delegate ());

           return stub;
	   }

       else
           throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
   }

   /**
    * Method that unchecked narrows CORBA object
    * @param obj    obj
    * @return obj1   object
    */
   public static Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreControlFacet unchecked_narrow (org.omg.CORBA.Object obj)
   {
       // No _is_a round trip is made; a wrong type only shows up when an operation is called on
       // the stub.
       if (obj == null)
           return null;

       else if (obj instanceof Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreControlFacet)
           return (Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreControlFacet) obj;

       else
	   {
           // Any non-null object that is not already of this type gets wrapped, whatever its real
           // interface.
           _DBRestoreControlFacetStub stub = new _DBRestoreControlFacetStub ();

           stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());

           return stub;
	   }
   }

} // class DBRestoreControlFacetHelper
