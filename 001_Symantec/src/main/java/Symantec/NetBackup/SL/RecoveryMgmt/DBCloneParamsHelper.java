/*
 * Supplies the CORBA plumbing for DBCloneParams values: a lazily built value typecode describing
 * its nine members, the repository ID, and read, write, insert and extract routines that hand off
 * to the ORB's value-type marshalling. type() is shared by DBCloneParams._type() and by insert, so
 * the typecode is built at most once and then reused. The member list mirrors the order of
 * DBCloneParams._write and includes an inline typecode for the nested TargetDBInfo value.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 * Helper class for : DBCloneParams
 */ 
public abstract class DBCloneParamsHelper
{
	/**
	 * Cached typecode; volatile so that the unlocked null check in type() sees a fully built
	 * object published by another thread.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	/**
	 * Insert DBCloneParams into an any
	 * @param any An Any object
	 * @param that DBCloneParams value
	 */
	public static void insert(org.omg.CORBA.Any any, DBCloneParams that)
	{
		// Takes the typecode from the value's own _type(), so a null argument fails with a
		// NullPointerException before anything is inserted.
		any.insert_Value(that, that._type());
	}

	/**
	 * Extract DBCloneParams from an any
	 * @param any An Any object
	 * @return the extracted DBCloneParams value
	 */
	public static DBCloneParams extract( org.omg.CORBA.Any any )
	{
		// The cast throws ClassCastException when the Any holds a value of some other type.
		return (DBCloneParams)any.extract_Value();
	}

	/**
	 * The typecode corresponding to DBCloneParams
	 * @return a typecode
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		// Double-checked locking: the outer test skips the lock once the typecode exists, and the
		// inner test stops two threads that both saw null from building it twice.
		if (_type == null)
		{
			synchronized (DBCloneParamsHelper.class)
			{
				if( _type == null )
				{
					// Members are listed in marshalling order: targetDB, then dbName,
					// backupHostName, dbHome, controlFileBackupName, archivedLogMode,
					// tempFileName, redoLogName and redoLogGroup. The four wide-string fields get
					// wstring typecodes, and a length argument of 0 makes every string unbounded.
					_type = org.omg.CORBA.ORB.init().create_value_tc( id(),"DBCloneParams" , org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{
						new org.omg.CORBA.ValueMember(
						"targetDB",
						"IDL:Symantec/NetBackup/SL/RecoveryMgmt/TargetDBInfo:1.0", 
						"DBCloneParams",
						"1.0",
						org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/TargetDBInfo:1.0", "TargetDBInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{
		 							new org.omg.CORBA.ValueMember(
		 							"targetHost",
									"IDL:targetHost:1.0", 
									"TargetDBInfo",
									"1.0",
									org.omg.CORBA.ORB.init().create_string_tc(0),
									null,
									org.omg.CORBA.PUBLIC_MEMBER.value ),
										new org.omg.CORBA.ValueMember(
			 							"dbName",
										"IDL:dbName:1.0", 
										"TargetDBInfo",
										"1.0",
										org.omg.CORBA.ORB.init().create_string_tc(0),
										null,
										org.omg.CORBA.PUBLIC_MEMBER.value ),
											new org.omg.CORBA.ValueMember(
				 							"dbHome",
											"IDL:dbHome:1.0", 
											"TargetDBInfo",
											"1.0",
											org.omg.CORBA.ORB.init().create_wstring_tc(0),
											null,
											org.omg.CORBA.PUBLIC_MEMBER.value )
											} ), 
						null,
						org.omg.CORBA.PUBLIC_MEMBER.value ),
					 	new org.omg.CORBA.ValueMember(
						"dbName",
						"IDL:dbName:1.0", 
						"DBCloneParams",
						"1.0",
						org.omg.CORBA.ORB.init().create_string_tc(0),
						null,
						org.omg.CORBA.PUBLIC_MEMBER.value ),
					 	new org.omg.CORBA.ValueMember(
						"backupHostName",
						"IDL:backupHostName:1.0", 
						"DBCloneParams",
						"1.0",
						org.omg.CORBA.ORB.init().create_string_tc(0),
						null,
						org.omg.CORBA.PUBLIC_MEMBER.value ),
					 	new org.omg.CORBA.ValueMember(
						"dbHome",
						"IDL:dbHome:1.0", 
						"DBCloneParams",
						"1.0",
						org.omg.CORBA.ORB.init().create_wstring_tc(0),
						null,
						org.omg.CORBA.PUBLIC_MEMBER.value ),
					 	new org.omg.CORBA.ValueMember(
						"controlFileBackupName",
						"IDL:controlFileBackupName:1.0", 
						"DBCloneParams",
						"1.0",
						org.omg.CORBA.ORB.init().create_wstring_tc(0),
						null,
						org.omg.CORBA.PUBLIC_MEMBER.value ),
					 	new org.omg.CORBA.ValueMember(
						"archivedLogMode",
						"IDL:archivedLogMode:1.0", 
						"DBCloneParams",
						"1.0",
						org.omg.CORBA.ORB.init().create_string_tc(0),
						null,
						org.omg.CORBA.PUBLIC_MEMBER.value ),
					 	new org.omg.CORBA.ValueMember(
						"tempFileName",
						"IDL:tempFileName:1.0", 
						"DBCloneParams",
						"1.0",
						org.omg.CORBA.ORB.init().create_wstring_tc(0),
						null,
						org.omg.CORBA.PUBLIC_MEMBER.value ),
					 	new org.omg.CORBA.ValueMember(
						"redoLogName",
						"IDL:redoLogName:1.0", 
						"DBCloneParams",
						"1.0",
						org.omg.CORBA.ORB.init().create_wstring_tc(0),
						null,
						org.omg.CORBA.PUBLIC_MEMBER.value ),
					 	new org.omg.CORBA.ValueMember(
						"redoLogGroup",
						"IDL:redoLogGroup:1.0", 
						"DBCloneParams",
						"1.0",
						org.omg.CORBA.ORB.init().create_string_tc(0),
						null,
						org.omg.CORBA.PUBLIC_MEMBER.value )
				  					}
				 					);
     			}
  			}
	    }

  		return _type;
	}

	/**
	 * Get the ID of DBCloneParams
	 * @return an id
	 */
	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBCloneParams:1.0";
	}

	/**
	 * Read DBCloneParams from a marshalled stream
	 * @param istream the input stream
	 * @return the read DBCloneParams value
	 */
	public static DBCloneParams read(org.omg.CORBA.portable.InputStream istream)
	{
		// Casts the value the ORB unmarshals for this repository ID; the stream must be a CORBA
		// 2.3 stream or the cast fails.
		return (DBCloneParams) ((org.omg.CORBA_2_3.portable.InputStream) (istream)).read_value("IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBCloneParams:1.0");
	}

	/**
	 * Write DBCloneParams into a marshalled stream
	 * @param ostream the output stream
	 * @param value DBCloneParams value
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, DBCloneParams value)
	{
		((org.omg.CORBA_2_3.portable.OutputStream) (ostream)).write_value(value, "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBCloneParams:1.0");
	}
}
