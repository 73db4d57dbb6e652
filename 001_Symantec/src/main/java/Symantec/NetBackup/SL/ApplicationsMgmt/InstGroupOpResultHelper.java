/*
 * Streams InstGroupOpResult values, moves them in and out of an Any, and lazily builds a TypeCode
 * for the OpResult base plus one member, resultSeq. read and write name the InstGroupOpResult
 * repository id, and InstGroupOpResultHolder goes through them. The member list must stay in step
 * with InstGroupOpResult._write, which writes the base fields and then the sequence.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.ORB;

public abstract class InstGroupOpResultHelper
{

	/**
	 * This field is volatile so that the double-checked build in type() hands other threads a
	 * complete TypeCode. It stays null until first use.
	 */
	private static volatile org.omg.CORBA.TypeCode _type=null;

	public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupOpResult v)
	{
		// The TypeCode is taken from the value's _type(), which InstGroupOpResult defines as this
		// helper's type().
		a.insert_Value(v, v._type());
	}
	public static Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupOpResult extract(org.omg.CORBA.Any a)
	{
		// The cast throws ClassCastException if the Any holds a different value type.
		return (Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupOpResult) a.extract_Value();
	}
	public static org.omg.CORBA.TypeCode type()
	{
		// The TypeCode is checked once without the lock and again inside it, so concurrent first
		// calls build it only once.
		if(_type==null)
		{
			synchronized(InstGroupOpResultHelper.class)
			{
				if(_type==null)
				{
					// resultSeq is the alias InstGroupResultSeq of an unbounded sequence of
					// InstGroupResult values. Each holds group, an InstanceGroup with name,
					// verifier and policies as wide strings and key as a 32-bit long, and errRec,
					// an ErrorRecord struct of errorCode, recIndex, localizedMsg and
					// additionalMsg. These nested parts are spelled out here rather than taken
					// from their own helpers, so a field change to InstanceGroup or ErrorRecord is
					// not reflected automatically. Only the OpResult TypeCode and the
					// InstGroupResultSeq and ErrorRecord ids come from other helpers.
					_type = ORB.init().create_value_tc
					(
						"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstGroupOpResult:1.0",
						"InstGroupOpResult",
						org.omg.CORBA.VM_NONE.value,
						Symantec.NetBackup.SL.ApplicationsMgmt.OpResultHelper.type(),
						new org.omg.CORBA.ValueMember[] 
						{							
								new org.omg.CORBA.ValueMember                                    
							(
								"resultSeq",
								"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstGroupResultSeq:1.0",
								"InstGroupOpResult",
								"1.0",
								ORB.init().create_alias_tc
								(

									InstGroupResultSeqHelper.id(),
									"InstGroupResultSeq",
									ORB.init().create_sequence_tc
									(
										0,
										ORB.init().create_value_tc
										(
											"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstGroupResult:1.0",
											"InstGroupResult",
											org.omg.CORBA.VM_NONE.value,
											null,
											new org.omg.CORBA.ValueMember[] 
											{
											
											new org.omg.CORBA.ValueMember
											(
												"group",
												"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceGroup:1.0",
												"InstGroupResult",
												"1.0",
												ORB.init().create_value_tc
														(
															"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceGroup:1.0",
															"InstanceGroup",
															org.omg.CORBA.VM_NONE.value,
															null,
															new org.omg.CORBA.ValueMember[] 
															{
	           					    
	                                                    new org.omg.CORBA.ValueMember
	                                                    (
	                                                        "name",
	                                                        "IDL:name:1.0",
	                                                        "InstanceGroup",
	                                                        "1.0",                                                        
	                                                        ORB.init().create_wstring_tc(0),
	                                                        null,
	                                                        org.omg.CORBA.PUBLIC_MEMBER.value
	                                                    ),		                                                      
	
	
							
							new org.omg.CORBA.ValueMember
							(
								"key",
								"IDL:*primitive*:1.0",
								"InstanceGroup",
								"1.0",
								ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),
	
								null,
								org.omg.CORBA.PUBLIC_MEMBER.value
							),
							new org.omg.CORBA.ValueMember
							(
								"verifier",
								"IDL:verifier:1.0",
								"InstanceGroup",
								"1.0",
								ORB.init().create_wstring_tc(0),
								null,
								org.omg.CORBA.PUBLIC_MEMBER.value
							),
							new org.omg.CORBA.ValueMember
							(
								"policies",
								"IDL:policies:1.0",
								"InstanceGroup",
								"1.0",
								ORB.init().create_wstring_tc(0),
								null,
								org.omg.CORBA.PUBLIC_MEMBER.value
							),
											}
														), // end instanceGroup tc
											null,
											org.omg.CORBA.PUBLIC_MEMBER . value
										),																				
										
										new org.omg.CORBA.ValueMember("errRec","IDL:Symantec/NetBackup/SL/ErrorRecord:1.0","InstGroupResult","1.0",ORB.init().create_struct_tc
											(
													Symantec.NetBackup.SL.ErrorRecordHelper.id(),"ErrorRecord",
											new org.omg.CORBA.StructMember[]
												{
										 		new org.omg.CORBA.StructMember("errorCode",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),null),
										 		new org.omg.CORBA.StructMember("recIndex",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),null),
										 		new org.omg.CORBA.StructMember("localizedMsg",ORB.init().create_wstring_tc(0),null),
										 		new org.omg.CORBA.StructMember("additionalMsg",ORB.init().create_wstring_tc(0),null),
										 		}
											),null,org.omg.CORBA.PUBLIC_MEMBER.value)									
										
										
											}
										)
									)


								),
								null,
								org.omg.CORBA.PUBLIC_MEMBER . value
						)
							}
					);
				}
			}
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstGroupOpResult:1.0";
	}
	/**
	 * read_value is given the expected repository id, and the result is cast, so a mismatched
	 * value fails with ClassCastException.
	 */
	public static Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupOpResult read(org.omg.CORBA.portable.InputStream is)
	{
		return (Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupOpResult) ((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstGroupOpResult:1.0");
	}
	/**
	 * The value is written with the InstGroupOpResult repository id named explicitly, the same id
	 * read expects.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream os,Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupOpResult val)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val,"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstGroupOpResult:1.0");
	}

} // class InstGroupOpResultHelper
