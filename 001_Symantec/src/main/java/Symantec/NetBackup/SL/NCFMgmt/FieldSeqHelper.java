/*
 * Marshals arrays of Field as the FieldSeq alias. write emits a length followed by each element as
 * a valuetype, and read reverses this. type() builds and caches an alias TypeCode over an
 * unbounded sequence of the Field valuetype. It rebuilds the Field member list inline rather than
 * calling FieldHelper.type(), so the two descriptions must be kept identical. Insertion into an
 * Any sets the type before writing, and extraction rejects an Any whose type is tk_null.
 */
package Symantec.NetBackup.SL.NCFMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

abstract public class FieldSeqHelper
{
  private static volatile TypeCode _type;

    /**
     * Sets the TypeCode before filling the Any's content stream. s must not be null, because write
     * reads its length.
     */
    public static void insert(Any any, Field[]s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static Field[] extract(Any any)
    {
        // An Any whose typecode is tk_null holds no sequence, so extraction throws BAD_OPERATION
        // instead of reading.
        if(any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        else
            return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if(_type == null)
            synchronized(FieldSeqHelper.class)
            {
                if(_type == null)
                {
                    org.omg.CORBA.ORB orb;
                    orb = ORB.init();
                    // Three Field members in the order Field._write streams them: name, type,
                    // operators.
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
					// Labels in NBSLFieldDataType number order; a mismatch would attach the wrong
					// label to a written value.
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
                    orb = ORB.init();
                    // Unlike FieldHelper, this code names the Field TypeCode by a literal id,
                    // which must equal FieldHelper.id().
                    _type =
                            orb.create_alias_tc(
                            id(), 
                            "FieldSeq", 
                            (
                                orb.create_sequence_tc(
                                0, 
									orb.create_value_tc(
									"IDL:Symantec/NetBackup/SL/NCFMgmt/Field:1.0",
									"Field",
									org.omg.CORBA.VM_NONE.value,
									null, members)
                            )));
                }
            }

        return _type;
    }

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/NCFMgmt/FieldSeq:1.0";
	}

	public static Field[] read(org.omg.CORBA.portable.InputStream t) {
		// The length comes first. When the stream reports remaining bytes, a count larger than
		// those bytes is rejected with MARSHAL before the array is allocated; for example, a
		// length of 1000 with 40 bytes left fails. When available() reports 0, the check is
		// skipped and the array is sized from the count alone.
		int _len0 = t.read_long();    
            try {
                if (t.available() > 0)
                {
                    if (_len0 > t.available() )
                    {
                        throw new MARSHAL(
                                "Sequence length too large. Only "+t.available()+" available and trying to assign "+_len0);
                    }
                }
            }
            catch(java.io.IOException e)
            {
            }
             // A negative length makes this allocation throw NegativeArraySizeException. Each
             // element is read as a valuetype expecting the Field repository id.
             Field _result[] = new Field[_len0];
            for(int _o1 = 0; _o1 < _result.length; _o1++)
                _result[_o1] = (Field)(((org.omg.CORBA_2_3.portable.InputStream)t).read_value("IDL:Symantec/NetBackup/SL/NCFMgmt/Field:1.0"));
          
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, Field _s[])		{
		// Writes the element count, then each element as a valuetype with a null repository id,
		// whereas read names the Field id for every element.
		_out.write_long(_s.length);
        for(int _i0 = 0; _i0 < _s.length; _i0++)
        {
			((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value( _s[_i0], (String)null);  
		}
	}
}
