/*
 * Base value type that adds an identifier, an update count and a last-modification value to
 * BaseObject's marshalled state. _write and _read first call the superclass, then handle these
 * three fields in one fixed order. Both ends of a stream must agree on that order.
 */
package Symantec.NetBackup.TL.Persistence;

import Symantec.NetBackup.TL.Framework.BaseObject;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

//
//------------------------------------------------------------------------------
//	This is base persistent class. This class extends the base class.
//------------------------------------------------------------------------------
//
public abstract class PersistentObject extends BaseObject
				implements StreamableValue {
	//
	//------------------------------------------------------------------------------
	//	Member variables.
	//------------------------------------------------------------------------------
	//
	private static final long serialVersionUID = 1;
    	/**
    	 * Repository ID list returned by _truncatable_ids; it names only this type.
    	 */
    	private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/TL/Persistence/PersistentObject:1.0"};
	public String objectIdentifier;
	public long updateCount;
	public long lastModification;

	/**
	 * The order must match _read exactly: the BaseObject part, then one string, then two 64-bit
	 * longlong values.
	 */
	public void _write (OutputStream os) {
		super._write(os);
		os.write_string(this.objectIdentifier);
		os.write_longlong(this.updateCount);
		os.write_longlong(this.lastModification);
	}

	public void _read (InputStream is) {
		super._read(is);
		this.objectIdentifier = is.read_string();
		this.updateCount = is.read_longlong();
		this.lastModification = is.read_longlong();
	}

	public String[] _truncatable_ids ()
	{
		return _truncatable_ids;
	}

	public TypeCode _type () {
		return PersistentObjectHelper.type();
	}

}
