package Symantec.NetBackup.SL.LicMgmt;

/**
 * Helper class for : LicenseManager
 *  
 * @see <code>Symantec/NetBackup/SL/LicMgmt</code>
 **/
public abstract class LicenseManagerHelper
{

	/**
	 * Cached TypeCode, built on first call to type(); volatile so the double-checked lock below
	 * publishes a fully built object to other threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;


	/**
	 * Insert LicenseManager into an any
	 * @param a an any
	 * @param that the value to insert into the any
	 */
	public static void insert(org.omg.CORBA.Any a, LicenseManager that)
	{
		a.insert_Object(that);
	}

	/**
	 * Extract LicenseManager from an any
	 * @param a the any
	 * @return the LicenseManager extracted from the any
	 */
	public static LicenseManager extract(org.omg.CORBA.Any a)
	{
		// Goes through narrow, so a null object gives null and an object of the wrong interface
		// throws BAD_PARAM.
		return narrow(a.extract_Object());
	}

	/**
	 * Return the type code for LicenseManager
	 * @return the type code of the value
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		// First check skips the lock once the TypeCode exists; the second check inside the lock
		// stops two threads from both building it.
		if (_type == null)
		{
			synchronized (LicenseManagerHelper.class)
			{
				if (_type == null)
				{
					// The repository id string must match id() and the one tested in narrow(), or
					// type checks across the ORB will disagree.
					_type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:Symantec/NetBackup/SL/LicMgmt/LicenseManager:1.0", "LicenseManager");
				}
			}
		}
		return _type;
	}

	/**
	 * Return the id of LicenseManager
	 * @return the id
	 */
	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/LicMgmt/LicenseManager:1.0";
	}

	/**
	 * Read LicenseManager from a stream
	 * @param _in the stream to read from
	 * @return the LicenseManager read from stream
	 */
	public static LicenseManager read(org.omg.CORBA.portable.InputStream _in)
	{
		// Passing the stub class lets the stream build a _LicenseManagerStub directly; narrow then
		// returns it through the instanceof branch.
		return narrow(_in.read_Object(_LicenseManagerStub.class));
	}

	/**
	 * Write this LicenseManager onto a stream
	 * @param _out the stream to write to
	 * @param that the LicenseManager to write to the stream
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _out, LicenseManager that)
	{
		_out.write_Object(that);
	}

	/**
	 * Narrow CORBA::Object to LicenseManager
	 * @param obj the CORBA Object
	 * @return LicenseManager
	 * @exception BAD_PARAM if given object cannot be casted into this interface
	 */
	public static LicenseManager narrow(final org.omg.CORBA.Object obj)
	{
		// Null in gives null out; a local LicenseManager is returned as is; anything else must
		// answer _is_a for this id or BAD_PARAM is thrown.
		LicenseManager result = null;
		if (obj == null)
		{
			return null;
		} else if (obj instanceof LicenseManager) {
			return (LicenseManager)obj;
		} else if (obj._is_a("IDL:Symantec/NetBackup/SL/LicMgmt/LicenseManager:1.0")) {
			// can be safely downcast
			_LicenseManagerStub s = new _LicenseManagerStub();
			// The new stub shares the remote object's delegate, so calls go to the same target
			// with no second reference resolved.
			s._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			result = (LicenseManager)s;

		} else {
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
		return result;
	}

	/**
	 * Unchecked narrow CORBA::Object to LicenseManager
	 * @param obj the CORBA Object
	 * @return LicenseManager
	 */
	public static LicenseManager unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		// Same as narrow but skips the _is_a check, which saves a remote call; a wrong interface
		// only shows up when an operation is invoked.
		LicenseManager result = null;
		if (obj == null)
		{
			return null;
		} else if (obj instanceof LicenseManager) {
			return (LicenseManager)obj;
		} else {
			_LicenseManagerStub n = new _LicenseManagerStub();
			n._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			result = n;
		}
		return result;
	}


}
