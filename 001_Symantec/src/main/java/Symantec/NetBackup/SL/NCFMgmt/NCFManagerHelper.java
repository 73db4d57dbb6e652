/*
 * Converts generic CORBA object references to NCFManager. read and extract obtain a reference and
 * narrow it. Any object that is not already an NCFManager is wrapped in a new _NCFManagerStub that
 * shares its delegate. type() builds an interface TypeCode once and caches it.
 */
package Symantec.NetBackup.SL.NCFMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

abstract public class NCFManagerHelper {
	
	private static volatile TypeCode _type;
	
	public static TypeCode type() {
        if (_type == null) {
            synchronized(NCFManagerHelper.class) {
                if (_type == null) {
                    org.omg.CORBA.ORB orb = ORB.init();
                    _type = orb.create_interface_tc(id(), "NCFManager");
                }
            }
        }
        return _type;
	}
	
	public static void insert(org.omg.CORBA.Any a, NCFManager s) {
		a.insert_Object(s);
    }

	public static NCFManager extract(org.omg.CORBA.Any a) {
		return narrow(a.extract_Object());
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/SL/NCFMgmt/NCFManager:1.0";
	}

	public static NCFManager read(org.omg.CORBA.portable.InputStream in) {
		return narrow(in.read_Object(_NCFManagerStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, NCFManager s) {
		_out.write_Object(s);
	}

	/**
	 * Checked narrow: null passes through, and an object that is already an NCFManager is returned
	 * as it is. Otherwise _is_a asks the object itself, which can be a remote call, and a negative
	 * answer throws BAD_PARAM.
	 */
	public static NCFManager narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		if (obj instanceof NCFManager)
			return (NCFManager) obj;
		if (obj._is_a(id())){
			_NCFManagerStub stub = new _NCFManagerStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
					._get_delegate());
			return stub;
		} else {
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}

	/**
	 * Skips the _is_a check, so any non-null reference is wrapped in a stub without asking its
	 * type.
	 */
	public static NCFManager unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		}else if (obj instanceof NCFManager) {
			return (NCFManager) obj;
		}else {
			_NCFManagerStub stub = new _NCFManagerStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}
}
