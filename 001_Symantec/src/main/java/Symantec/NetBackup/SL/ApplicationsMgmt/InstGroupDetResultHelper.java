/*
 * Streams InstGroupDetResult values, moves them in and out of an Any, and describes their full
 * nested layout as a TypeCode built on the first call to type(). read and write name the
 * InstGroupDetResult repository id, and InstGroupDetResultHolder goes through them. The TypeCode
 * mirrors the field order in InstGroupDetResult._write: the OpResult base fields, then result,
 * then instPropResultSeq.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.ORB;

public abstract class InstGroupDetResultHelper
{

	/**
	 * This field is volatile so that, with the double-checked lock in type(), other threads never
	 * see a half-built TypeCode. It stays null until the first call.
	 */
	private static volatile org.omg.CORBA.TypeCode _type=null;

	public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupDetResult v)
	{
		// The TypeCode comes from the value's own _type(), so the Any is tagged with whatever type
		// the value reports.
		a.insert_Value(v, v._type());
	}
	public static Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupDetResult extract(org.omg.CORBA.Any a)
	{
		// extract_Value returns a Serializable, and the cast throws ClassCastException if the Any
		// holds another value type.
		return (Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupDetResult) a.extract_Value();
	}
	public static org.omg.CORBA.TypeCode type()
	{
		// The first check skips the lock once the TypeCode exists. The second check, inside the
		// lock, stops two threads that both saw null from each building it.
		if(_type==null)
		{
			synchronized(InstGroupDetResultHelper.class)
			{
				// Each value TypeCode uses VM_NONE, which marks a plain value type with no custom,
				// abstract or truncatable modifier. Each ValueMember gives the member name,
				// repository id, enclosing type, version 1.0, TypeCode, a null IDLType and public
				// access.
				if(_type==null)
				{
					// The description nests inline. InstGroupDetResult extends the OpResult
					// TypeCode and has two members, result and instPropResultSeq. result is an
					// InstGroupResult holding group and errRec: group is an InstanceGroup with
					// name, verifier and policies as unbounded wide strings and key as a 32-bit
					// long, and errRec is an ErrorRecord struct of errorCode and recIndex longs
					// plus localizedMsg and additionalMsg wide strings. instPropResultSeq is the
					// alias InstPropResultSeq_T of the alias InstPropResultSeq of an unbounded
					// InstPropResult sequence. Each entry holds instance, an InstanceProperties
					// extending the StandaloneInstance TypeCode with groupName, and its own
					// errRec.
					_type = ORB.init().create_value_tc
					(
						"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstGroupDetResult:1.0",
						"InstGroupDetResult",
						org.omg.CORBA.VM_NONE.value,
						Symantec.NetBackup.SL.ApplicationsMgmt.OpResultHelper.type(),
						new org.omg.CORBA.ValueMember[] 
						{
								
								new org.omg.CORBA.ValueMember
								(
									"result",
									"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstGroupResult:1.0",
									"InstGroupDetResult",
									"1.0",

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
									),
									null,
									org.omg.CORBA.PUBLIC_MEMBER.value
								),																				
										new org.omg.CORBA.ValueMember                                    
										(
											"instPropResultSeq",
											"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstPropResultSeq_T:1.0",
											"InstGroupDetResult",
											"1.0",
											ORB.init().create_alias_tc
											(

												InstPropResultSeq_THelper.id(),
												"InstPropResultSeq_T",
												ORB.init().create_alias_tc
												(
												 	InstPropResultSeqHelper.id(),
												 	"InstPropResultSeq",
													ORB.init().create_sequence_tc
													(
														0,
														ORB.init().create_value_tc
														(
															"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstPropResult:1.0",
															"InstPropResult",
															org.omg.CORBA.VM_NONE.value,
															null,
															new org.omg.CORBA.ValueMember[] 
															{
          										
          										new org.omg.CORBA.ValueMember
          										(
          											"instance",
          											"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceProperties:1.0",
          											"InstPropResult",
          											"1.0",
          											ORB.init().create_value_tc
          													(
          														"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceProperties:1.0",
          														"InstanceProperties",
          														org.omg.CORBA.VM_NONE.value,
          														StandaloneInstanceHelper.type(),
          														new org.omg.CORBA.ValueMember[] 
          														{
                           					    												
                      						     new org.omg.CORBA.ValueMember
                                                  (
                                                      "groupName",
                                                      "IDL:groupName:1.0",
                                                      "InstanceProperties",
                                                      "1.0",                                                        
                                                      ORB.init().create_wstring_tc(0),
                                                      null,
                                                      org.omg.CORBA.PUBLIC_MEMBER.value
                                                  ),		
           														      													
									    }
          								  ), // end instanceProperties tc
          										null,
          										org.omg.CORBA.PUBLIC_MEMBER . value
								  ),
										new org.omg.CORBA.ValueMember("errRec","IDL:Symantec/NetBackup/SL/ErrorRecord:1.0","InstPropResult","1.0",ORB.init().create_struct_tc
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
		// Only the OpResult and StandaloneInstance TypeCodes and the ErrorRecord and two alias ids
		// come from other helpers. The InstanceGroup, InstGroupResult, InstPropResult and
		// ErrorRecord fields are spelled out above, so a change to those types is not reflected
		// here automatically.
		return _type;
	}
	/**
	 * This id matches the one used by read, write and the TypeCode.
	 */
	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstGroupDetResult:1.0";
	}
	/**
	 * read_value is given the expected repository id. The returned Serializable is then cast, so a
	 * stream holding another value type fails with ClassCastException.
	 */
	public static Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupDetResult read(org.omg.CORBA.portable.InputStream is)
	{
		return (Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupDetResult) ((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstGroupDetResult:1.0");
	}
	/**
	 * The value is written with the InstGroupDetResult repository id named explicitly, the same id
	 * read expects.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream os,Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupDetResult val)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val,"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstGroupDetResult:1.0");
	}

} // class InstGroupDetResultHelper
