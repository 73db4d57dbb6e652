/*
 * Converts SuggestBackupInfo values to and from Any containers and portable streams and builds
 * their value TypeCode. read and write pass this type's repository id to the CORBA 2.3 valuetype
 * stream methods, and insert stores the value with the TypeCode it reports itself.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

abstract public class SuggestBackupInfoHelper
{
  /**
   * Cached TypeCode, volatile so the double-checked locking in type() publishes it fully built.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.SL.ApplianceMgmt.SuggestBackupInfo v)
  {
    // v must be non-null, as its _type() call supplies the TypeCode.
    a.insert_Value(v, v._type());
  }

  public static Symantec.NetBackup.SL.ApplianceMgmt.SuggestBackupInfo extract(org.omg.CORBA.Any a)
  {
    // Throws ClassCastException if the Any holds a value of another class.
    return (Symantec.NetBackup.SL.ApplianceMgmt.SuggestBackupInfo)a.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      {
	synchronized (Symantec.NetBackup.SL.ApplianceMgmt.SuggestBackupInfoHelper.class) 
          {
	   if (_type == null)
             {
	      // suggestedProp is described by an inline enum TypeCode with its labels in index order;
	      // because a CORBA enum travels as its index, reordering these labels would change which
	      // label each index names.
	      _type = org.omg.CORBA.ORB.init()
	       .create_value_tc(id(),
 "SuggestBackupInfo",
                   (short)0,
                   null,
                   new org.omg.CORBA.ValueMember[] 
                    {
                 new org.omg.CORBA.ValueMember(
                    "applianceName",
 "IDL:applianceName:1.0",
 "SuggestBackupInfo",
 "1.0",
                    org.omg.CORBA.ORB.init().create_string_tc(0),
                    null,
                    (short) 1
                   ),
                 new org.omg.CORBA.ValueMember(
                    "suggestedProp",
 "IDL:Symantec/NetBackup/SL/ApplianceMgmt/BACKUP_SUGGESTION_PROP:1.0",
 "SuggestBackupInfo",
 "1.0",
                    org.omg.CORBA.ORB.init().create_enum_tc(
                          Symantec.NetBackup.SL.ApplianceMgmt.BACKUP_SUGGESTION_PROPHelper.id(),
                          "BACKUP_SUGGESTION_PROP",
                          new String[]{"SPACE","NB_SCORE","DEDUP","RECHABILITY"}
 		    ),
                    null,
                    (short) 1
                   )
                 }
 	);
    	     }
	  }
	}
    	return _type;
    }

  public static String id() {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/SuggestBackupInfo:1.0";
   }

  public static Symantec.NetBackup.SL.ApplianceMgmt.SuggestBackupInfo read(org.omg.CORBA.portable.InputStream is)
  {
	return(Symantec.NetBackup.SL.ApplianceMgmt.SuggestBackupInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value( 
                id());
  }

  public static void write(org.omg.CORBA.portable.OutputStream os, Symantec.NetBackup.SL.ApplianceMgmt.SuggestBackupInfo val)
  {
       ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val,id());

  }

}
