/*
 * Supplies the BinningEvent value type code, built once under the class lock with PropertySet's
 * type code as its concrete base. Any insertion and extraction and stream read and write are keyed
 * by the BinningEvent repository ID returned from id().
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.ORB;

public abstract class BinningEventHelper {
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Takes the type code from the value itself, so a null value throws NullPointerException.
     */
    public static void insert(org.omg.CORBA.Any a, BinningEvent v) {
        a.insert_Value(v, v._type());
    }

    public static BinningEvent extract(org.omg.CORBA.Any a) {
        return (BinningEvent)a.extract_Value();
    }

    /**
     * Every call takes the class lock, even once the code is cached; the member list must stay in
     * step with the field order in BinningEvent._write.
     */
    public synchronized static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/Search/BinningEvent:1.0", "BinningEvent",
				org.omg.CORBA.VM_NONE.value,
				PropertySetHelper.type(),
               new org.omg.CORBA.ValueMember[] {
                  new org.omg.CORBA.ValueMember("searchId", "IDL:searchId:1.0", "BinningEvent", "1.0",
						ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
				  new org.omg.CORBA.ValueMember("binningId", "IDL:binningId:1.0", "BinningEvent", "1.0",
						ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
				  new org.omg.CORBA.ValueMember("binningVersion", "IDL:binningVersion:1.0", "BinningEvent", "1.0",
						ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value )
			}
		);
		}
		return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/DL/Search/BinningEvent:1.0";
    }

    public static BinningEvent read(org.omg.CORBA.portable.InputStream is) {
        return (BinningEvent)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, BinningEvent val) {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
