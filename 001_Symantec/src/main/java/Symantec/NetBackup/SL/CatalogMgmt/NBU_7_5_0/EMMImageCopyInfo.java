/*
 * Marshals a value type that extends the base image-copy value with one integer, slpIndex. The
 * integer is streamed after the base fields, and its TypeCode comes from EMMImageCopyInfoHelper.
 */
package Symantec.NetBackup.SL.CatalogMgmt.NBU_7_5_0;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class EMMImageCopyInfo extends Symantec.NetBackup.SL.CatalogMgmt.EMMImageCopyInfo
	implements StreamableValue
{
	private static final long serialVersionUID = 1L;
	private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/CatalogMgmt/NBU_7_5_0/EMMImageCopyInfo:1.0"};


	public int slpIndex;
	/**
	 * The base fields go first, then slpIndex, so _read must consume them in this same order.
	 */
	public void _write(OutputStream os)
	{
		super._write(os);
		os.write_long(slpIndex);
	}

	public void _read(InputStream is)
	{
		super._read(is);
		slpIndex = is.read_long();
	}

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public TypeCode _type()
	{
		return EMMImageCopyInfoHelper.type();
	}

}
