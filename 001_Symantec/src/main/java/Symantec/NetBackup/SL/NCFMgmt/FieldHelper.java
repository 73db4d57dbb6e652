/*
 * Marshals Field valuetypes: Any insertion and extraction, and stream reads and writes keyed by
 * id(). The TypeCode is built on first use and cached in a volatile static. It nests the full
 * description of its members, including an inline enum TypeCode for the data type and an alias of
 * a sequence of Operator valuetypes. It therefore repeats what NBSLFieldDataTypeHelper and the
 * Operator types define, and a change to either must be mirrored here.
 */
package Symantec.NetBackup.SL.NCFMgmt;

import org.omg.CORBA.TypeCode;

abstract public class FieldHelper
{
private static volatile TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, Field v) {
    	any.insert_Value(v, v._type());
	}

	public static Field extract(org.omg.CORBA.Any any) {
		return (Field)any.extract_Value();
	}

	/**
	 * Double-checked locking builds the TypeCode once under the class lock. The volatile field
	 * makes the finished object visible to threads that skip the lock.
	 */
	public static TypeCode type() {
		//Double-Checked locking 
		if(_type == null) {
			synchronized(FieldHelper.class) {
				if (_type == null)
				{
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					int len = 3;
					org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[len];
					int idx = 0;			
					org.omg.CORBA.ValueMember vm = new org.omg.CORBA.ValueMember();
					vm.name = "name";
					vm.id = "IDL:name:1.0";
					vm.defined_in = "Field";
					vm.version = "1.0";
					vm.type = orb.create_wstring_tc(0);
					vm.access = org.omg.CORBA.PUBLIC_MEMBER.value;			
					members[idx++] = vm;
					vm = new org.omg.CORBA.ValueMember();
					vm.name = "type";
					vm.id = "IDL:Symantec/NetBackup/SL/NCFMgmt/NBSLFieldDataType:1.0";
					vm.defined_in = "Field";
					vm.version = "1.0";
					// The labels must follow NBSLFieldDataType's order, because a label's position
					// is the number written on the wire: FIELD_LIST is label index 2, and
					// _FIELD_LIST is 2.
					vm.type = 
					orb.create_enum_tc(
					NBSLFieldDataTypeHelper.id(),
					"NBSLFieldDataType",
						new String[] {
							"FIELD_NUMERIC",
							"FIELD_STRING",
							"FIELD_LIST",
							"FIELD_KEYWORD_VALUE"
						}
		        	);
					vm.access = org.omg.CORBA.PUBLIC_MEMBER.value;			
					members[idx++] = vm;
					vm = new org.omg.CORBA.ValueMember();
					vm.name = "operators";
					vm.id = "IDL:Symantec/NetBackup/SL/NCFMgmt/OperatorSeq:1.0";
					vm.defined_in = "Field";
					vm.version = "1.0";
					// Operator is described inline with two members, name and attributeFlag; a
					// sequence bound of 0 means unbounded.
					vm.type = 
					orb.create_alias_tc(
                  
						OperatorSeqHelper.id(),
						"OperatorSeq",
						orb.create_sequence_tc(0,
							orb.create_value_tc(
								"IDL:Symantec/NetBackup/SL/NCFMgmt/Operator:1.0",
								"Operator",
								org.omg.CORBA.VM_NONE.value,
								null,
								new org.omg.CORBA.ValueMember[] {
                
										new org.omg.CORBA.ValueMember(
										"name",
										"IDL:name:1.0",
										"Operator",
										"1.0",
										orb.create_wstring_tc(0),
										null,
										org.omg.CORBA.PUBLIC_MEMBER.value
									),
										new org.omg.CORBA.ValueMember(
										"attributeFlag",
										"IDL:*primitive*:1.0",
										"Operator",
										"1.0",
										orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
										null,
										org.omg.CORBA.PUBLIC_MEMBER.value
									)
								}
							)
						)
					);

					vm.access = org.omg.CORBA.PUBLIC_MEMBER.value;			
					members[idx++] = vm;
					_type = orb.create_value_tc(id(), "Field", org.omg.CORBA.VM_NONE.value, null, members);
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/NCFMgmt/Field:1.0";
	}

	public static Field read(org.omg.CORBA.portable.InputStream ins) {
		// read_value needs the CORBA 2.3 stream, so the cast fails on any other stream type.
		return (Field)((org.omg.CORBA_2_3.portable.InputStream)ins).read_value(id());
	}

	public static void write(org.omg.CORBA.portable.OutputStream os, Field val) {
		((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, id());
	}
}
