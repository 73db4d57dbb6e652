/*
 * Per-asset result record: three identifying strings, an integer error code and a return message.
 * The string fields start as empty strings rather than null, but the five-argument constructor
 * stores whatever it is given, including null.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

public final class Asset_Specific_Response_Record implements IDLEntity {
	private static final long serialVersionUID = 1L;
	public String AssetID = "";
	public String ProviderGeneratedID = "";
	public String AgentID = "";
	public int ErrorCode;
	public String ReturnMsg = "";

	public Asset_Specific_Response_Record() {
	}

	public Asset_Specific_Response_Record(final String _AssetID,
			final String _ProviderGeneratedID, final String _AgentID,
			final int _ErrorCode, final String _ReturnMsg) {
		AssetID = _AssetID;
		ProviderGeneratedID = _ProviderGeneratedID;
		AgentID = _AgentID;
		ErrorCode = _ErrorCode;
		ReturnMsg = _ReturnMsg;
	}
}
