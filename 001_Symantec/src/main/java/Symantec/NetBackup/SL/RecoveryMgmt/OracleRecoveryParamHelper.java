/*
 * Static support for the OracleRecoveryParam value type. id() gives its repository id, and type()
 * lazily builds and caches a TypeCode spelling out every member, down through the nested value
 * types. insert and extract move an instance into and out of a CORBA Any, while read and write
 * marshal it through CORBA 2.3 value streams keyed by the same id. OracleRecoveryParam._type and
 * OracleRecoveryParamHolder both rely on these methods. The only shared state is the cached
 * TypeCode, which type() guards with the class lock.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 * Declared abstract and holding only static members, so it is used through the class name and
 * never instantiated.
 */
abstract public class OracleRecoveryParamHelper
{
	public OracleRecoveryParamHelper ()
	{
	}

	/**
	 * The TypeCode comes from the value's own _type(), so passing null throws NullPointerException
	 * before the Any is touched.
	 */
	public static void insert(org.omg.CORBA.Any any, OracleRecoveryParam _OracleRecoveryParamVal)
	{
		any.insert_Value(_OracleRecoveryParamVal,_OracleRecoveryParamVal._type());
	}

	/**
	 * Counterpart of insert; it reads the value back out of the Any without first checking the
	 * Any's TypeCode.
	 */
	public static OracleRecoveryParam extract(org.omg.CORBA.Any any)
	{
		// The cast throws ClassCastException when the Any yields a value of some other class.
		return (OracleRecoveryParam)any.extract_Value();
	}

