/*
 * Describes PersistentObject to the ORB and moves its instances through Anys and CORBA 2.3
 * streams. type() lazily builds one value type code. That type code names BaseObject's type code
 * as its base and lists the three public members. read and write cast to the CORBA_2_3 portable
 * streams, whose read_value and write_value handle value types, and they pass this type's
 * repository ID.
 */
package Symantec.NetBackup.TL.Persistence;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
//------------------------------------------------------------------------------
//	This helper class extends the base persistence class type.
//------------------------------------------------------------------------------
//
abstract public class PersistentObjectHelper {
	private static volatile TypeCode _type = null;

	public static void insert(Any a, PersistentObject that) {
		// The type code comes from the object itself, so a subclass instance goes in under its own
		// _type(); a null argument throws NullPointerException here.
		a.insert_Value(that, that._type());
	}

	public static PersistentObject extract(Any a) {
		// extract_Value returns a Serializable, so this cast throws ClassCastException if the Any
		// holds another value type.
		return (PersistentObject) a.extract_Value();
	}
	//
	//------------------------------------------------------------------------------
	//	This method creates a persistence Typecode object.
	//------------------------------------------------------------------------------
	//
	public static TypeCode type() {
		if (_type == null) {
			synchronized (PersistentObjectHelper.class) {
				// The objectIdentifier member rebuilds the OID alias with OIDHelper's ID, the name
				// OID and an unbounded string, mirroring OIDHelper.type(). The two longlong
				// members match the write_longlong calls in PersistentObject.
				if (_type == null)
				    _type = ORB.init().create_value_tc(
					    id(),
					    "PersistentObject",
					    VM_NONE.value,
					    BaseObjectHelper.type(),
					    new ValueMember[]
					    {
						new ValueMember("objectIdentifier",
						    "IDL:Symantec/NetBackup/TL/Persistence/OID:1.0",
						    "PersistentObject",
						    "1.0",
						    ORB.init().create_alias_tc(
							OIDHelper.id(),
							"OID",
							ORB.init().create_string_tc(0)),
						    null,
						    PUBLIC_MEMBER.value),
						new ValueMember("updateCount",
						    "IDL:*primitive*:1.0",
						    "PersistentObject",
						    "1.0",
						    ORB.init().get_primitive_tc(TCKind.from_int(
							TCKind._tk_longlong)),
						    null,
						    PUBLIC_MEMBER.value),
						new ValueMember("lastModification",
						    "IDL:*primitive*:1.0",
						    "PersistentObject",
						    "1.0",
						    ORB.init().get_primitive_tc(TCKind.from_int(
							TCKind._tk_longlong)),
						    null,
						    PUBLIC_MEMBER.value)
					}
				    );
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/TL/Persistence/PersistentObject:1.0";
	}

	public static PersistentObject read(InputStream is) {
		// Requires a CORBA_2_3 InputStream; any other portable InputStream makes this cast throw
		// ClassCastException.
		return (PersistentObject) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value("IDL:Symantec/NetBackup/TL/Persistence/PersistentObject:1.0");
	}

	public static void write (OutputStream os, PersistentObject val) {
		((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, "IDL:Symantec/NetBackup/TL/Persistence/PersistentObject:1.0");
	}

}
