/*
 * Abstract CORBA valuetype with five fields: a sequence of DiscoveredResource values, three wide
 * strings and a boolean. _write and _read marshal these fields in one fixed order, which matches
 * the member order in DiscoveredDataHelper.type(). _type() returns that helper's TypeCode.
 */
package Symantec.NetBackup.SL.NCFMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class DiscoveredData 
	implements StreamableValue
{
	private static final long serialVersionUID = 1;

	/**
	 * Holds only this type's own repository id, so no truncatable base type is declared.
	 */
	private String[] _truncatable_ids = {
		"IDL:Symantec/NetBackup/SL/NCFMgmt/DiscoveredData:1.0"
		};

	public DiscoveredResource[] resourceSeq;
	/**
	 * The strings start as "" so a newly built value has non-null text to hand to write_wstring.
	 */
	public String snapshotHost = "";	
	public String errorMsg = "";
	public String plugin = "";
	public boolean isExcluded;

	public void _write (OutputStream os) 
	{
		DiscoveredResourceSeqHelper.write(os, resourceSeq);
		os.write_wstring (snapshotHost);
		os.write_wstring (errorMsg);
		os.write_wstring (plugin);
		os.write_boolean(isExcluded);
	}

	public void _read (InputStream is) 
	{
		// Fields are read in exactly the order _write wrote them; reordering one method requires
		// the same change in the other.
		resourceSeq = DiscoveredResourceSeqHelper.read(is);
		snapshotHost = (is.read_wstring());
		errorMsg = (is.read_wstring());
		plugin = (is.read_wstring());
		isExcluded = is.read_boolean();
	}

	public String[] _truncatable_ids() 
	{
		return _truncatable_ids;
	}

	public TypeCode _type() 
	{
		return DiscoveredDataHelper.type();
	}

}