	/**
	 * synchronized makes the null check and the assignment of the cache atomic, so concurrent
	 * first callers all get one TypeCode built once. Each argument-less ORB.init() returns the
	 * singleton ORB, which serves here only as a TypeCode factory, so no application ORB is
	 * needed.
	 */
	synchronized public static org.omg.CORBA.TypeCode type()
	{
		// Built only on the first call; every later call skips the construction and returns the
		// cached object.
		if (_type == null)
		{
			// Member order mirrors OracleRecoveryParam._write: credentials, hostName,
			// rmanChannels, forceRestore, postRecoveryState, archivedLogMode, dbState, tag,
			// recOptionParam, dataFileSeq. LogonCredentials holds a UserDetails value and four
			// strings. RecoveryOptionParam holds five members that are themselves small value
			// types (NBoolean, NTimeT, NLong, NLogThreadNum, RestoreTimeOption). Every value type
			// uses VM_NONE and a null concrete base. Strings use bound 0, meaning unbounded, and
			// tag gets a wide-string TypeCode to match write_wstring. dataFileSeq is an alias of
			// an unbounded sequence of RecoveryDataFile values.
			_type = org.omg.CORBA.ORB.init().create_value_tc(
				id(),
				"OracleRecoveryParam",
				org.omg.CORBA.VM_NONE.value,
				null,
				new org.omg.CORBA.ValueMember[] {
					new org.omg.CORBA.ValueMember(
						"credentials",
						"IDL:Symantec/NetBackup/SL/RecoveryMgmt/LogonCredentials:1.0",
						"OracleRecoveryParam",
						"1.0",
						org.omg.CORBA.ORB.init().create_value_tc(
							"IDL:Symantec/NetBackup/SL/RecoveryMgmt/LogonCredentials:1.0",
							"LogonCredentials",
							org.omg.CORBA.VM_NONE.value,
							null,
							new org.omg.CORBA.ValueMember[] {
								new org.omg.CORBA.ValueMember(
									"userInfo",
									"IDL:Symantec/NetBackup/SL/RecoveryMgmt/UserDetails:1.0",
									"LogonCredentials",
									"1.0",
									org.omg.CORBA.ORB.init().create_value_tc(
										"IDL:Symantec/NetBackup/SL/RecoveryMgmt/UserDetails:1.0",
										"UserDetails",
										org.omg.CORBA.VM_NONE.value,
										null,
										new org.omg.CORBA.ValueMember[] {
											new org.omg.CORBA.ValueMember(
												"osUserName",
												"IDL:osUserName:1.0",
												"UserDetails",
												"1.0",
												org.omg.CORBA.ORB.init().create_string_tc(0),
												null,
												org.omg.CORBA.PUBLIC_MEMBER.value),
											new org.omg.CORBA.ValueMember(
												"osDomain",
												"IDL:osDomain:1.0",
												"UserDetails",
												"1.0",
												org.omg.CORBA.ORB.init().create_string_tc(0),
												null,
												org.omg.CORBA.PUBLIC_MEMBER.value),
											new org.omg.CORBA.ValueMember(
												"osPassword",
												"IDL:osPassword:1.0",
												"UserDetails",
												"1.0",
												org.omg.CORBA.ORB.init().create_string_tc(0),
												null,
												org.omg.CORBA.PUBLIC_MEMBER.value)
										}),
									null,
									org.omg.CORBA.PUBLIC_MEMBER.value),
								new org.omg.CORBA.ValueMember(
									"dbName",
									"IDL:dbName:1.0",
									"LogonCredentials",
									"1.0",
									org.omg.CORBA.ORB.init().create_string_tc(0),
									null,
									org.omg.CORBA.PUBLIC_MEMBER.value),
								new org.omg.CORBA.ValueMember(
									"dbUserName",
									"IDL:dbUserName:1.0",
									"LogonCredentials",
									"1.0",
									org.omg.CORBA.ORB.init().create_string_tc(0),
									null,
									org.omg.CORBA.PUBLIC_MEMBER.value),
								new org.omg.CORBA.ValueMember(
									"dbUserPassword",
									"IDL:dbUserPassword:1.0",
									"LogonCredentials",
									"1.0",
									org.omg.CORBA.ORB.init().create_string_tc(0),
									null,
									org.omg.CORBA.PUBLIC_MEMBER.value),
								new org.omg.CORBA.ValueMember(
									"dbNetServiceName",
									"IDL:dbNetServiceName:1.0",
									"LogonCredentials",
									"1.0",
									org.omg.CORBA.ORB.init().create_string_tc(0),
									null,
									org.omg.CORBA.PUBLIC_MEMBER.value)
							}),
						null,
						org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember(
						"hostName",
						"IDL:hostName:1.0",
						"OracleRecoveryParam",
						"1.0",
						org.omg.CORBA.ORB.init().create_string_tc(0),
						null,
						org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember(
						"rmanChannels",
						"IDL:*primitive*:1.0",
						"OracleRecoveryParam",
						"1.0",
						org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(0x3)),
						null,
						org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember(
						"forceRestore",
						"IDL:*primitive*:1.0",
						"OracleRecoveryParam",
						"1.0",
						org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
						null,
						org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember(
						"postRecoveryState",
						"IDL:postRecoveryState:1.0",
						"OracleRecoveryParam",
						"1.0",
						org.omg.CORBA.ORB.init().create_string_tc(0),
						null,
						org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember(
						"archivedLogMode",
						"IDL:archivedLogMode:1.0",
						"OracleRecoveryParam",
						"1.0",
						org.omg.CORBA.ORB.init().create_string_tc(0),
						null,
						org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember(
						"dbState",
						"IDL:dbState:1.0",
						"OracleRecoveryParam",
						"1.0",
						org.omg.CORBA.ORB.init().create_string_tc(0),
						null,
						org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember(
						"tag",
						"IDL:tag:1.0",
						"OracleRecoveryParam",
						"1.0",
						org.omg.CORBA.ORB.init().create_wstring_tc(0),
						null,
						org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember(
						"recOptionParam",
						"IDL:Symantec/NetBackup/SL/RecoveryMgmt/RecoveryOptionParam:1.0",
						"OracleRecoveryParam",
						"1.0",
						org.omg.CORBA.ORB.init().create_value_tc(
							"IDL:Symantec/NetBackup/SL/RecoveryMgmt/RecoveryOptionParam:1.0",
							"RecoveryOptionParam",
							org.omg.CORBA.VM_NONE.value,
							null,
							new org.omg.CORBA.ValueMember[] {
								new org.omg.CORBA.ValueMember(
									"recToLastCompleted",
									"IDL:Symantec/NetBackup/SL/NBoolean:1.0",
									"RecoveryOptionParam",
									"1.0",
									org.omg.CORBA.ORB.init().create_value_tc(
										"IDL:Symantec/NetBackup/SL/NBoolean:1.0",
										"NBoolean",
										org.omg.CORBA.VM_NONE.value,
										null,
										new org.omg.CORBA.ValueMember[] {
											new org.omg.CORBA.ValueMember(
												"value",
												"IDL:*primitive*:1.0",
												"NBoolean",
												"1.0",
												org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
												null,
												org.omg.CORBA.PUBLIC_MEMBER.value)
										}),
									null,
									org.omg.CORBA.PUBLIC_MEMBER.value),
								new org.omg.CORBA.ValueMember(
									"recoverDateTime",
									"IDL:Symantec/NetBackup/SL/NTimeT:1.0",
									"RecoveryOptionParam",
									"1.0",
									org.omg.CORBA.ORB.init().create_value_tc(
										"IDL:Symantec/NetBackup/SL/NTimeT:1.0",
										"NTimeT",
										org.omg.CORBA.VM_NONE.value,
										null,
										new org.omg.CORBA.ValueMember[] {
											new org.omg.CORBA.ValueMember(
												"value",
												"IDL:omg.org/TimeBase/TimeT:1.0",
												"NTimeT",
												"1.0",
												org.omg.CORBA.ORB.init().create_alias_tc(
													org.omg.TimeBase.TimeTHelper.id(),
													"TimeT",
													org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(0x18))),
												null,
												org.omg.CORBA.PUBLIC_MEMBER.value)
										}),
									null,
									org.omg.CORBA.PUBLIC_MEMBER.value),
								new org.omg.CORBA.ValueMember(
									"SCN",
									"IDL:Symantec/NetBackup/SL/NLong:1.0",
									"RecoveryOptionParam",
									"1.0",
									org.omg.CORBA.ORB.init().create_value_tc(
										"IDL:Symantec/NetBackup/SL/NLong:1.0",
										"NLong",
										org.omg.CORBA.VM_NONE.value,
										null,
										new org.omg.CORBA.ValueMember[] {
											new org.omg.CORBA.ValueMember(
												"value",
												"IDL:*primitive*:1.0",
												"NLong",
												"1.0",
												org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(0x3)),
												null,
												org.omg.CORBA.PUBLIC_MEMBER.value)
										}),
									null,
									org.omg.CORBA.PUBLIC_MEMBER.value),
								new org.omg.CORBA.ValueMember(
									"logThrdNum",
									"IDL:Symantec/NetBackup/SL/RecoveryMgmt/NLogThreadNum:1.0",
									"RecoveryOptionParam",
									"1.0",
									org.omg.CORBA.ORB.init().create_value_tc(
										"IDL:Symantec/NetBackup/SL/RecoveryMgmt/NLogThreadNum:1.0",
										"NLogThreadNum",
										org.omg.CORBA.VM_NONE.value,
										null,
										new org.omg.CORBA.ValueMember[] {
											new org.omg.CORBA.ValueMember(
												"threadNumber",
												"IDL:*primitive*:1.0",
												"NLogThreadNum",
												"1.0",
												org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(0x3)),
												null,
												org.omg.CORBA.PUBLIC_MEMBER.value),
											new org.omg.CORBA.ValueMember(
												"sequenceNumber",
												"IDL:*primitive*:1.0",
												"NLogThreadNum",
												"1.0",
												org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(0x3)),
												null,
												org.omg.CORBA.PUBLIC_MEMBER.value)
										}),
									null,
									org.omg.CORBA.PUBLIC_MEMBER.value),
								new org.omg.CORBA.ValueMember(
									"resTimeOption",
									"IDL:Symantec/NetBackup/SL/RecoveryMgmt/RestoreTimeOption:1.0",
									"RecoveryOptionParam",
									"1.0",
									org.omg.CORBA.ORB.init().create_value_tc(
										"IDL:Symantec/NetBackup/SL/RecoveryMgmt/RestoreTimeOption:1.0",
										"RestoreTimeOption",
										org.omg.CORBA.VM_NONE.value,
										null,
										new org.omg.CORBA.ValueMember[] {
											new org.omg.CORBA.ValueMember(
												"letestBackupTime",
												"IDL:Symantec/NetBackup/SL/NBoolean:1.0",
												"RestoreTimeOption",
												"1.0",
												org.omg.CORBA.ORB.init().create_value_tc(
													"IDL:Symantec/NetBackup/SL/NBoolean:1.0",
													"NBoolean",
													org.omg.CORBA.VM_NONE.value,
													null,
													new org.omg.CORBA.ValueMember[] {
														new org.omg.CORBA.ValueMember(
															"value",
															"IDL:*primitive*:1.0",
															"NBoolean",
															"1.0",
															org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
															null,
															org.omg.CORBA.PUBLIC_MEMBER.value)
													}),
												null,
												org.omg.CORBA.PUBLIC_MEMBER.value),
											new org.omg.CORBA.ValueMember(
												"restoreTime",
												"IDL:Symantec/NetBackup/SL/NTimeT:1.0",
												"RestoreTimeOption",
												"1.0",
												org.omg.CORBA.ORB.init().create_value_tc(
													"IDL:Symantec/NetBackup/SL/NTimeT:1.0",
													"NTimeT",
													org.omg.CORBA.VM_NONE.value,
													null,
													new org.omg.CORBA.ValueMember[] {
														new org.omg.CORBA.ValueMember(
															"value",
															"IDL:omg.org/TimeBase/TimeT:1.0",
															"NTimeT",
															"1.0",
															org.omg.CORBA.ORB.init().create_alias_tc(
																org.omg.TimeBase.TimeTHelper.id(),
																"TimeT",
																org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(0x18))),
															null,
															org.omg.CORBA.PUBLIC_MEMBER.value)
													}),
												null,
												org.omg.CORBA.PUBLIC_MEMBER.value)
										}),
									null,
									org.omg.CORBA.PUBLIC_MEMBER.value)
							}),
						null,
						org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember(
						"dataFileSeq",
						"IDL:Symantec/NetBackup/SL/RecoveryMgmt/RecoveryDataFileSeq:1.0",
						"OracleRecoveryParam",
						"1.0",
						org.omg.CORBA.ORB.init().create_alias_tc(
							RecoveryDataFileSeqHelper.id(),
							"RecoveryDataFileSeq",
							org.omg.CORBA.ORB.init().create_sequence_tc(
								0,
								org.omg.CORBA.ORB.init().create_value_tc(
									"IDL:Symantec/NetBackup/SL/RecoveryMgmt/RecoveryDataFile:1.0",
									"RecoveryDataFile",
									org.omg.CORBA.VM_NONE.value,
									null,
									new org.omg.CORBA.ValueMember[] {
										new org.omg.CORBA.ValueMember(
											"dataFileName",
											"IDL:dataFileName:1.0",
											"RecoveryDataFile",
											"1.0",
											org.omg.CORBA.ORB.init().create_wstring_tc(0),
											null,
											org.omg.CORBA.PUBLIC_MEMBER.value),
										new org.omg.CORBA.ValueMember(
											"dataFileNumber",
											"IDL:*primitive*:1.0",
											"RecoveryDataFile",
											"1.0",
											org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(0x3)),
											null,
											org.omg.CORBA.PUBLIC_MEMBER.value)
									}))),
						null,
						org.omg.CORBA.PUBLIC_MEMBER.value)
				});
		}
		// The nested TypeCodes are written out inline rather than taken from their own helpers. A
		// change to LogonCredentials, UserDetails, RecoveryOptionParam or RecoveryDataFile must
		// therefore be repeated in the literal above, or this TypeCode will no longer describe
		// what _write sends. Primitive members are given by TCKind numbers, so changing a field's
		// Java type in OracleRecoveryParam means changing its code here, along with its stream
		// calls.
		return _type;
	}

	/**
	 * The same literal is repeated in read, in write and in OracleRecoveryParam's truncatable ids,
	 * and type() uses it through this method; all copies must stay identical.
	 */
	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/OracleRecoveryParam:1.0";
	}

	/**
	 * Requires a CORBA 2.3 stream, since the cast throws ClassCastException otherwise. The stream
	 * is told which repository id to expect, and its result is cast to OracleRecoveryParam.
	 */
	public static OracleRecoveryParam read(org.omg.CORBA.portable.InputStream is)
	{
		return (OracleRecoveryParam)((org.omg.CORBA_2_3.portable.InputStream) is).read_value("IDL:Symantec/NetBackup/SL/RecoveryMgmt/OracleRecoveryParam:1.0");
	}

	/**
	 * Passes the repository id explicitly, unlike the nested values inside
	 * OracleRecoveryParam._write, which are written with a null id; the field contents are
	 * marshalled by the value's own _write.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream os, OracleRecoveryParam val)
	{
		((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val,"IDL:Symantec/NetBackup/SL/RecoveryMgmt/OracleRecoveryParam:1.0");
	}

	/**
	 * Shared cache for type(); null until the first call, and assigned nowhere else.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
}
