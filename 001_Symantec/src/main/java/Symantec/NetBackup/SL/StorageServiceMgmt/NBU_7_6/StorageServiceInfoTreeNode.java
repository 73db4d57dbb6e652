/*
 * Extends the 7.0.2 info tree node value with one activation time. That field is marshalled after
 * all of the base class's fields, so _read must consume fields in the same order that _write emits
 * them.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt.NBU_7_6;

/**
 *	Generated from IDL valuetype "StorageServiceInfoTreeNode"
 */

public abstract class StorageServiceInfoTreeNode
	extends Symantec.NetBackup.SL.StorageServiceMgmt.NBU_7_0_2.StorageServiceInfoTreeNode
	implements org.omg.CORBA.portable.StreamableValue
{
	private static final long serialVersionUID = 1L;
	private String[] _truncatable_ids = {
		StorageServiceInfoTreeNodeHelper.id()
	};

	/**
	 * Holds an unsigned 64-bit wire value in a signed long, so a wire value of 2^63 reads back as
	 * Long.MIN_VALUE.
	 */
	public long activationTime;


		public void _write(org.omg.CORBA.portable.OutputStream _out)
		{
			super._write(_out);

			//*unsigned long long*
			_out.write_ulonglong(activationTime);
		}

		public void _read(org.omg.CORBA.portable.InputStream _in)
		{
			super._read(_in);

			//*unsigned long long*
			activationTime = _in.read_ulonglong();
		}

		public String[] _truncatable_ids()
		{
			return _truncatable_ids;
		}

		public org.omg.CORBA.TypeCode _type()
		{
			return StorageServiceInfoTreeNodeHelper.type();
		}

}
