/*
 * Gives the NBU_7_5_0 image-copy value type its Any insertion and extraction, repository id,
 * stream reading and writing, and a TypeCode that is built lazily. The value class and its Holder
 * both return type() from here.
 */
package Symantec.NetBackup.SL.CatalogMgmt.NBU_7_5_0;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class EMMImageCopyInfoHelper
{
	/**
	 * Volatile so that other threads see the fully built TypeCode published by the double-checked
	 * lock in type().
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	/**
	 * val must be non-null, because its own _type() supplies the Any's TypeCode.
	 */
	public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.SL.CatalogMgmt.NBU_7_5_0.EMMImageCopyInfo val) {
		any.insert_Value(val, val._type());
	}

	public static Symantec.NetBackup.SL.CatalogMgmt.NBU_7_5_0.EMMImageCopyInfo extract(org.omg.CORBA.Any any) {
		return (Symantec.NetBackup.SL.CatalogMgmt.NBU_7_5_0.EMMImageCopyInfo) any.extract_Value();
	}

	public static org.omg.CORBA.TypeCode type() {
		// Only the first caller builds the TypeCode. The base type comes from the parent package's
		// helper, so only the slpIndex member is listed here.
		if (_type == null) { synchronized (EMMImageCopyInfoHelper.class) {
			if( _type == null) {
				_type = org.omg.CORBA.ORB.init().create_value_tc(
					id(),
					"EMMImageCopyInfo",
					org.omg.CORBA.VM_NONE.value,
					Symantec.NetBackup.SL.CatalogMgmt.EMMImageCopyInfoHelper.type(),
					new org.omg.CORBA.ValueMember[] {
						new org.omg.CORBA.ValueMember(
							"slpIndex",
							"IDL:*primitive*:1.0",
							"EMMImageCopyInfo",
							"1.0",
							ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
							null,
							org.omg.CORBA.PUBLIC_MEMBER.value
						)
					}
				);
			} } 
		}
		return _type;
	}

	public static String id() {
		return  "IDL:Symantec/NetBackup/SL/CatalogMgmt/NBU_7_5_0/EMMImageCopyInfo:1.0";
	}

	public static Symantec.NetBackup.SL.CatalogMgmt.NBU_7_5_0.EMMImageCopyInfo read(InputStream is) {
		// The stream is cast to the CORBA 2.3 subtype, whose read_value takes a repository id.
		return (Symantec.NetBackup.SL.CatalogMgmt.NBU_7_5_0.EMMImageCopyInfo) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id());
	}

	public static void write(OutputStream os,Symantec.NetBackup.SL.CatalogMgmt.NBU_7_5_0.EMMImageCopyInfo val) {
		((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, id());
	}
}
