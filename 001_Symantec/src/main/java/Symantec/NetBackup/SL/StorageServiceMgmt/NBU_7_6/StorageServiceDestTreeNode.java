package Symantec.NetBackup.SL.StorageServiceMgmt.NBU_7_6;

/**
 *	Generated from IDL valuetype "StorageServiceDestTreeNode"
 */

public abstract class StorageServiceDestTreeNode
	extends Symantec.NetBackup.SL.StorageServiceMgmt.NBU_7_0_2.StorageServiceDestTreeNode
	implements org.omg.CORBA.portable.StreamableValue
{
	private static final long serialVersionUID = 1L;
	/**
	 * Listing only this type's repository id marks it truncatable, so a receiver that knows just
	 * the NBU_7_0_2 base can drop the fields added here.
	 */
	private String[] _truncatable_ids = {
		StorageServiceDestTreeNodeHelper.id()
	};

	public String dupSchedWindowName = "";
	public String windowCloseOptions = "";
	public long destActivationTime;
	public int slpIndex;
	public String targetMasterServer = "";
	public String targetMSGUID = "";
	public String targetImportSLP = "";


		/**
		 * Field order on the wire must match _read and the member order in the helper's type code;
		 * the base fields go first.
		 */
		public void _write(org.omg.CORBA.portable.OutputStream _out)
		{
			super._write(_out);

			//wstring
			_out.write_wstring(dupSchedWindowName);

			//wstring
			_out.write_wstring(windowCloseOptions);

			//*unsigned long long*
			_out.write_ulonglong(destActivationTime);

			//*long*
			_out.write_long(slpIndex);

			//wstring
			_out.write_wstring(targetMasterServer);

			//alias
			// Unlike the other strings this goes as a narrow string, as the NBUID alias is a plain
			// string.
			_out.write_string(targetMSGUID);

			//wstring
			_out.write_wstring(targetImportSLP);
		}

		/**
		 * Reads in exactly the order _write emits; any reordering shifts every later field.
		 */
		public void _read(org.omg.CORBA.portable.InputStream _in)
		{
			super._read(_in);

			//wstring
			dupSchedWindowName = _in.read_wstring();

			//wstring
			windowCloseOptions = _in.read_wstring();

			//*unsigned long long*
			destActivationTime = _in.read_ulonglong();

			//*long*
			slpIndex = _in.read_long();

			//wstring
			targetMasterServer = _in.read_wstring();

			//alias
			targetMSGUID = _in.read_string();

			//wstring
			targetImportSLP = _in.read_wstring();
		}

		public String[] _truncatable_ids()
		{
			return _truncatable_ids;
		}

		public org.omg.CORBA.TypeCode _type()
		{
			return StorageServiceDestTreeNodeHelper.type();
		}

}
